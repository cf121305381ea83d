// Stand-in for Curios' API (stubs/, not the real thing): an item goes into a slot when the slot's item tag,
// data/curios/tags/items/<slot>.json on the class path, names it. The stand-in knows the one slot the mod uses.
package top.theillusivec4.curios.api;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CuriosApi {
	private static final List<String> SLOTS = List.of("back");

	public static Set<String> getCurioTags(Item item) throws Exception {
		Set<String> slots = new HashSet<>();
		for (String slot : SLOTS) {
			for (URL tag : Collections.list(CuriosApi.class.getClassLoader().getResources("data/curios/tags/items/" + slot + ".json"))) {
				try (InputStreamReader reader = new InputStreamReader(tag.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						if (value.getAsString().equals(String.valueOf(ForgeRegistries.ITEMS.getKey(item))))
							slots.add(slot);
					}
				}
			}
		}
		return slots;
	}
}
