/* The notebook item, crafted from paper. */
package lanrilix.mystcraft;

import unnamed.rh;

public class ItemNotebook extends rh {
	public static rh instance;
}
