/* The age symbol for sky blue. */
package lanrilix.mystcraft.symbol;

public class symbol_SkyBlue extends SymbolBase {}
