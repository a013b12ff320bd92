/* A book receptacle: a book stand on a wall, its rotation the wall it hangs on. */
package lanrilix.mystcraft;

public class TileEntityBookReceptacle extends TileEntityLinkbookStand {}
