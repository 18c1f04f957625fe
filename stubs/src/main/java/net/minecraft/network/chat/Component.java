// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public class Component {
	@SuppressWarnings("unchecked")
	private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/voidbound/lang/en_us.json")), Map.class);
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Unlike Minecraft, literals are also looked up as keys.
	 */
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
