/* The age symbol for biome controller single. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerSingle extends SymbolBase {}
