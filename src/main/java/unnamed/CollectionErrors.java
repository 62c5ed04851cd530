package unnamed;

import java.util.NoSuchElementException;

/**
 * Thrown when an element is asked of an empty collection (or none matches).
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static void onEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void noElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
