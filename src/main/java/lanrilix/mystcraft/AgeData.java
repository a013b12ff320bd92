/*
 * An age's record: its dimension and name. The save's data folder keeps it as agedata_<dim>.dat, which
 * the server's world provider of that age loads; a client gets it in a 0x87 packet and keeps it on
 * its world's provider.
 */
package lanrilix.mystcraft;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Level;

import com.google.common.io.ByteArrayDataInput;

import cpw.mods.fml.common.FMLCommonHandler;

import unnamed.MystcraftSidedProxy;
import unnamed.NbtCompound;
import unnamed.World;
import unnamed.WorldProviderMyst;

public class AgeData {
	public int dimension;
	public String agename;

	public AgeData(NbtCompound nbt) {
		dimension = nbt.getInteger("Dimension");
		agename = nbt.getString("AgeName");
	}

	public NbtCompound getNBT() {
		NbtCompound nbt = new NbtCompound();
		nbt.setInteger("Dimension", dimension);
		nbt.setString("AgeName", agename);
		return nbt;
	}

	/** Reads the record of an age from the data folder of the world's save; null if it can't be read. */
	public static AgeData load(World world, int dim) {
		try (DataInputStream in = new DataInputStream(new FileInputStream(world.getSaveHandler().getDataFile("agedata_" + dim)))) {
			return new AgeData(NbtCompound.read(in));
		} catch (IOException e) {
			FMLCommonHandler.instance().getFMLLogger().log(Level.WARNING, "[Mystcraft] Failed loading the data of age " + dim + ": " + e);
			return null;
		}
	}

	/** Keeps the record of a 0x87 packet on the world's provider, if that is an age's. */
	public static void readDataPacket(World world, ByteArrayDataInput data) {
		try {
			AgeData ageData = new AgeData(MystcraftSidedProxy.readNBTTagCompound(data));
			if (world.provider instanceof WorldProviderMyst) ((WorldProviderMyst) world.provider).ageData = ageData;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
