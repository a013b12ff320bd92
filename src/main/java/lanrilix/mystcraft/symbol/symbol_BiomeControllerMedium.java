/* The age symbol for biome controller medium. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerMedium extends SymbolBase {}
