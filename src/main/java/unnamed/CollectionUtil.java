package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class CollectionUtil extends CollectionsKt {
    private CollectionUtil() {
    }
}
