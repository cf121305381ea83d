// Stand-in for Curios' CuriosRendererRegistry (stubs/, not the real thing): the renderer registered for each item,
// made from its supplier the first time it is asked for, once the model layers are baked, as Curios makes them.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	public static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERER_REGISTRY.get(item)).map(renderer -> RENDERERS.computeIfAbsent(item, key -> renderer.get()));
	}
}
