/*
 * Stand-in for the game's world: its provider, save, entities and tile entities. Particles and sounds
 * are not shown but counted and listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
	public final boolean isRemote;
	public final WorldProvider provider;
	public final Random rand = new Random();
	public int particles;
	public final List<String> sounds = new ArrayList<>();
	private final SaveHandler saveHandler;
	private final Map<Integer, Entity> entities = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public World(SaveHandler saveHandler, WorldProvider provider, boolean isRemote) {
		this.saveHandler = saveHandler;
		this.provider = provider;
		this.isRemote = isRemote;
		provider.registerWorld(this);
	}

	public SaveHandler getSaveHandler() {
		return saveHandler;
	}

	public void spawnParticle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles++;
	}

	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}

	/**
	 * Only checks the height; the game's world also needs the chunk holding x and z to be loaded.
	 */
	public boolean blockExists(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	public TileEntity getBlockTileEntity(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void setBlockTileEntity(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.xCoord = x;
		tileEntity.yCoord = y;
		tileEntity.zCoord = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	/**
	 * Returns nothing and always adds; the game's world returns whether it spawned the entity.
	 */
	public void spawnEntityInWorld(Entity entity) {
		entity.world = this;
		entities.put(entity.entityId, entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.entityId);
	}

	public Entity getEntityByID(int id) {
		return entities.get(id);
	}
}
