/* The age symbol for biome controller native. */
package lanrilix.mystcraft.symbol;

public class symbol_BiomeControllerNative extends SymbolBase {}
