/* The age symbol for terrain gen void. */
package lanrilix.mystcraft.symbol;

public class symbol_TerrainGenVoid extends SymbolBase {}
