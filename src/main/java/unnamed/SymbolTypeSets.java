/*
 * The fixed set of symbol types BORDER, BORDER_SIDED, DECORATION and RANDOM.
 */
package unnamed;

import java.util.Set;

public abstract class SymbolTypeSets {
    static public final Set<SymbolType> any = SetFactory.setOf(new SymbolType[]{SymbolType.BORDER, SymbolType.BORDER_SIDED, SymbolType.DECORATION, SymbolType.RANDOM});
}
