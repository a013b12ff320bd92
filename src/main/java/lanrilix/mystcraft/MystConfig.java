/*
 * Provides one shared Forge configuration, created and loaded lazily from the sided proxy's config
 * file on first access.
 */
package lanrilix.mystcraft;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class MystConfig extends Configuration {
	public static final String CATEGORY_TEXTURE = "texture";
	public static final String CATEGORY_ENTITY = "entity";
	public static final String CATEGORY_PACKET = "packet";

	private static MystConfig instance;
	public static MystConfig instance() {
		if (instance == null) {
			// The sided proxy must already be set before the first call.
			instance = new MystConfig(Mystcraft.sidedProxy.getConfigFile());
			instance.load();
		}
		return instance;
	}

	private MystConfig(File file) {
		super(file);
	}
}
