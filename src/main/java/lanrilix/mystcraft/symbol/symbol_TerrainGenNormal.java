/* The age symbol for terrain gen normal. */
package lanrilix.mystcraft.symbol;

public class symbol_TerrainGenNormal extends SymbolBase {}
