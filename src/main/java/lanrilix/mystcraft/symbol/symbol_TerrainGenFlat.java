/* The age symbol for terrain gen flat. */
package lanrilix.mystcraft.symbol;

public class symbol_TerrainGenFlat extends SymbolBase {}
