/* Stand-in for the server's player: the connection to its client. */
package unnamed;

public class ServerPlayer extends EntityPlayer {
	public final NetManager netManager;

	public ServerPlayer(World world, NetManager netManager) {
		super(world);
		this.netManager = netManager;
	}
}
