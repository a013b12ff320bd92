/*
 * Keeps a client's dimension registrations in step with the server over one connection. When the
 * server receives a connection, it sends the currently registered dimension ids during the
 * handshake. When a player logs into a world whose provider is a WorldProviderMyst, the server
 * sends that age's data. On the client, connectionOpened sets a static flag, and connectionClosed
 * unregisters dimensions only if that flag was set, then clears it.
 */
package lanrilix.mystcraft;

import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.server.MinecraftServer;

import unnamed.WorldProviderMyst;
import unnamed.LoginPacket;
import unnamed.NetHandler;
import unnamed.NetManager;
import unnamed.LoginHandler;
import unnamed.ServerPlayer;

import lanrilix.mystcraft.server.GuiDisplayHelper;

public class MystcraftConnectionHandler implements IConnectionHandler {

    /**
     * Static, so it is shared by every handler instance; it is true only between a client-side
     * connectionOpened and the next connectionClosed.
     */
    private static boolean connected = false;

    @Override
    public void playerLoggedIn(Player p, NetHandler netHandler, NetManager manager) {
        // Server-Side
        ServerPlayer player = (ServerPlayer) p;
        // Send the player the age data if the world is a Myst age
        if (player.world.provider instanceof WorldProviderMyst)
            GuiDisplayHelper.sendAgeData(player.world, player, ((WorldProviderMyst) player.world.provider).ageData);
    }

    @Override
    public void clientLoggedIn(NetHandler clientHandler, NetManager manager, LoginPacket login) {
        // C->S
    }

    @Override
    public String connectionReceived(LoginHandler netHandler, NetManager manager) {
        // S->C Handshake
        manager.sendPacket(MystcraftPacketHandler.sendRegisteredDims(Mystcraft.registeredDims));

        return null;
    }

    @Override
    public void connectionOpened(NetHandler netClientHandler, String server, int port, NetManager manager) {
        // C->S Connection
        connected = true;
    }

    @Override
    public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, NetManager manager) {
        // S-Side
    }

    @Override
    public void connectionClosed(NetManager manager) {
        // C->S Disconnect
        if (connected) MystcraftEventHandler.unregisterDimensions();
        // Reset even when it is already false, so a second close in a row unregisters nothing.
        connected = false;
    }

}
