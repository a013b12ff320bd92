/* Stand-in for the game's world provider: the dimension of a world; the plain one is the overworld's. */
package unnamed;

public class WorldProvider {
	public int dimension;
	public World worldObj;

	public void registerWorld(World world) {
		worldObj = world;
	}
}
