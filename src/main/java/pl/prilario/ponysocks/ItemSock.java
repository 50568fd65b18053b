/*
 * Defines one sock item per index into PonySocks.sockNames, giving it ID_PREFIX plus that index
 * and registering its en_US name; getArmorTextureFile maps a stack back to a numbered sock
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

public class ItemSock extends uo implements IArmorTextureProvider {
	private int sockID;
	private String name;

	public ItemSock(int id, uq material, int renderIndex,
			int armorType) {
		super(PonySocks.ID_PREFIX + id, material, renderIndex, armorType);
		this.sockID = id;
		this.d(1);
		// The index also selects the name, so it must lie below sockNames.length.
		this.name = PonySocks.sockNames[this.sockID];
		LanguageRegistry.instance().addStringLocalization(
				"ponySocks.socks" + this.sockID, "en_US", this.name);
		this.b("ponySocks.socks" + this.sockID);
		a(PonySocks.tabSocks);
	}

    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("PonySocks:isock" + this.sockID);
    }


	@Override
	public String getArmorTextureFile(wm itemstack) {
		// Item IDs are shifted by 256 from the configured ID
		int sID = itemstack.c - PonySocks.ID_PREFIX - 256;
		// Example: with ID_PREFIX 17000, a value of 17259 gives sID 3 and sock3.png; a negative or
		// too-large result uses sock0.png.
		if((sID >= 0) && (sID < PonySocks.sockItems.length)) {
			return CommonProxy.SOCK_PNG_PREFIX + sID + ".png";
		} else {
			return CommonProxy.SOCK_PNG_PREFIX + "0.png";
		}
	}

}
