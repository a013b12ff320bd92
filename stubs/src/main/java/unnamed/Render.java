/* Stand-in for the game's entity renderer. */
package unnamed;

public class Render {
	protected RenderManager renderManager;

	public void setRenderManager(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
