/* The age symbol for glow stone crystals. */
package lanrilix.mystcraft.symbol;

public class symbol_GlowStoneCrystals extends SymbolBase {}
