/* Stand-in for the game's entity: its id, world, position and motion. */
package unnamed;

public class Entity {
	private static int nextEntityId;
	public int entityId = nextEntityId++;
	public World world;
	public double posX, posY, posZ, motionX, motionY, motionZ;

	public Entity(World world) {
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Takes the data of a message sent to this entity; the game's entities ignore it. */
	public void handleMessage(NbtCompound data) {}
}
