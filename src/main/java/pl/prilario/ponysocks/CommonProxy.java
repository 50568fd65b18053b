/*
 * Server-side proxy and base of ClientProxy, holding the sock and glasses texture path prefixes;
 * here addArmor always returns 0.
 */
package pl.prilario.ponysocks;

public class CommonProxy {
	public CommonProxy() {}
	public static String SOCK_PNG_PREFIX = "/mods/PonySocks/textures/armor/sock";
	public static String GLASSES_PNG_PREFIX = "/mods/PonySocks/textures/armor/glasses";

	public void registerRenderers() {
	}
	public int addArmor(String prefix) {
		return 0;
	}
}
