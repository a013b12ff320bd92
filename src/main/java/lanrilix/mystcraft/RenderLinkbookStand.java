/*
 * Draws a book stand tile entity, the book on it when there is one, and an optional floating title
 * label. renderLinkbookStandAt shifts the position by half a block in x and z and draws the frame
 * with the bookstand texture. It then picks a book texture from getBookType and draws the `ari`
 * model, turned by the entity's rotation. The a(...) override casts the tile entity and forwards it.
 * renderLabel draws a backing quad and then the title twice, restoring blending, depth and
 * lighting before it pops its matrix.
 */
package lanrilix.mystcraft;

import org.lwjgl.opengl.GL11;

import unnamed.aji;
import unnamed.aov;
import unnamed.ari;
import unnamed.ave;
import unnamed.axt;

public class RenderLinkbookStand extends axt
{
	private ari bookModel;
	private ModelBookStand frame = new ModelBookStand();

	public RenderLinkbookStand()
	{
		bookModel = new ari();
	}

    public void renderLinkbookStandAt(TileEntityLinkbookStand tileentity, double x, double y, double z, float f)
	{
		// Only x and z are shifted by half a block; y stays as passed and gets a separate offset
		// for the frame (0.525) and for the book (0.625).
		x += 0.5D;
		z += 0.5D;
		this.a("/myst/bookstand.png");
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 0.525F, (float) z);
		GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
		// The frame turns by 90 degrees plus the entity's rotation about +y, while the book turns
		// by 180 plus the rotation about -y. The two are kept aligned by these constants, not by a
		// shared transform.
		GL11.glRotatef(90 + tileentity.rotation, 0.0f, 1.0f, 0.0f);
		frame.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1F);
		
		GL11.glPopMatrix();
		
        // With type 0 the method returns after the frame, so neither book nor label is drawn. Type
        // 1 selects the agebook texture, and any other value falls through to the linkbook
        // texture.
        if (tileentity.getBookType() == 0) return; 
        
        if (tileentity.getBookType() == 1) this.a("/myst/agebook.png");
        else this.a("/myst/linkbook.png");
        
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y + 0.625F, (float) z);
		GL11.glRotatef(180 + tileentity.rotation, 0.0f, -1.0f, 0.0f);
		GL11.glRotatef(135f, 0.0f, 0.0f, 1.0f);
		bookModel.a(null, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0625F);
		
		GL11.glPopMatrix();
		
		if (Mystcraft.renderlabels) {
			// The label sits 1.25 above the passed y, and renderLabel skips it when its distance
			// check exceeds 25.
			renderLabel(tileentity, tileentity.getBookTitle(), x, y+1.25D, z, 25);
		}
	}
	
	protected void renderLabel(aji tileentity, String s, double x, double y, double z, int maxDistance) {
		// distance is compared directly against maxDistance, so maxDistance is a cutoff in
		// whatever units tileentity.a returns. The early return happens before any GL state is
		// changed, so nothing needs restoring.
		double distance = tileentity.a(this.b.j, this.b.k, this.b.l);
		if (distance > maxDistance) {
			return;
		}
		aov fontrenderer = this.b.a();
		float f1 = 1.6F;
		// scale works out to 0.01666667 × 1.6 ≈ 0.02666667. Negating x and y in
		// glScalef mirrors both of those axes.
		float scale = 0.01666667F * f1;
		GL11.glPushMatrix();
		
		GL11.glTranslatef((float) x, (float) y, (float) z);

		GL11.glNormal3f(0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.b.h, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(this.b.i, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(-scale, -scale, scale);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDepthMask(false);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		ave tessellator = ave.a;
		
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		tessellator.b();
		// j is half the string width under integer division, so the backing quad spans x from -j-1
		// to j+1 and y from -1 to 8. For example, a width of 41 gives j = 20 and a quad from -21
		// to 21.
		int j = fontrenderer.a(s) / 2;
		tessellator.a(0.0F, 0.0F, 0.0F, 0.25F);
		tessellator.a(-j - 1, -1, 0.0D);
		tessellator.a(-j - 1, 8, 0.0D);
		tessellator.a(j + 1, 8, 0.0D);
		tessellator.a(j + 1, -1, 0.0D);
		tessellator.a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// The first pass draws with depth testing and depth writes off, using 0x20ffffff. The
		// second runs after both are back on and uses 0xffffffff, so the two passes differ in
		// depth handling as well as colour value.
		fontrenderer.b(s, -fontrenderer.a(s) / 2, 0, 0x20ffffff);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(true);
		fontrenderer.b(s, -fontrenderer.a(s) / 2, 0, 0xffffffff);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		// Resets the GL colour to opaque white so later drawing does not inherit the label's
		// settings.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	public void a(aji tileentity, double x, double y, double z, float f)
	{
		renderLinkbookStandAt((TileEntityLinkbookStand) tileentity, x, y, z, f);
	}
}
