/* Stand-in for the client game: its texture loader, its sound manager, and its folder (the minecraft.dir setting). */
package net.minecraft.client;

import java.io.File;

import unnamed.RenderEngine;
import unnamed.SoundManager;

public class Minecraft {
	public final RenderEngine renderEngine = new RenderEngine();
	public final SoundManager sndManager = new SoundManager();

	public static File getMinecraftDir() {
		return new File(System.getProperty("minecraft.dir", "."));
	}
}
