/* Stand-in for FML's rendering registry: binds a renderer to an entity class. */
package cpw.mods.fml.client.registry;

import unnamed.Render;
import unnamed.RenderManager;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		RenderManager.instance.entityRenderMap.put(entityClass, renderer);
		renderer.setRenderManager(RenderManager.instance);
	}
}
