/* Stand-in for the game's book model: two covers opened by f3, and the pages. */
package unnamed;

public class ari extends ModelBase {
	private final ModelRenderer leftCover = new ModelRenderer(this, 0, 0), rightCover = new ModelRenderer(this, 16, 0), pages = new ModelRenderer(this, 0, 10);

	public ari() {
		leftCover.addBox(-6.0F, -5.0F, 0.0F, 6, 10, 0);
		rightCover.addBox(0.0F, -5.0F, 0.0F, 6, 10, 0);
		pages.addBox(0.0F, -4.0F, -1.0F, 5, 8, 1);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		leftCover.rotateAngleY = f3;
		rightCover.rotateAngleY = -f3;
		leftCover.render(f5);
		rightCover.render(f5);
		pages.render(f5);
	}
}
