/* Stand-in for the game's network packet. */
package unnamed;

public class Packet {}
