/* The age symbol for biome controller small. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerSmall extends SymbolBase {}
