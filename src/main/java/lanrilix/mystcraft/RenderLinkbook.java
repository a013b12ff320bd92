/*
 * Draws a linkbook entity: a closed `ari` book lying flat at the entity's position, turned by its yaw,
 * with the agebook or the linkbook texture. The matrix is pushed and popped around the drawing.
 */
package lanrilix.mystcraft;

import net.minecraftforge.client.ForgeHooksClient;

import org.lwjgl.opengl.GL11;

import unnamed.ari;
import unnamed.avz;
import unnamed.jn;

public class RenderLinkbook extends avz {

	private ari model = new ari();

	public RenderLinkbook() {
		e = 0.3F;
	}

	public void a(jn entity, double x, double y, double z, float f, float f1) {
		EntityLinkbook linkbook = (EntityLinkbook) entity;
		boolean agebook = linkbook.book != null && linkbook.book.getItem() instanceof ItemAgebook;
		ForgeHooksClient.bindTexture(agebook ? "/myst/agebook.png" : "/myst/linkbook.png", 0);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 0.05F, (float) z);
		GL11.glRotatef(f, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);
		model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
