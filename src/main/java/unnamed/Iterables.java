package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class Iterables extends CollectionsKt {
    private Iterables() {
    }
}
