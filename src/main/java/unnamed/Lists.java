package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class Lists extends CollectionsKt {
    private Lists() {
    }
}
