package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Read-only set helpers (R8 name): R is setOfNotNull of one element, P is set plus elements. Both
 * keep first-seen order.
 */
public final class ga3 {
    private ga3() {
    }

    /** The set of the one element, or the empty set when it is null. */
    public static Set R(Object element) {
        return element != null ? Collections.singleton(element) : Collections.emptySet();
    }

    /** A new set of set's elements followed by those of elements not already in it. */
    public static Set P(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
