/* Stand-in for the game's tile entity renderer under its short name: a(String) binds a texture, a(...) draws. */
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;

public abstract class axt extends TileEntitySpecialRenderer {
	protected void a(String texture) {
		FMLClientHandler.instance().getClient().renderEngine.bindTexture(texture);
	}

	public abstract void a(aji tileEntity, double x, double y, double z, float partialTicks);
}
