package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class IterableUtils extends CollectionsKt {
    private IterableUtils() {
    }
}
