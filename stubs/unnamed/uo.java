// Stand-in for the host game, not its code: an armour item.
package unnamed;

public class uo {
	public final int itemID;
	public final int renderIndex;
	public final int armorType;
	public int maxStackSize = 64;
	public String unlocalizedName;
	public ve tab;
	/** The icon. */
	public String ct;

	/** The item ID is 256 above the id given, as the game shifts it. */
	public uo(int id, uq material, int renderIndex, int armorType) {
		this.itemID = 256 + id;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** Sets the max stack size. */
	public void d(int size) {
		maxStackSize = size;
	}

	/** Sets the unlocalized name. */
	public void b(String name) {
		unlocalizedName = name;
	}

	/** Puts the item in a creative tab. */
	public void a(ve tab) {
		this.tab = tab;
	}

	/** Registers the item's icon. */
	public void a(ly iconRegister) {
	}
}
