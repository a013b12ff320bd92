/* Stand-in for FML's packet handler: takes the custom packets of its channel. */
package cpw.mods.fml.common.network;

import unnamed.CustomPacket;
import unnamed.NetManager;

public interface IPacketHandler {
	void onPacketData(NetManager manager, CustomPacket packet, Player player);
}
