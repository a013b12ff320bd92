/* Starts the mod as the host does, on a new save whose data folder holds the record of age 7, "Test Age", and a backup copy of another. */
package lanrilix.mystcraft;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import unnamed.NbtCompound;

class TestHost {
	static void startServer(String... configLines) throws Exception {
		Files.createDirectories(Paths.get("config"));
		Files.write(Paths.get("config/mystcraft_config.txt"), Arrays.asList(configLines));
		File save = Files.createTempDirectory("save").toFile();
		NbtCompound age = new NbtCompound();
		age.setInteger("Dimension", 7);
		age.setString("AgeName", "Test Age");
		new File(save, "data").mkdirs();
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(save, "data/agedata_7.dat")))) {
			age.write(out);
		}
		Files.createFile(new File(save, "data/villages.dat").toPath());
		Files.createFile(new File(save, "data/agedata_3.dat.bak").toPath());
		Loader.main(new String[] { "lanrilix.mystcraft.Mystcraft", "server", ".", save.getPath() });
	}
}
