package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class ListLookup extends CollectionsKt {
    private ListLookup() {
    }
}
