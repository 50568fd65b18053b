// Stand-in for the host mod loader (Forge/FML), not its code: the post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
