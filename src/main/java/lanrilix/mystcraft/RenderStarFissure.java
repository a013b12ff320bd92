/*
 * Draws a star fissure as a black quad just above the floor of its block, untextured and unlit;
 * texturing, lighting and the matrix are restored before returning.
 */
package lanrilix.mystcraft;

import org.lwjgl.opengl.GL11;

import unnamed.aji;
import unnamed.ave;
import unnamed.axt;

public class RenderStarFissure extends axt
{
	public void a(aji tileentity, double x, double y, double z, float f)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		ave tessellator = ave.a;
		tessellator.b();
		tessellator.a(0.0F, 0.0F, 0.0F, 1.0F);
		tessellator.a(0.0D, 0.01D, 0.0D);
		tessellator.a(0.0D, 0.01D, 1.0D);
		tessellator.a(1.0D, 0.01D, 1.0D);
		tessellator.a(1.0D, 0.01D, 0.0D);
		tessellator.a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}
}
