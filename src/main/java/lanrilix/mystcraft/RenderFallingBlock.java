/*
 * Draws a falling block entity. The overriding a(...) casts the entity and hands it to
 * doRenderFallingBlock, which looks the block up by ID, binds that block's texture file and draws
 * it through one `avg` instance created with the renderer and reused on every call. Drawing
 * happens inside a matrix push/pop translated to the passed position, with lighting switched off;
 * both are restored before returning.
 */
package lanrilix.mystcraft;

import net.minecraftforge.client.ForgeHooksClient;

import org.lwjgl.opengl.GL11;

import unnamed.aig;
import unnamed.ave;
import unnamed.avg;
import unnamed.avz;
import unnamed.ih;
import unnamed.jn;

public class RenderFallingBlock extends avz {

    private avg renderBlocks = new avg();

    public RenderFallingBlock() {
        e = 0.5F;
    }

    public void doRenderFallingBlock(EntityFallingBlock entityfalling, double x, double y,
            double z, float f, float f1) {
        // The block is looked up in aig.m by the entity's blockID; an ID outside the array's
        // bounds throws instead of reaching the null check.
        aig block = aig.m[entityfalling.blockID];
        // The null case returns before glPushMatrix, so there is no matrix or lighting state to
        // undo.
        if (block == null) {
            System.out.println(entityfalling.blockID
                    + " is not a valid falling block.  How did we get here?");
            return;
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);

        ForgeHooksClient.bindTexture(block.getTextureFile(), 0);
        GL11.glDisable(GL11.GL_LIGHTING);
        // The shared renderBlocks is pointed at this entity's world on each call, because one
        // instance serves every falling block.
        renderBlocks.a = entityfalling.getWorld();
        ave tessellator = ave.a;
        tessellator.b();
        // The offset uses the same ih.c values the draw call below receives, negated and shifted
        // by a further 0.5. It is reset to zero once drawing is done, so later users of the shared
        // tessellator start with no offset.
        tessellator.b(-ih.c(entityfalling.t) - 0.5F,
                -ih.c(entityfalling.u) - 0.5F, -ih
                        .c(entityfalling.v) - 0.5F);
        renderBlocks.b(block, ih.c(entityfalling.t),
                ih.c(entityfalling.u), ih
                        .c(entityfalling.v));
        tessellator.b(0D, 0D, 0D);
        tessellator.a();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    public void a(jn entity, double x, double y, double z, float f, float f1) {
        // The cast throws ClassCastException if this renderer is handed any entity other than an
        // EntityFallingBlock.
        doRenderFallingBlock((EntityFallingBlock) entity, x, y, z, f, f1);
    }

}
