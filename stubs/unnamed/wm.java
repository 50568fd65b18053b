// Stand-in for the host game, not its code: an item stack.
package unnamed;

public class wm {
	/** The item ID. */
	public int c;

	public wm(uo item, int count, int damage) {
		this.c = item.itemID;
	}
}
