/* Stand-in for the game's login packet. */
package unnamed;

public class LoginPacket extends Packet {}
