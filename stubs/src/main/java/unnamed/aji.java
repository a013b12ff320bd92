/* Stand-in for the game's tile entity under its short name; a(x, y, z) is the squared distance to its centre. */
package unnamed;

public class aji extends TileEntity {
	public double a(double x, double y, double z) {
		double dx = xCoord + 0.5D - x, dy = yCoord + 0.5D - y, dz = zCoord + 0.5D - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
