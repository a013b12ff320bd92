/*
 * Gives players visible and audible feedback when an entity links: at both start and end of a link
 * it scatters 60 smoke particles around the entity and plays one sound chosen from the entity's
 * type and the link options. It permits every link and does nothing on world exit or entry.
 */
package lanrilix.mystcraft;

import unnamed.Entity;
import unnamed.EntityItem;
import unnamed.World;

import lanrilix.mystcraft.api.ILinkListener;
import lanrilix.mystcraft.api.ILinkOptions;

public class LinkListenerEffects implements ILinkListener {
	private static void spawnParticles(Entity entity) {
		for(int particles = 0; particles < 60; particles++)
		{
			// Each offset is the difference of two uniform floats, so it lies in (-1, 1) and
			// clusters near zero; particles also inherit the entity's current motion.
			float offsetX = entity.world.rand.nextFloat() - entity.world.rand.nextFloat();
			float offsetY = entity.world.rand.nextFloat() - entity.world.rand.nextFloat();
			float offsetZ = entity.world.rand.nextFloat() - entity.world.rand.nextFloat();
			entity.world.spawnParticle("smoke", (entity.posX + offsetX), entity.posY + offsetY, entity.posZ + offsetZ, entity.motionX, entity.motionY, entity.motionZ);
		}
	}

	private static void playSound(Entity entity, ILinkOptions options) {
		// Items and linkbooks just pop; everything else picks a sound from the link options
		if(entity instanceof EntityItem || entity instanceof EntityLinkbook) {
			entity.world.playSoundAtEntity(entity, "myst.sound.pop", 0.8F, entity.world.rand.nextFloat() * 0.2F + 0.9F);
		} else if(options.getFlag("Disarm")) {
			entity.world.playSoundAtEntity(entity, "myst.sound.link-disarm", 0.8F, entity.world.rand.nextFloat() * 0.2F + 0.9F);
		} else if(options.getProperty("Sound") != null) {
			entity.world.playSoundAtEntity(entity, options.getProperty("Sound"), 0.8F, entity.world.rand.nextFloat() * 0.2F + 0.9F);
		} else if(options.getFlag("Following")) {
			entity.world.playSoundAtEntity(entity, "myst.sound.link-following", 0.8F, entity.world.rand.nextFloat() * 0.2F + 0.9F);
		} else if(options.getFlag("Intra Linking")) {
			entity.world.playSoundAtEntity(entity, "myst.sound.link-intra", 0.8F, entity.world.rand.nextFloat() * 0.2F + 0.9F);
		} else {
			entity.world.playSoundAtEntity(entity, "myst.sound.link", 0.8F, entity.world.rand.nextFloat() * 0.2F + 0.9F);
		}
	}

	@Override
	public void onLinkStart(World world, Entity entity, ILinkOptions options) {
		spawnParticles(entity);
		playSound(entity, options);
	}

	@Override
	public void onLinkEnd(World world, Entity entity, ILinkOptions options) {
		spawnParticles(entity);
		playSound(entity, options);
	}
	
	@Override
	public boolean isLinkPermitted(World world, Entity entity, ILinkOptions options) {
		return true;
	}

	@Override
	public void onExitWorld(Entity entity, ILinkOptions options) {
	}

	@Override
	public void onEnterWorld(World world, Entity entity, ILinkOptions options) {
	}
}
