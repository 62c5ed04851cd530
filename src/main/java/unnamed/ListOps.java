package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class ListOps extends CollectionsKt {
    private ListOps() {
    }

    /** Removes the elements that predicate holds for (Kotlin's removeAll); true when any went. */
    public static boolean addAction(java.util.List list, aw0 predicate) {
        return list.removeIf(element -> Boolean.TRUE.equals(predicate.h(element)));
    }
}
