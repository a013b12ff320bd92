/* The age symbol for time normal. */
package lanrilix.mystcraft.symbol;

public class symbol_TimeNormal extends SymbolBase {}
