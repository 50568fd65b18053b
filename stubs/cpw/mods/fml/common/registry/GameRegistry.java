// Stand-in for the host mod loader (Forge/FML), not its code: keeps each registered item under its name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.uo;

public class GameRegistry {
	public static final Map<String, uo> items = new HashMap<String, uo>();

	public static void registerItem(uo item, String name) {
		items.put(name, item);
	}
}
