/* Stand-in for FML's init event, handed to a mod's @Mod.Init method. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
