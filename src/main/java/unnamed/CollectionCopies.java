package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Read-only copies of a collection taken for a snapshot, so later changes to the source do not
 * show in it (toList, toSet).
 */
public final class CollectionCopies extends CollectionsKt {
    private CollectionCopies() {
    }

    public static List copyList(Collection elements) {
        return toList(elements);
    }

    public static Set copySet(Collection elements) {
        return toSet(elements);
    }
}
