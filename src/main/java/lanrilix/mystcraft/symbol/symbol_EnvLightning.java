/* The age symbol for env lightning. */
package lanrilix.mystcraft.symbol;

public class symbol_EnvLightning extends SymbolBase {}
