/* Stand-in for the game's math helper: c floors a double. */
package unnamed;

public class ih {
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
