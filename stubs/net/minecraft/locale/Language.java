// Stand-in for Minecraft 1.19.2's Language (stubs/, not the real thing): the names in a mod's
// assets/<modid>/lang/en_us.json; a key with no name stands for itself, as in the game.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> NAMES = new HashMap<>();

	public static void load(String namespace) throws Exception {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				NAMES.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public static String m_6834_(String key) {
		return NAMES.getOrDefault(key, key);
	}
}
