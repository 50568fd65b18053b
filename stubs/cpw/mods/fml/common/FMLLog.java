// Stand-in for the host mod loader (Forge/FML), not its code: the loader's log, printed to the console.
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog {
	public static Logger getLogger() {
		return Logger.getLogger("ForgeModLoader");
	}
}
