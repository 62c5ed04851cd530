/*
 * Read-only set builder as the resource tables call it: the elements in the order given, each once
 * (SetOps).
 */
package unnamed;

import java.util.Set;

public final class LookupTables {
    private LookupTables() {
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }
}
