package unnamed;

import java.util.List;

/**
 * Collection conversions as the game code calls them.
 */
public final class CollectionConversions extends CollectionsKt {
    private CollectionConversions() {
    }

    /** A read-only copy of the list, for a snapshot. */
    public static List toTypedList(List elements) {
        return toList(elements);
    }
}
