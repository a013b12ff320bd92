/* Stand-in for the game's world under its short name. */
package unnamed;

public class up extends World {
	public up(SaveHandler saveHandler, WorldProvider provider, boolean isRemote) {
		super(saveHandler, provider, isRemote);
	}
}
