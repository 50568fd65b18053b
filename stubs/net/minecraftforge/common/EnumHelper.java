// Stand-in for the host mod loader (Forge), not its code: makes new armour materials.
package net.minecraftforge.common;

import unnamed.uq;

public class EnumHelper {
	public static uq addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new uq(name, durability, reductions, enchantability);
	}
}
