/* Stand-in for the game's sound manager: a(path, file) registers a sound file under its dotted name (myst/sound/pop.ogg as myst.sound.pop). */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {
	public final Map<String, File> sounds = new HashMap<>();

	public void a(String name, File file) {
		sounds.put(name.substring(0, name.lastIndexOf('.')).replace('/', '.'), file);
	}
}
