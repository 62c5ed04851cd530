package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class ListOps extends CollectionsKt {
    private ListOps() {
    }
}
