/* A star fissure, a rift in an age's ground. */
package lanrilix.mystcraft;

import unnamed.aji;

public class TileEntityStarFissure extends aji {}
