/* Stand-in for the server's world. */
package unnamed;

public class WorldServer extends up {
	public WorldServer(SaveHandler saveHandler, WorldProvider provider) {
		super(saveHandler, provider, false);
	}
}
