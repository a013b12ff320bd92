/* The linkbook: a linking book crafted from a book. */
package lanrilix.mystcraft;

import unnamed.rh;

public class ItemLinkbook extends ItemLinking {
	public static rh instance;
}
