/* Stand-in for the game's network connection: a loopback that hands each packet to its channel's handler on the player's side. */
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public class NetManager {
	private final Player player;

	/** A connection whose packets arrive for this player, or for no player yet (null). */
	public NetManager(Player player) {
		this.player = player;
	}

	public void sendPacket(Packet packet) {
		NetworkRegistry.instance().handlePacket(this, (CustomPacket) packet, player);
	}
}
