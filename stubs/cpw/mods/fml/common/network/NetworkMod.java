// Stand-in for the host mod loader (Forge/FML), not its code: a mod's network needs.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
