/* Stand-in for Forge's ore dictionary: registering an ore posts its event. */
package net.minecraftforge.oredict;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import unnamed.ItemStack;

public class OreDictionary {
	public static void registerOre(String name, ItemStack ore) {
		MinecraftForge.EVENT_BUS.post(new OreRegisterEvent(name, ore));
	}

	public static class OreRegisterEvent extends Event {
		public final String Name;
		public final ItemStack Ore;

		public OreRegisterEvent(String name, ItemStack ore) {
			Name = name;
			Ore = ore;
		}
	}
}
