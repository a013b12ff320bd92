/* Stand-in for the game's font renderer: a(s) is a string's width, b(...) draws it and counts the drawing. */
package unnamed;

public class aov {
	public int drawn;

	public int a(String text) {
		return text.length() * 6;
	}

	public int b(String text, int x, int y, int color) {
		drawn++;
		return x + a(text);
	}
}
