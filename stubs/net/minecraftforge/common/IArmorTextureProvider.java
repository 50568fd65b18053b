// Stand-in for the host mod loader (Forge), not its code: an item that names its own armour texture.
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider {
	String getArmorTextureFile(wm itemstack);
}
