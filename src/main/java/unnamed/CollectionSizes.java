package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class CollectionSizes extends CollectionsKt {
    private CollectionSizes() {
    }
}
