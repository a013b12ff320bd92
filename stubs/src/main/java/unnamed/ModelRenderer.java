/* Stand-in for the game's model part: boxes drawn through the tessellator, turned about their rotation point. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ, rotateAngleX, rotateAngleY, rotateAngleZ;
	public boolean mirror;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public void addBox(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void setRotationPoint(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * Does nothing in this stub; the game's part stores this size for mapping its boxes' texture
	 * coordinates.
	 */
	public void setTextureSize(int width, int height) {}

	public void render(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		GL11.glRotatef(rotateAngleZ * 57.29578F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotateAngleY * 57.29578F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(rotateAngleX * 57.29578F, 1.0F, 0.0F, 0.0F);
		ave.a.b();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				ave.a.a((box[0] + (corner & 1) * box[3]) * scale, (box[1] + (corner >> 1 & 1) * box[4]) * scale, (box[2] + (corner >> 2) * box[5]) * scale);
		ave.a.a();
		GL11.glPopMatrix();
	}
}
