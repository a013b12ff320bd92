/* Stand-in for the game's texture loader: reads each texture's image from the classpath once, and binds it. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class RenderEngine {
	public final Map<String, Integer> textures = new HashMap<>();
	public String boundTexture;

	public int loadTexture(String name) {
		return textures.computeIfAbsent(name, key -> {
			try (InputStream in = RenderEngine.class.getResourceAsStream(key)) {
				if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("No texture " + key);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return textures.size() + 1;
		});
	}

	public void bindTexture(String name) {
		loadTexture(name);
		boundTexture = name;
	}
}
