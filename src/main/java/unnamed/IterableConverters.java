package unnamed;

import java.util.List;
import java.util.Set;

/** Copies of a collection as a read-only list or set, in iteration order (Kotlin's toList/toSet). */
public final class IterableConverters {
    private IterableConverters() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set toSet(Iterable elements) {
        return SetOps.toSet(elements);
    }
}
