/* Stand-in for the game's entity under its short name; t, u and v are its position. */
package unnamed;

public class jn extends Entity {
	public double t, u, v;

	public jn(World world) {
		super(world);
	}

	@Override
	public void setPosition(double x, double y, double z) {
		super.setPosition(t = x, u = y, v = z);
	}
}
