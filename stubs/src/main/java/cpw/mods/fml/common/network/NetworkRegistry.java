/* Stand-in for FML's network registry: the packet handler of each channel and the connection handlers. */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CustomPacket;
import unnamed.NetManager;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<String, IPacketHandler> packetHandlers = new HashMap<>();
	public final List<IConnectionHandler> connectionHandlers = new ArrayList<>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		// A second handler on the same channel replaces the first here, whereas FML keeps every
		// handler registered for a channel.
		packetHandlers.put(channel, handler);
	}

	public void registerConnectionHandler(IConnectionHandler handler) {
		connectionHandlers.add(handler);
	}

	public void handlePacket(NetManager manager, CustomPacket packet, Player player) {
		packetHandlers.get(packet.channel).onPacketData(manager, packet, player);
	}
}
