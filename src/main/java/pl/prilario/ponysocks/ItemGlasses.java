/*
 * Defines one glasses item per index into PonySocks.glassesNames; the constructor offsets the
 * index by GLASSES_ID_PREFIX and registers its en_US name, and getArmorTextureFile turns a stack
 * back into a numbered glasses texture path.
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

public class ItemGlasses extends uo implements IArmorTextureProvider {
	private int sockID;
	private String name;

	public ItemGlasses(int id, uq material, int renderIndex,
			int armorType) {
		super(PonySocks.GLASSES_ID_PREFIX + id, material, renderIndex, armorType);
		this.sockID = id;
		this.d(1);
		// sockID must be a valid index into glassesNames, or construction throws.
		this.name = PonySocks.glassesNames[this.sockID];
		LanguageRegistry.instance().addStringLocalization(
				"ponySocks.glasses" + this.sockID, "en_US", this.name);
		this.b("ponySocks.glasses" + this.sockID);
		a(PonySocks.tabSocks);
	}

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("PonySocks:iglasses" + this.sockID);
    }


	@Override
	public String getArmorTextureFile(wm itemstack) {
		// Item IDs are shifted by 256 from the configured ID
		int sID = itemstack.c - PonySocks.GLASSES_ID_PREFIX - 256;
		// Example: with the default prefix 17192, a value of 17449 gives sID 1 and glasses1.png; a
		// negative or too-large result falls back to glasses0.png.
		if((sID >= 0) && (sID < PonySocks.sockItems.length)) {
			return CommonProxy.GLASSES_PNG_PREFIX + sID + ".png";
		} else {
			return CommonProxy.GLASSES_PNG_PREFIX + "0.png";
		}
	}

}
