/* The options of a link: named flags, and named properties that are null when unset. */
package lanrilix.mystcraft.api;

public interface ILinkOptions {
	boolean getFlag(String flag);

	String getProperty(String property);
}
