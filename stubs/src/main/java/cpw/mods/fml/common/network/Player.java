/* Stand-in for FML's Player: whoever sent a packet. */
package cpw.mods.fml.common.network;

public interface Player {}
