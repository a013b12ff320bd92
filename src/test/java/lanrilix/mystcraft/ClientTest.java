/*
 * Starts the mod once as a client in a fresh temporary game folder, then checks what its start-up
 * and its renderers leave behind. The tests share the client, the world and the renderers that
 * start-up registered, so every test relies on start having run first. Each rendering check looks
 * at the bound texture or at a draw or vertex count, and ends by checking that the GL state was
 * restored.
 */
package lanrilix.mystcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;
import unnamed.ItemStack;
import unnamed.RenderManager;
import unnamed.TileEntityRenderer;
import unnamed.axt;
import unnamed.WorldClient;
import unnamed.WorldProvider;
import unnamed.aig;
import unnamed.an;
import unnamed.ave;
import unnamed.avz;

class ClientTest {
	static File gameDir;
	static Minecraft client = FMLClientHandler.instance().getClient();
	/**
	 * Only gives the entities made below a world; nothing is loaded into it.
	 */
	static WorldClient world = new WorldClient(new WorldProvider());

	@BeforeAll
	static void start() throws Exception {
		gameDir = Files.createTempDirectory("game").toFile();
		new File(gameDir, "resources/myst/sound").mkdirs();
		// A pop.ogg already in place, holding "mine", lets the sound test show that an existing
		// file is kept and not copied over.
		Files.write(new File(gameDir, "resources/myst/sound/pop.ogg").toPath(), "mine".getBytes());
		// The arguments are the mod class, the side and the game folder.
		Loader.main(new String[] { "lanrilix.mystcraft.Mystcraft", "client", gameDir.getPath() });
	}

	static axt renderer(Class type) {
		return (axt) TileEntityRenderer.instance.specialRendererMap.get(type);
	}

	/**
	 * After drawing, the matrix stack must be empty, only lighting, depth test and 2D texturing
	 * may be enabled, and depth writes must be on.
	 */
	static void assertGlRestored() {
		assertEquals(0, GL11.matrixDepth);
		assertEquals(new HashSet<>(Arrays.asList(GL11.GL_LIGHTING, GL11.GL_DEPTH_TEST, GL11.GL_TEXTURE_2D)), GL11.enabled);
		assertTrue(GL11.depthMask);
	}

	@Test
	void soundsAreCopiedOnceAndRegistered() throws Exception {
		// One entry for each of the five paths in Sounds.soundFiles.
		assertEquals(5, client.sndManager.sounds.size());
		// The key is the path with its slashes turned to dots and without its extension:
		// "myst/sound/link.ogg" becomes "myst.sound.link".
		assertEquals(new File(gameDir, "resources/myst/sound/link.ogg"), client.sndManager.sounds.get("myst.sound.link"));
		assertTrue(new File(gameDir, "resources/myst/sound/link.ogg").length() > 0);
		assertEquals("mine", new String(Files.readAllBytes(new File(gameDir, "resources/myst/sound/pop.ogg").toPath())));
		assertTrue(client.renderEngine.textures.keySet().containsAll(Arrays.asList("/myst/blocks.png", "/myst/blocks64.png")));
	}

	@Test
	void standDrawsItsBookAndATitleOnlyNearTheViewer() {
		TileEntityLinkbookStand stand = new TileEntityLinkbookStand();
		// A stand with no book still binds the stand's own texture.
		renderer(TileEntityLinkbookStand.class).a(stand, 0, 0, 0, 0);
		assertEquals("/myst/bookstand.png", client.renderEngine.boundTexture);
		stand.book = new ItemStack(ItemAgebook.instance, 1, 0);
		stand.book.stackTagCompound = new an();
		stand.book.stackTagCompound.setString("Title", "Riven");
		// Counted before the titled agebook is drawn, so the two that follow can be measured
		// against it.
		int drawn = TileEntityRenderer.instance.a().drawn;
		renderer(TileEntityLinkbookStand.class).a(stand, 0, 0, 0, 0);
		assertEquals("/myst/agebook.png", client.renderEngine.boundTexture);
		assertEquals(drawn + 2, TileEntityRenderer.instance.a().drawn);
		// With j at 100 the count must not rise; j goes back to 0 before any assertion, so a
		// failure cannot leave it at 100 for later tests.
		TileEntityRenderer.instance.j = 100;
		stand.book = new ItemStack(ItemLinkbook.instance, 1, 0);
		renderer(TileEntityLinkbookStand.class).a(stand, 0, 0, 0, 0);
		TileEntityRenderer.instance.j = 0;
		assertEquals("/myst/linkbook.png", client.renderEngine.boundTexture);
		assertEquals(drawn + 2, TileEntityRenderer.instance.a().drawn);
		assertGlRestored();
	}

	@Test
	void booksFissuresAndFallingBlocksDraw() {
		TileEntityBookReceptacle receptacle = new TileEntityBookReceptacle();
		// Cleared first, so the null check proves that an empty receptacle binds no texture.
		client.renderEngine.boundTexture = null;
		renderer(TileEntityBookReceptacle.class).a(receptacle, 0, 0, 0, 0);
		assertNull(client.renderEngine.boundTexture);
		receptacle.book = new ItemStack(ItemLinkbook.instance, 1, 0);
		renderer(TileEntityBookReceptacle.class).a(receptacle, 0, 0, 0, 0);
		assertEquals("/myst/linkbook.png", client.renderEngine.boundTexture);
		((avz) RenderManager.instance.entityRenderMap.get(EntityLinkbook.class))
				.a(new EntityLinkbook(world, new ItemStack(ItemAgebook.instance, 1, 0)), 0, 0, 0, 0, 0);
		assertEquals("/myst/agebook.png", client.renderEngine.boundTexture);

		// The star fissure is one quad, so it adds exactly four vertices.
		int vertices = ave.a.vertices;
		renderer(TileEntityStarFissure.class).a(new TileEntityStarFissure(), 0, 0, 0, 0);
		assertEquals(vertices + 4, ave.a.vertices);
		avz falling = (avz) RenderManager.instance.entityRenderMap.get(EntityFallingBlock.class);
		// Block ID 4000 must add no vertices.
		falling.a(new EntityFallingBlock(world, 1, 2, 3, 4000), 0, 0, 0, 0, 0);
		assertEquals(vertices + 4, ave.a.vertices);
		// A real block's ID adds vertices and binds the terrain texture.
		falling.a(new EntityFallingBlock(world, 1, 2, 3, aig.x.blockID), 0, 0, 0, 0, 0);
		assertTrue(ave.a.vertices > vertices + 4);
		assertEquals("/terrain.png", client.renderEngine.boundTexture);
		assertGlRestored();
	}
}
