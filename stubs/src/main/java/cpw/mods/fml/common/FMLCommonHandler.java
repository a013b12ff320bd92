/* Stand-in for FML's common handler: hands out FML's logger. */
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Logger getFMLLogger() {
		return Logger.getLogger("ForgeModLoader");
	}
}
