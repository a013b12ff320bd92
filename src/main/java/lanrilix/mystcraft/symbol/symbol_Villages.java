/* The age symbol for villages. */
package lanrilix.mystcraft.symbol;

public class symbol_Villages extends SymbolBase {}
