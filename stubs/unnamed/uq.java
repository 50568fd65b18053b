// Stand-in for the host game, not its code: an armour material.
package unnamed;

public class uq {
	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public uq(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
