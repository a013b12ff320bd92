/* Stand-in for the game's network handler of a connection. */
package unnamed;

public class NetHandler {}
