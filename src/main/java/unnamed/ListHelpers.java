package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class ListHelpers extends CollectionsKt {
    private ListHelpers() {
    }
}
