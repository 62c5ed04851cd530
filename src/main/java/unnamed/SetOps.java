/*
 * The one implementation behind the tables' set builders: a read-only set holding the given
 * elements in their order, each once (like Kotlin's setOf). One element gives a singleton set,
 * none the empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set setOf(Object... elements) {
        if (elements.length == 0) {
            return Collections.emptySet();
        }
        if (elements.length == 1) {
            return Collections.singleton(elements[0]);
        }
        LinkedHashSet set = new LinkedHashSet(elements.length * 2);
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
    }

    public static Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return Collections.unmodifiableSet(set);
    }

    /** The elements of first that are not in second, in first's order (Kotlin's subtract). */
    public static Set subtract(Iterable first, Iterable second) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : first) {
            set.add(element);
        }
        for (Object element : second) {
            set.remove(element);
        }
        return set;
    }
}
