/* Stand-in for the game's container, the contents of an open window. */
package unnamed;

public class Container {
	public int windowId;
}
