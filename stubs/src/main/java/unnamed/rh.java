/* Stand-in for the game's item, under its short name, with the game's items that recipes name. */
package unnamed;

public class rh {
	public static final rh aL = new rh(), aK = new rh(), L = new rh(), D = new rh(), aW = new rh();
}
