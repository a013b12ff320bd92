/* Stand-in for the game's block renderer: a is the world it draws from, b(...) puts a block's corners on the tessellator. */
package unnamed;

public class avg {
	public World a;

	public boolean b(aig block, int x, int y, int z) {
		for (int corner = 0; corner < 8; corner++)
			ave.a.a(x + (corner & 1), y + (corner >> 1 & 1), z + (corner >> 2));
		return true;
	}
}
