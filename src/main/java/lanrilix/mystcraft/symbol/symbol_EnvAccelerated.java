/* The age symbol for env accelerated. */
package lanrilix.mystcraft.symbol;

public class symbol_EnvAccelerated extends SymbolBase {}
