/*
 * Plays one client session through the first registered connection handler, on the server TestHost
 * starts. An anonymous NetManager collects sent packets in a list instead of sending them over a
 * network. The test checks that login sends one packet, and that handling it on a cleared client
 * registers age 7 with the mod's provider. It then checks that a login into dimension 7 fills the
 * client provider's age data, and that closing the connection drops the registration.
 */
package lanrilix.mystcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import unnamed.CustomPacket;
import unnamed.EntityPlayer;
import unnamed.NetManager;
import unnamed.Packet;
import unnamed.ServerPlayer;
import unnamed.WorldClient;
import unnamed.WorldProviderMyst;

class ConnectionTest {
	@Test
	void handshakeSendsTheAgesLoginTheAgeDataAndDisconnectDropsThem() throws Exception {
		TestHost.startServer();
		IConnectionHandler handler = NetworkRegistry.instance().connectionHandlers.get(0);
		WorldProviderMyst clientProvider = new WorldProviderMyst();
		clientProvider.dimension = 7;
		EntityPlayer clientPlayer = new EntityPlayer(new WorldClient(clientProvider));
		final List<Packet> sent = new ArrayList<Packet>();
		NetManager toClient = new NetManager(clientPlayer) {
			@Override
			public void sendPacket(Packet packet) {
				sent.add(packet);
			}
		};

		// The same manager acts as the server's end here and as the client's end from
		// connectionOpened on.
		handler.connectionReceived(null, toClient);
		handler.playerLoggedIn(new ServerPlayer(MinecraftServer.getServer().worldServerForDimension(0), toClient), null, toClient);
		// Login into the overworld sends exactly one packet, and the cast below expects it to be a
		// CustomPacket.
		assertEquals(1, sent.size());
		// The client, in its own game, knows no ages until the handshake tells it.
		MystcraftEventHandler.unregisterDimensions();
		handler.connectionOpened(null, "localhost", 25565, toClient);
		NetworkRegistry.instance().handlePacket(toClient, (CustomPacket) sent.get(0), null);
		assertEquals(Arrays.asList(7), Mystcraft.registeredDims);
		assertEquals(Mystcraft.providerId, DimensionManager.getProviderType(7));

		// A fresh manager around the same client player; the assertions expect the record of
		// dimension 7 to land in clientProvider.
		ServerPlayer player = new ServerPlayer(MinecraftServer.getServer().worldServerForDimension(7), new NetManager(clientPlayer));
		handler.playerLoggedIn(player, null, player.netManager);
		assertEquals("Test Age", clientProvider.ageData.agename);
		assertEquals(7, clientProvider.ageData.dimension);

		handler.connectionClosed(toClient);
		assertNull(Mystcraft.registeredDims);
		assertNull(DimensionManager.getProviderType(7));
	}
}
