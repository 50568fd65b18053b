// Stand-in for the host mod loader (Forge/FML), not its code: marks what only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
