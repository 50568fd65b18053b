// Stand-in for the host mod loader (Forge), not its code: one value read from a config file.
package net.minecraftforge.common;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value.trim());
	}
}
