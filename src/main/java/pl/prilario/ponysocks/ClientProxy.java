/*
 * Client-side proxy: addArmor hands the prefix to RenderingRegistry and returns the new armour
 * render index.
 */
package pl.prilario.ponysocks;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	public ClientProxy() {
		super();
	}
	public void registerRenderers() {
	}
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
