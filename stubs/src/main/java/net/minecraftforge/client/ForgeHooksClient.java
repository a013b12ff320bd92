/* Stand-in for Forge's client hooks: binds a texture file. */
package net.minecraftforge.client;

import cpw.mods.fml.client.FMLClientHandler;

public class ForgeHooksClient {
	public static void bindTexture(String texture, int subID) {
		FMLClientHandler.instance().getClient().renderEngine.bindTexture(texture);
	}
}
