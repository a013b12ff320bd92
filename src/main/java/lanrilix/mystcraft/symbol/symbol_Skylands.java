/* The age symbol for skylands. */
package lanrilix.mystcraft.symbol;

public class symbol_Skylands extends SymbolBase {}
