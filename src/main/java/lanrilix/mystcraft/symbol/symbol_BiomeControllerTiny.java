/* The age symbol for biome controller tiny. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerTiny extends SymbolBase {}
