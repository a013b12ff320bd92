/* Named booleans and integers kept by some store. */
package lanrilix.mystcraft.api;

public interface IStorageObject {
	boolean getBoolean(String key);

	void setBoolean(String key, boolean value);

	int getInteger(String key);

	void setInteger(String key, int value);
}
