/*
 * Feeds packets built by MystcraftPacketHandler back through the network registry as if they had
 * arrived, and checks their effects on the overworld. It covers dimension registration, messages
 * to tile entities and entities, and opening book windows. The world and an unspawned player are
 * shared by all tests. receive passes no manager and uses its second argument as the sender.
 */
package lanrilix.mystcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import unnamed.CustomPacket;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.NbtCompound;
import unnamed.Packet;
import unnamed.TileEntity;
import unnamed.World;
import unnamed.an;

class PacketTest {
	static World world;
	static EntityPlayer player;

	@BeforeAll
	static void start() throws Exception {
		TestHost.startServer();
		world = MinecraftServer.getServer().worldServerForDimension(0);
		player = new EntityPlayer(world);
	}

	static void receive(Packet packet, Object sender) {
		NetworkRegistry.instance().handlePacket(null, (CustomPacket) packet, (EntityPlayer) sender);
	}

	/**
	 * An age book or a link book, with an empty tag compound.
	 */
	static ItemStack book(boolean agebook) {
		ItemStack book = new ItemStack(agebook ? ItemAgebook.instance : ItemLinkbook.instance, 1, 0);
		book.stackTagCompound = new an();
		return book;
	}

	@Test
	void dimRegRegistersEachNewDimensionOnce() {
		// Repeated dimensions are not added again: 7 and 8 each appear once after 8 is sent twice.
		receive(MystcraftPacketHandler.sendRegisteredDims(Arrays.asList(7, 8)), null);
		receive(MystcraftPacketHandler.sendRegisteredDims(8), null);
		assertEquals(Arrays.asList(7, 8), Mystcraft.registeredDims);
		assertEquals(Mystcraft.providerId, DimensionManager.getProviderType(8));
	}

	@Test
	void messagesReachTileEntitiesAndEntities() {
		TileEntityLinkbookStand stand = new TileEntityLinkbookStand();
		world.setBlockTileEntity(1, 2, 3, stand);
		NbtCompound data = new NbtCompound();
		data.setInteger("Rotation", 90);
		data.setBoolean("Agebook", true);
		NbtCompound bookTag = new NbtCompound();
		bookTag.setString("Title", "Riven");
		data.setCompoundTag("Book", bookTag);
		// Without a sender the message leaves the stand unchanged, so its book type is still 0.
		receive(MystcraftPacketHandler.sendMessage(stand, data), null);
		assertEquals(0, stand.getBookType());
		receive(MystcraftPacketHandler.sendMessage(stand, data), player);
		// With the player as sender, the stand takes rotation 90, book type 1 from Agebook=true,
		// and the title from the Book compound.
		assertEquals(Arrays.asList(90, 1, "Riven"), Arrays.asList(stand.rotation, stand.getBookType(), stand.getBookTitle()));

		final NbtCompound[] received = new NbtCompound[2];
		TileEntity plain = new TileEntity() {
			@Override
			public void readMessage(NbtCompound message) {
				received[0] = message;
			}
		};
		world.setBlockTileEntity(4, 5, 6, plain);
		// Tile entities other than the stand get the compound through readMessage, and entities
		// get it through handleMessage.
		receive(MystcraftPacketHandler.sendMessage(plain, data), player);
		Entity entity = new Entity(world) {
			@Override
			public void handleMessage(NbtCompound message) {
				received[1] = message;
			}
		};
		world.spawnEntityInWorld(entity);
		receive(MystcraftPacketHandler.sendMessage(entity, data), player);
		assertEquals(90, received[0].getInteger("Rotation"));
		assertEquals(90, received[1].getInteger("Rotation"));

		// Nothing there: no tile entity, an unloaded block, an unknown entity.
		TileEntity nowhere = new TileEntity();
		nowhere.yCoord = -1;
		receive(MystcraftPacketHandler.sendMessage(nowhere, data), player);
		world.removeEntity(entity);
		// The empty message to the removed entity is not delivered, so received[1] still holds the
		// earlier one with rotation 90.
		receive(MystcraftPacketHandler.sendMessage(entity, new NbtCompound()), player);
		assertEquals(90, received[1].getInteger("Rotation"));
	}

	@Test
	void openWindowShowsTheBookOfEachForm() {
		TileEntityLinkbookStand stand = new TileEntityLinkbookStand();
		stand.book = book(false);
		world.setBlockTileEntity(7, 8, 9, stand);
		EntityLinkbook entity = new EntityLinkbook(world, book(true));
		world.spawnEntityInWorld(entity);
		player.inventory.mainInventory[4] = book(true);

		// The window id comes from the packet, and the container holds the very book instance of
		// the stand, the entity or the slot.
		receive(MystcraftPacketHandler.createPacket(11, GUIHelper.BOOK_TILEENTITY, stand), player);
		assertSame(stand.book, ((ContainerBook) player.openContainer).book);
		assertEquals(11, player.openContainer.windowId);
		receive(MystcraftPacketHandler.createPacket(12, GUIHelper.BOOK_ENTITY, entity), player);
		assertSame(entity.book, ((ContainerBook) player.openContainer).book);
		receive(MystcraftPacketHandler.createPacket(13, GUIHelper.BOOK_SLOT, (byte) 4), player);
		assertSame(player.inventory.mainInventory[4], ((ContainerBook) player.openContainer).book);
		assertEquals(13, player.openContainer.windowId);

		ContainerBook open = (ContainerBook) player.openContainer;
		// Once the entity is removed, its window packet is ignored and the open container stays.
		world.removeEntity(entity);
		receive(MystcraftPacketHandler.createPacket(14, GUIHelper.BOOK_ENTITY, entity), player);
		assertSame(open, player.openContainer);
	}
}
