package unnamed;

/** The collection functions under another name; see CollectionsKt. */
public abstract class ListUtil extends CollectionsKt {
    private ListUtil() {
    }
}
