/* The age symbol for biome controller checkers. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerCheckers extends SymbolBase {}
