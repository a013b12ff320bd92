/*
 * Tests linking: a packet opens an age book from an inventory slot, the link is clicked, and the
 * test checks the listener calls, moves, sounds and particles that follow. A listener added once
 * before all tests logs each callback into calls and answers isLinkPermitted from permit. So each
 * test sets permit first, and clickLink clears the log before each click. The helpers build an
 * overworld player holding a book in slot 3, and an age book for dimension 7 with spawn (10, 64,
 * -5).
 */
package lanrilix.mystcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import lanrilix.mystcraft.api.APICallHandler;
import lanrilix.mystcraft.api.ILinkListener;
import lanrilix.mystcraft.api.ILinkOptions;
import net.minecraft.server.MinecraftServer;
import unnamed.CustomPacket;
import unnamed.Entity;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.NetManager;
import unnamed.World;
import unnamed.an;

class LinkTest {
	/**
	 * Listener callbacks in order, with the dimension of each world entered; cleared by clickLink.
	 */
	static final List<String> calls = new ArrayList<String>();
	static boolean permit;

	@BeforeAll
	static void start() throws Exception {
		TestHost.startServer();
		APICallHandler.linkListeners.add(new ILinkListener() {
			public boolean isLinkPermitted(World world, Entity entity, ILinkOptions options) {
				calls.add("permit");
				return permit;
			}

			public void onLinkStart(World world, Entity entity, ILinkOptions options) {
				calls.add("start");
			}

			public void onExitWorld(Entity entity, ILinkOptions options) {
				calls.add("exit");
			}

			public void onEnterWorld(World world, Entity entity, ILinkOptions options) {
				calls.add("enter " + world.provider.dimension);
			}

			public void onLinkEnd(World world, Entity entity, ILinkOptions options) {
				calls.add("end");
			}
		});
	}

	/**
	 * Also points the dispatcher at a manager built for this player, which sendPacketToServer
	 * later uses.
	 */
	static EntityPlayer playerHolding(ItemStack book) {
		World overworld = MinecraftServer.getServer().worldServerForDimension(0);
		EntityPlayer player = new EntityPlayer(overworld);
		overworld.spawnEntityInWorld(player);
		player.inventory.mainInventory[3] = book;
		PacketDispatcher.serverConnection = new NetManager(player);
		return player;
	}

	/**
	 * Each flag given becomes a true boolean tag of that name; agebook("Following") adds
	 * Following=true to the dimension and spawn tags.
	 */
	static ItemStack agebook(String... flags) {
		ItemStack book = new ItemStack(ItemAgebook.instance, 1, 0);
		book.stackTagCompound = new an();
		book.stackTagCompound.a("Dimension", 7);
		book.stackTagCompound.a("SpawnX", 10);
		book.stackTagCompound.a("SpawnY", 64);
		book.stackTagCompound.a("SpawnZ", -5);
		for (String flag : flags)
			book.stackTagCompound.a(flag, true);
		return book;
	}

	/**
	 * Opens the book in the given slot as window 1 through the packet handler, then clicks its
	 * link; the cast throws if no ContainerBook opened.
	 */
	static void clickLink(EntityPlayer player, int slot) {
		calls.clear();
		NetworkRegistry.instance().handlePacket(null,
				(CustomPacket) MystcraftPacketHandler.createPacket(1, GUIHelper.BOOK_SLOT, (byte) slot), player);
		((ContainerBook) player.openContainer).onLinkClicked();
	}

	@Test
	void linkClickedInAnOpenBookTakesThePlayerToItsAge() {
		permit = true;
		EntityPlayer player = playerHolding(agebook("Following"));
		World overworld = player.world;
		clickLink(player, 3);
		World age = MinecraftServer.getServer().worldServerForDimension(7);
		// The player is moved, not copied: it is found in world 7 under the same id and is gone
		// from the overworld.
		assertSame(age, player.world);
		assertSame(player, age.getEntityByID(player.entityId));
		assertNull(overworld.getEntityByID(player.entityId));
		assertEquals(Arrays.asList(10.0, 64.0, -5.0), Arrays.asList(player.posX, player.posY, player.posZ));
		assertEquals(Arrays.asList("permit", "start", "exit", "enter 7", "end"), calls);
		// The Following flag picks the sound in both worlds; only the overworld's last sound is
		// checked, while the age's whole list must be this one sound.
		assertEquals("myst.sound.link-following", overworld.sounds.get(overworld.sounds.size() - 1));
		assertEquals(Arrays.asList("myst.sound.link-following"), age.sounds);
		assertEquals(60, age.particles);
	}

	@Test
	void noLinkWhenRefusedOrWithoutADimension() {
		// A refusal stops linking after the first listener call.
		permit = false;
		EntityPlayer player = playerHolding(agebook());
		clickLink(player, 3);
		assertEquals(Arrays.asList("permit"), calls);
		permit = true;
		// An empty tag, then no tag at all, give no dimension to link to; the calls of these
		// clicks are not checked, only that the player ends in the overworld.
		player.inventory.mainInventory[3].stackTagCompound = new an();
		clickLink(player, 3);
		player.inventory.mainInventory[3].stackTagCompound = null;
		clickLink(player, 3);
		player.inventory.mainInventory[3] = null;
		calls.clear();
		// With the slot emptied, remote activation of it and of slot 40 reaches no listener.
		PacketDispatcher.sendPacketToServer(MystcraftPacketHandler.activateItemRemotely(3));
		PacketDispatcher.sendPacketToServer(MystcraftPacketHandler.activateItemRemotely(40));
		assertEquals(Arrays.asList(), calls);
		assertSame(MinecraftServer.getServer().worldServerForDimension(0), player.world);
	}

	@Test
	void flagWritesMarkTheSharedDirtyFlag() {
		AtomicBoolean dirty = new AtomicBoolean();
		// One write through the wrapper sets the flag it shares.
		new NBTTagCompoundWrapper(new an(), dirty).setBoolean("Following", true);
		assertTrue(dirty.get());
	}

	@Test
	void effectsSoundFollowsTheEntityAndOptions() {
		World world = MinecraftServer.getServer().worldServerForDimension(0);
		LinkListenerEffects effects = new LinkListenerEffects();
		EntityPlayer player = new EntityPlayer(world);
		world.sounds.clear();
		// Disarm gives the pop sound for an item entity but link-disarm for a player.
		effects.onLinkStart(world, new EntityItem(world), options(true, "Disarm"));
		effects.onLinkStart(world, player, options(true, "Disarm"));
		// A Sound property is played as given: options(true, "Sound") returns "custom", which is
		// what gets recorded.
		effects.onLinkEnd(world, player, options(true, "Sound"));
		effects.onLinkEnd(world, player, options(true, "Following"));
		effects.onLinkEnd(world, player, options(true, "Intra Linking"));
		effects.onLinkEnd(world, player, options(false, null));
		assertEquals(Arrays.asList("myst.sound.pop", "myst.sound.link-disarm", "custom", "myst.sound.link-following",
				"myst.sound.link-intra", "myst.sound.link"), world.sounds);
	}

	/**
	 * Fakes options holding one name: with on true, getFlag is true and getProperty gives "custom"
	 * only for that name; with on false both short-circuit, so a null name is never compared.
	 */
	static ILinkOptions options(final boolean on, final String name) {
		return new ILinkOptions() {
			public boolean getFlag(String flag) {
				return on && flag.equals(name);
			}

			public String getProperty(String property) {
				return on && property.equals(name) ? "custom" : null;
			}
		};
	}
}
