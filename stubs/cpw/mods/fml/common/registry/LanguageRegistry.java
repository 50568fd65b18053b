// Stand-in for the host mod loader (Forge/FML), not its code: keeps the localized strings, by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.uo;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String text) {
		strings.put(lang + ":" + key, text);
	}

	public String getStringLocalization(String key, String lang) {
		return strings.get(lang + ":" + key);
	}

	/** Names the item in en_US under its unlocalized name. */
	public static void addName(uo item, String name) {
		INSTANCE.addStringLocalization(item.unlocalizedName + ".name", "en_US", name);
	}
}
