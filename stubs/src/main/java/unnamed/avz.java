/* Stand-in for the game's entity renderer under its short name: e is its shadow size, a(...) draws an entity. */
package unnamed;

public abstract class avz extends Render {
	protected float e;

	public abstract void a(jn entity, double x, double y, double z, float yaw, float partialTicks);
}
