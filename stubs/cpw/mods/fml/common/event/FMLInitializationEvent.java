// Stand-in for the host mod loader (Forge/FML), not its code: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
