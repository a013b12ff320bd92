/* The agebook: a linking book crafted from a book and a feather. */
package lanrilix.mystcraft;

import unnamed.rh;

public class ItemAgebook extends ItemLinking {
	public static rh instance;
}
