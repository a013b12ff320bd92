/* Stand-in for FML's Side: which side of the game runs. */
package cpw.mods.fml.common;

public enum Side { CLIENT, SERVER }
