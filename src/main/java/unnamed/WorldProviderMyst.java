/* The world provider of an age. On the server it loads the age's record as its world is made; a client's gets it in a packet. */
package unnamed;

import lanrilix.mystcraft.AgeData;

public class WorldProviderMyst extends WorldProvider {
	public AgeData ageData;

	@Override
	public void registerWorld(World world) {
		super.registerWorld(world);
		if (!world.isRemote) ageData = AgeData.load(world, dimension);
	}
}
