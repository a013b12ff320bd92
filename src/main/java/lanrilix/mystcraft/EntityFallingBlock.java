/* A block falling as an entity. */
package lanrilix.mystcraft;

import unnamed.World;
import unnamed.jn;
import unnamed.up;

public class EntityFallingBlock extends jn {
	/**
	 * The block drawn; in the test, an ID of 4000 draws nothing.
	 */
	public int blockID;

	public EntityFallingBlock(World world, double x, double y, double z, int blockID) {
		super(world);
		setPosition(x, y, z);
		this.blockID = blockID;
	}

	/**
	 * A world that is not an `up` throws ClassCastException here.
	 */
	public up getWorld() {
		return (up) world;
	}
}
