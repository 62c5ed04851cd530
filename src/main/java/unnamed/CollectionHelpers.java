package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class CollectionHelpers extends CollectionsKt {
    private CollectionHelpers() {
    }
}
