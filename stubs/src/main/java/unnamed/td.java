/* Stand-in for the game's crafting manager: keeps the shaped (a) and shapeless (b) recipes it is given, by output. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class td {
	public static final td instance = new td();
	public final Map<rj, Object[]> shaped = new LinkedHashMap<>(), shapeless = new LinkedHashMap<>();

	public void a(rj output, Object... recipe) {
		shaped.put(output, recipe);
	}

	public void b(rj output, Object... ingredients) {
		shapeless.put(output, ingredients);
	}
}
