/* Stand-in for FML's packet dispatcher: sends a client's packets over its connection to the server. */
package cpw.mods.fml.common.network;

import unnamed.NetManager;
import unnamed.Packet;

public class PacketDispatcher {
	/** The client's connection to the server, set when it connects. */
	public static NetManager serverConnection;

	public static void sendPacketToServer(Packet packet) {
		serverConnection.sendPacket(packet);
	}
}
