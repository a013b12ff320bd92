/* Stand-in for the game's player: its inventory and the window it has open. */
package unnamed;

import cpw.mods.fml.common.network.Player;

public class EntityPlayer extends Entity implements Player {
	public Container openContainer = new Container();
	public final InventoryPlayer inventory = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
