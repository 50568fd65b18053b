// Stand-in for the host game, not its code: an armour material; nothing here reads its values.
package unnamed;

public class uq {
	public uq(String name, int durability, int[] reductions, int enchantability) {
	}
}
