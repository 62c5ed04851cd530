package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class ListBuilders extends CollectionsKt {
    private ListBuilders() {
    }
}
