/* Stand-in for the game's dropped item entity. */
package unnamed;

public class EntityItem extends Entity {
	public EntityItem(World world) {
		super(world);
	}
}
