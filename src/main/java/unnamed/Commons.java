package unnamed;

/**
 * The collection helpers (listOf, throwCountOverflow, ...) under another name; see CollectionsKt.
 */
public abstract class Commons extends CollectionsKt {
    private Commons() {
    }
}
