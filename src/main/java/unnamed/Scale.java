/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class Scale {
    private Scale() {
    }

    public static Set collectionOf(Object... elements) {
        return SetOps.setOf(elements);
    }
}
