/* The writing desk item. */
package lanrilix.mystcraft;

import unnamed.rh;

public class ItemWritingDesk extends rh {
	public static rh instance;
}
