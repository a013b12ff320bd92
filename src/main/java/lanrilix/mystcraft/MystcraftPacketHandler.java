/*
 * Encodes and decodes Mystcraft's custom packets on the "mystcraft" channel. Every packet starts
 * with a type byte. Each builder writes that byte and then its fields in a fixed order, and
 * onPacketData reads the byte back and dispatches to a handler that reads the same fields in the
 * same order. Dimension-registration packets are handled before any player check, while window,
 * age-data, item-activation and message packets need an EntityPlayer. On the receiving side,
 * registerDims adds to the list shared through Mystcraft.registeredDims.
 */
package lanrilix.mystcraft;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;

import net.minecraftforge.common.DimensionManager;

import unnamed.MystcraftSidedProxy;
import unnamed.TileEntity;
import unnamed.NbtCompound;
import unnamed.NetManager;
import unnamed.CustomPacket;
import unnamed.Packet;
import unnamed.EntityPlayer;
import unnamed.Entity;
import unnamed.ItemStack;

public class MystcraftPacketHandler implements IPacketHandler {

    /**
     * Type bytes: a builder writes one as the first byte and onPacketData compares against it, so
     * each value must differ from the others and from the literal age-data type.
     */
    private static final byte ACTIVATE = (byte) 0x89;
    private static final byte OPENWINDOW = (byte) 0x86;
    private static final byte SENDMESSAGE = (byte) 0x84;
    private static final byte DIMREG = (byte) 0xA;

    @Override
    public void onPacketData(NetManager manager, CustomPacket packet, Player p) {
        ByteArrayDataInput data = ByteStreams.newDataInput(packet.data);
        byte type = data.readByte();

        /* System packets (Not dependent on client's state) */
        if (type == DIMREG) {
            // Handled first because registering dimensions does not depend on the sender being an
            // EntityPlayer.
            registerDims(data);
            return;
        }

        /* Packets that depend on the client's state */
        if (!(p instanceof EntityPlayer)) {
            FMLCommonHandler.instance().getFMLLogger().log(Level.WARNING,
                    "[Mystcraft] PacketHandler: Player is not Instance of EntityPlayer");
            return;
        }
        EntityPlayer player = (EntityPlayer) p;

        if (type == OPENWINDOW) {
            // Read in the order createPacket writes them, gui id then window id. This leaves the
            // coordinates, entity id or slot in data for displayGUI to consume.
            byte guitype = data.readByte();
            byte windowId = data.readByte();
            GUIHelper.displayGUI(player, guitype, data);
            // Assigned after displayGUI, so the id goes to whichever container is open once that
            // call returns.
            player.openContainer.windowId = windowId;
            return;
        } else if (type == (byte) 0x87)
            AgeData.readDataPacket(player.world, data);
        else if (type == ACTIVATE)
            activateItem(player, data);
        else if (type == SENDMESSAGE)
            sendMessage(player, data);
    }

    private void registerDims(ByteArrayDataInput data) {
        // The list may be null after unregisterDimensions, so it is recreated before any ids are
        // added.
        if (Mystcraft.registeredDims == null) Mystcraft.registeredDims = new ArrayList();

        int length = data.readInt();
        for (int i = 0; i < length; i++) {
            int dimId = data.readInt();
            // Ids already present are skipped, so receiving the same packet twice registers each
            // dimension only once.
            if (!Mystcraft.registeredDims.contains(dimId)) {
                Mystcraft.registeredDims.add(dimId);
                DimensionManager.registerDimension(dimId, Mystcraft.providerId);
            }
        }
    }

    private void activateItem(EntityPlayer player, ByteArrayDataInput data) {
        // readByte is signed, giving -128 to 127; a negative slot skips the lookup and leads to
        // the warning below.
        int slot = data.readByte();
        ItemStack itemstack = null;
        if (slot >= 0) {
            // An out-of-range slot is treated the same as an empty one.
            try {
                itemstack = player.inventory.getStackInSlot(slot);
            } catch (IndexOutOfBoundsException e) {
                itemstack = null;
            }
        }

        // Only ItemLinking stacks are activated; anything else is logged and ignored.
        if (itemstack != null && itemstack.getItem() instanceof ItemLinking) {
            ((ItemLinking) itemstack.getItem()).activate(itemstack, player.world, player);
        } else
            FMLCommonHandler.instance().getFMLLogger().log(Level.WARNING,
                    "[Mystcraft] Invalid Slot in ActivateItem Packet");
    }

    /**
     * Wraps one dimension id in a one-element list so it uses the same layout as the collection
     * overload.
     */
    public static Packet sendRegisteredDims(Integer dim) {
        ArrayList set = new ArrayList();
        set.add(dim);
        return sendRegisteredDims(set);
    }

