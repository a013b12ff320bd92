/*
 * Stand-in for the game's tile entity render dispatcher: the special renderer of each tile entity
 * class, the viewer's position (j, k, l) and yaw and pitch (h, i), and a() its font renderer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRenderer {
	public static final TileEntityRenderer instance = new TileEntityRenderer();
	public final Map<Class, TileEntitySpecialRenderer> specialRendererMap = new HashMap<>();
	public double j, k, l;
	public float h, i;
	private final aov fontRenderer = new aov();

	public aov a() {
		return fontRenderer;
	}
}
