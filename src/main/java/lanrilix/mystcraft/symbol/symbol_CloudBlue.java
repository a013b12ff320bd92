/* The age symbol for cloud blue. */
package lanrilix.mystcraft.symbol;

public class symbol_CloudBlue extends SymbolBase {}
