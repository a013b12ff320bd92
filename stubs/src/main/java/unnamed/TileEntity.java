/* Stand-in for the game's tile entity: where it stands. */
package unnamed;

public class TileEntity {
	public int xCoord, yCoord, zCoord;

	/** Takes the data of a message sent to this tile entity; the game's tile entities ignore it. */
	public void readMessage(NbtCompound data) {}
}
