/* The age symbol for terrain gen nether. */
package lanrilix.mystcraft.symbol;

public class symbol_TerrainGenNether extends SymbolBase {}
