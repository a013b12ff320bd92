/* A tile entity or entity of the mod that takes the data of a SENDMESSAGE packet itself. */
package lanrilix.mystcraft;

import unnamed.NbtCompound;

public interface IMessageReceiver {
	void processMessageData(NbtCompound nbt);
}
