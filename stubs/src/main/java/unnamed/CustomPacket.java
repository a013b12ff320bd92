/* Stand-in for the game's custom payload packet: a channel and its bytes. */
package unnamed;

public class CustomPacket extends Packet {
	public String channel;
	public byte[] data;
	public int length;
	public boolean isChunked;
}
