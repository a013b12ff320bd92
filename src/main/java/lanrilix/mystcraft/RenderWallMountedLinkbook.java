/*
 * Draws the book of a book receptacle: an open `ari` book against the wall its rotation names, with
 * the agebook or linkbook texture by getBookType. An empty receptacle draws nothing.
 */
package lanrilix.mystcraft;

import org.lwjgl.opengl.GL11;

import unnamed.aji;
import unnamed.ari;
import unnamed.axt;

public class RenderWallMountedLinkbook extends axt
{
	private ari model = new ari();

	public void a(aji tileentity, double x, double y, double z, float f)
	{
		TileEntityBookReceptacle receptacle = (TileEntityBookReceptacle) tileentity;
		if (receptacle.getBookType() == 0) return;
		this.a(receptacle.getBookType() == 1 ? "/myst/agebook.png" : "/myst/linkbook.png");
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		GL11.glRotatef(receptacle.rotation, 0.0f, 1.0f, 0.0f);
		GL11.glTranslatef(0.0F, 0.0F, 0.4375F);
		model.a(null, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
