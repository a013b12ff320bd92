/* Stand-in for the game's render manager: the renderer of each entity class. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
	public static final RenderManager instance = new RenderManager();
	public final Map<Class, Render> entityRenderMap = new HashMap<>();
}
