/*
 * The mod's sided proxy: where each side keeps the mod's log, config and resources, how it finds and
 * adds entities, and its own start-up registration. It also writes and reads the NBT compounds that
 * the mod's packets carry.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

import com.google.common.io.ByteArrayDataInput;

public abstract class MystcraftSidedProxy {
	public abstract File getLogFile();

	public abstract File getConfigFile();

	public abstract String getResourceFolder();

	public abstract void addEntityToWorld(World worldObj, int entityId, Entity entity);

	public abstract Entity getEntityByID(World worldObj, int id);

	public abstract void sidedRegistration();

	public static void writeNBTTagCompound(NbtCompound nbt, DataOutputStream data) throws IOException {
		nbt.write(data);
	}

	public static NbtCompound readNBTTagCompound(ByteArrayDataInput data) throws IOException {
		return NbtCompound.read(data);
	}
}
