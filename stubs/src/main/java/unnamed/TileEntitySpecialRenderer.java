/* Stand-in for the game's tile entity renderer; b is the dispatcher it draws for. */
package unnamed;

public abstract class TileEntitySpecialRenderer {
	protected TileEntityRenderer b;

	public void setTileEntityRenderer(TileEntityRenderer renderer) {
		b = renderer;
	}
}
