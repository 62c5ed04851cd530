/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders
 * (the elements in the order given, each once), and setOfArray alike.
 */
package unnamed;

import java.util.Set;

public final class SetBuilders extends SetUtils {
    private SetBuilders() {
    }

    public static Set setOfArray(Object... elements) {
        return SetOps.setOf(elements);
    }
}