    public static Packet sendRegisteredDims(Collection set) {
        // 140 is only the starting capacity; the stream grows as bytes are written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        try {
            data.writeByte(DIMREG);
            // Layout is the type byte, an int count, then one int per id; three ids give 1 + 4 +
            // 12 = 17 bytes. Elements must be Integers, or the loop throws ClassCastException.
            data.writeInt(set.size());
            for (Integer dimId : (Collection<Integer>) set)
                data.writeInt(dimId);
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        // This equals the length of data, since nothing is written after toByteArray.
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    public static Packet activateItemRemotely(int slot) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        try {
            data.writeByte(ACTIVATE);
            // Only the low 8 bits are written, and the reader treats them as signed: slot 200
            // arrives as -56 and is rejected.
            data.writeByte(slot);
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    public static Packet createPacket(int windowId, int guiId, TileEntity tileEntity) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        try {
            // Layout is type, gui id, window id, then x, y and z as ints, 15 bytes in all. The
            // receiver reads the gui id before the window id, so these two must stay in this
            // order.
            data.writeByte(OPENWINDOW);
            data.writeByte(guiId);
            data.writeByte(windowId);
            data.writeInt(tileEntity.xCoord); // TileEntity
            data.writeInt(tileEntity.yCoord);
            data.writeInt(tileEntity.zCoord);
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    public static Packet createPacket(int windowId, int guiId, Entity entity) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        try {
            data.writeByte(OPENWINDOW);
            data.writeByte(guiId);
            data.writeByte(windowId);
            // The entity form ends with the entity id as one int, 7 bytes in total.
            data.writeInt(entity.entityId); // Entity
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    public static Packet createPacket(int windowId, int guiId, byte slot) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        try {
            data.writeByte(OPENWINDOW);
            data.writeByte(guiId);
            data.writeByte(windowId);
            // The slot form ends with one byte, 4 bytes in total.
            data.writeByte(slot); // Slot
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    public static Packet sendMessage(TileEntity tile, NbtCompound nbttagcompound) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        NbtCompound nbt = new NbtCompound();
        // The caller's compound is nested under "Data" beside the X, Y and Z keys, which the
        // receiving sendMessage uses to find the tile entity.
        nbt.setCompoundTag("Data", nbttagcompound);
        nbt.setInteger("X", tile.xCoord);
        nbt.setInteger("Y", tile.yCoord);
        nbt.setInteger("Z", tile.zCoord);
        try {
            data.writeByte(SENDMESSAGE);
            MystcraftSidedProxy.writeNBTTagCompound(nbt, data);
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    public static Packet sendMessage(Entity entity, NbtCompound nbttagcompound) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(140);
        DataOutputStream data = new DataOutputStream(bos);
        NbtCompound nbt = new NbtCompound();
        nbt.setCompoundTag("Data", nbttagcompound);
        // An "ID" key marks the message as addressed to an entity.
        nbt.setInteger("ID", entity.entityId);
        try {
            data.writeByte(SENDMESSAGE);
            MystcraftSidedProxy.writeNBTTagCompound(nbt, data);
        } catch (IOException e) {
            e.printStackTrace();
        }

        CustomPacket pkt = new CustomPacket();
        pkt.channel = "mystcraft";
        pkt.data = bos.toByteArray();
        pkt.length = bos.size();
        pkt.isChunked = false;

        return pkt;
    }

    private void sendMessage(EntityPlayer player, ByteArrayDataInput data) {
        try {
            NbtCompound nbt = MystcraftSidedProxy.readNBTTagCompound(data);

            // The ID key is checked first, so a compound holding both an ID and coordinates goes
            // to the entity.
            if (nbt.hasKey("ID")) {
                Entity entity = Mystcraft.sidedProxy.getEntityByID(player.world, nbt.getInteger("ID"));

                // A target implementing IMessageReceiver gets the data through processMessageData.
                // Other non-null entities fall back to handleMessage, and a missing entity is
                // ignored.
                if (entity instanceof IMessageReceiver) {
                    IMessageReceiver receiver = (IMessageReceiver) entity;
                    receiver.processMessageData(nbt.getCompoundTag("Data"));
                } else if (entity != null) {
                    entity.handleMessage(nbt.getCompoundTag("Data"));
                }

            } else if (nbt.hasKey("X") && nbt.hasKey("Y") && nbt.hasKey("Z")) {

                // Checked before fetching the tile entity, so coordinates of a block that does not
                // exist end the handling with no effect.
                if (!player.world.blockExists(nbt.getInteger("X"), nbt.getInteger("Y"), nbt.getInteger("Z"))) return;

                TileEntity tileentity = player.world.getBlockTileEntity(nbt.getInteger("X"), nbt.getInteger("Y"),
                        nbt.getInteger("Z"));

                // Same dispatch as for entities: tile entities that are not IMessageReceivers fall
                // back to readMessage.
                if (tileentity instanceof IMessageReceiver) {
                    IMessageReceiver receiver = (IMessageReceiver) tileentity;
                    receiver.processMessageData(nbt.getCompoundTag("Data"));
                } else if (tileentity != null) {
                    tileentity.readMessage(nbt.getCompoundTag("Data"));
                }

            }

        } catch (IOException e) {
            // A read failure is only printed; nothing is sent back.
            e.printStackTrace();
        }
    }

}
