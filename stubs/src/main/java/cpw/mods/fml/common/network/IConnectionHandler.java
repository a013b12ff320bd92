/* Stand-in for FML's connection handler: told as connections open, log in and close. */
package cpw.mods.fml.common.network;

import net.minecraft.server.MinecraftServer;
import unnamed.LoginHandler;
import unnamed.LoginPacket;
import unnamed.NetHandler;
import unnamed.NetManager;

public interface IConnectionHandler {
	void playerLoggedIn(Player player, NetHandler netHandler, NetManager manager);
	String connectionReceived(LoginHandler netHandler, NetManager manager);
	void connectionOpened(NetHandler netClientHandler, String server, int port, NetManager manager);
	void connectionOpened(NetHandler netClientHandler, MinecraftServer server, NetManager manager);
	void connectionClosed(NetManager manager);
	void clientLoggedIn(NetHandler clientHandler, NetManager manager, LoginPacket login);
}
