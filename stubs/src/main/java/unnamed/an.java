/* Stand-in for the game's NBT compound under its short name: n and e get a boolean and an integer, a sets either. */
package unnamed;

public class an extends NbtCompound {
	public boolean n(String key) {
		return getBoolean(key);
	}

	public int e(String key) {
		return getInteger(key);
	}

	public void a(String key, boolean value) {
		setBoolean(key, value);
	}

	public void a(String key, int value) {
		setInteger(key, value);
	}
}
