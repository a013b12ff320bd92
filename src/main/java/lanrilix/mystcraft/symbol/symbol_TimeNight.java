/* The age symbol for time night. */
package lanrilix.mystcraft.symbol;

public class symbol_TimeNight extends SymbolBase {}
