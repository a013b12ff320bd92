/* A linking book lying in the world as an entity. */
package lanrilix.mystcraft;

import unnamed.ItemStack;
import unnamed.World;
import unnamed.jn;

public class EntityLinkbook extends jn {
	public ItemStack book;

	public EntityLinkbook(World world, ItemStack book) {
		super(world);
		this.book = book;
	}
}
