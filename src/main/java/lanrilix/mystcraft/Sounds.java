/* The sound files the mod plays, as resource paths; SoundHandler installs and registers each. */
package lanrilix.mystcraft;

public class Sounds {
	public static final String[] soundFiles = { "myst/sound/link.ogg", "myst/sound/link-disarm.ogg",
			"myst/sound/link-following.ogg", "myst/sound/link-intra.ogg", "myst/sound/pop.ogg" };
}
