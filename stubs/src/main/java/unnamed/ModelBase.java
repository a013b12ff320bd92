/* Stand-in for the game's model: its texture size, and a(...), the short name by which the game renders it. */
package unnamed;

public class ModelBase {
	public int textureWidth = 64, textureHeight = 32;

	public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		render(entity, f, f1, f2, f3, f4, f5);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
