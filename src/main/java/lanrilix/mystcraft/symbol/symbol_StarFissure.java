/* The age symbol for star fissure. */
package lanrilix.mystcraft.symbol;

public class symbol_StarFissure extends SymbolBase {}
