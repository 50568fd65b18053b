// Stand-in for the host mod loader (Forge/FML), not its code: the side a game runs as.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
