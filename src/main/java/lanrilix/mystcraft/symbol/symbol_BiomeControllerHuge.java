/* The age symbol for biome controller huge. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerHuge extends SymbolBase {}
