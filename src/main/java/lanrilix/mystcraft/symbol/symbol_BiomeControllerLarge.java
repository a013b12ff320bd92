/* The age symbol for biome controller large. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerLarge extends SymbolBase {}
