/*
 * Returns a new Set of int arrays by delegating to CoroutineDelay.createSet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> createIntArraySet() {
        return CoroutineDelay.createSet();
    }
}
