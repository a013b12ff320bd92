/* Stand-in for FML's game registry: told when a player has changed dimension. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import unnamed.EntityPlayer;

public class GameRegistry {
	public static void onPlayerChangedDimension(EntityPlayer player) {
		FMLCommonHandler.instance().getFMLLogger().info("Player " + player.entityId + " changed to dimension " + player.world.provider.dimension);
	}
}
