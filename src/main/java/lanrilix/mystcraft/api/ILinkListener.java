/* Told of every link: asked first whether it may happen, then as it starts, leaves a world, enters one and ends. */
package lanrilix.mystcraft.api;

import unnamed.Entity;
import unnamed.World;

public interface ILinkListener {
	boolean isLinkPermitted(World world, Entity entity, ILinkOptions options);

	void onLinkStart(World world, Entity entity, ILinkOptions options);

	void onExitWorld(Entity entity, ILinkOptions options);

	void onEnterWorld(World world, Entity entity, ILinkOptions options);

	void onLinkEnd(World world, Entity entity, ILinkOptions options);
}
