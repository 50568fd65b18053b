/*
 * Defines one bunny suit armour piece per instance; the constructor registers an en_US name under
 * a key built from the id and passes the same key to b, and every piece returns the same bunny.png
 * texture.
 */
package pl.prilario.ponysocks;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class ItemBunnySuit extends uo implements IArmorTextureProvider {
	private int sockID;
	private String name;

	public ItemBunnySuit(int id, uq material, int renderIndex,
			int armorType, String bName) {
		super(id, material, renderIndex, armorType);
		// Unlike the sock and glasses items, id arrives already absolute, so with the default
		// config the key and icon name use values such as 17128.
		this.sockID = id;
		this.d(1);
		this.name = bName;
		LanguageRegistry.instance().addStringLocalization(
				"ponySocks.bunny" + this.sockID, "en_US", this.name);
		this.b("ponySocks.bunny" + this.sockID);

		a(PonySocks.tabSocks);
	}

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("PonySocks:isock" + this.sockID);
    }

	@Override
	public String getArmorTextureFile(wm itemstack) {
		return "/mods/PonySocks/textures/armor/bunny.png";
	}

}
