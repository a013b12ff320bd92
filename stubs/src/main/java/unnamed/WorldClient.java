/* Stand-in for the client's world: it adds entities under the ids the server gave them. */
package unnamed;

public class WorldClient extends up {
	public WorldClient(WorldProvider provider) {
		super(null, provider, true);
	}

	public void addEntity(int entityId, Entity entity) {
		entity.entityId = entityId;
		spawnEntityInWorld(entity);
	}
}
