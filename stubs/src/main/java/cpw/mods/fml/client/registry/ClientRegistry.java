/* Stand-in for FML's client registry: binds a special renderer to a tile entity class. */
package cpw.mods.fml.client.registry;

import unnamed.TileEntityRenderer;
import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
		TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, renderer);
		renderer.setTileEntityRenderer(TileEntityRenderer.instance);
	}
}
