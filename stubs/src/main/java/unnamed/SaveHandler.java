/* Stand-in for the game's save handler: the files of a save's data folder. */
package unnamed;

import java.io.File;

public class SaveHandler {
	private final File dataDir;

	public SaveHandler(File saveDir) {
		dataDir = new File(saveDir, "data");
		dataDir.mkdirs();
	}

	public File getDataFile(String name) {
		return new File(dataDir, name + ".dat");
	}
}
