/*
 * Stand-in for the game's NBT compound: named integers, booleans, strings and compounds, written to
 * and read from a data stream. The compounds it creates are of its short name, an.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NbtCompound {
	final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean hasKey(String key) {
		return tags.containsKey(key);
	}

	public int getInteger(String key) {
		return (Integer) tags.getOrDefault(key, 0);
	}

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return (Boolean) tags.getOrDefault(key, false);
	}

	public void setBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public void setString(String key, String value) {
		tags.put(key, value);
	}

	public an getCompoundTag(String key) {
		return (an) tags.getOrDefault(key, new an());
	}

	/**
	 * Stores a copy of value's entries, so later changes to value do not show here; the game's
	 * compound stores value itself.
	 */
	public void setCompoundTag(String key, NbtCompound value) {
		an copy = new an();
		copy.tags.putAll(value.tags);
		tags.put(key, copy);
	}

	/**
	 * Uses its own layout, an entry count, then key, type letter and value, not the game's NBT
	 * format.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			out.writeUTF(tag.getKey());
			Object value = tag.getValue();
			if (value instanceof Integer) {
				out.writeByte('I');
				out.writeInt((Integer) value);
			} else if (value instanceof Boolean) {
				out.writeByte('Z');
				out.writeBoolean((Boolean) value);
			} else if (value instanceof String) {
				out.writeByte('S');
				out.writeUTF((String) value);
			} else {
				out.writeByte('C');
				((NbtCompound) value).write(out);
			}
		}
	}

	public static an read(DataInput in) throws IOException {
		an compound = new an();
		for (int count = in.readInt(); count > 0; count--) {
			String key = in.readUTF();
			byte type = in.readByte();
			compound.tags.put(key, type == 'I' ? (Object) in.readInt() : type == 'Z' ? (Object) in.readBoolean() : type == 'S' ? in.readUTF() : read(in));
		}
		return compound;
	}
}
