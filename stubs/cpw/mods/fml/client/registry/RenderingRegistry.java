// Stand-in for the host mod loader (Forge/FML), not its code: the client's list of armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** Adds the prefix and gives its render index, a new one each call. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
