/* Sends a player the record of an age as a 0x87 packet on the mod's channel. */
package lanrilix.mystcraft.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.CustomPacket;
import unnamed.MystcraftSidedProxy;
import unnamed.ServerPlayer;
import unnamed.World;

import lanrilix.mystcraft.AgeData;

public class GuiDisplayHelper {
	public static void sendAgeData(World world, ServerPlayer player, AgeData ageData) {
		// 140 is only the starting size; the stream grows if the record needs more.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
		DataOutputStream data = new DataOutputStream(bos);
		try {
			// The type byte comes first so the receiver can tell this payload apart; the age's
			// compound follows it.
			data.writeByte(0x87);
			MystcraftSidedProxy.writeNBTTagCompound(ageData.getNBT(), data);
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Sent on the "mystcraft" channel, the one the mod registers its packet handler on, as a
		// single unchunked packet.
		CustomPacket pkt = new CustomPacket();
		pkt.channel = "mystcraft";
		pkt.data = bos.toByteArray();
		// Taken from the same stream as data, so length always equals the array's length.
		pkt.length = bos.size();
		pkt.isChunked = false;

		player.netManager.sendPacket(pkt);
	}
}
