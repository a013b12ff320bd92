/* Stand-in for the game's block, under its short name: every block by id in m, and the game's blocks that recipes name. */
package unnamed;

public class aig {
	public static final aig[] m = new aig[4096];
	public static final aig x = new aig(5), ah = new aig(20), ax = new aig(49);
	public final int blockID;

	public aig(int blockID) {
		this.blockID = blockID;
		m[blockID] = this;
	}

	public String getTextureFile() {
		return "/terrain.png";
	}
}
