/* Stand-in for the game's tessellator: b() starts a drawing, a() ends it, a(x, y, z) counts a vertex. */
package unnamed;

public class ave {
	public static final ave a = new ave();
	public int vertices;
	private boolean drawing;

	public void b() {
		if (drawing) throw new IllegalStateException("Already tesselating!");
		drawing = true;
	}

	public void a() {
		if (!drawing) throw new IllegalStateException("Not tesselating!");
		drawing = false;
	}

	public void b(double x, double y, double z) {}

	public void a(float red, float green, float blue, float alpha) {}

	public void a(double x, double y, double z) {
		vertices++;
	}
}
