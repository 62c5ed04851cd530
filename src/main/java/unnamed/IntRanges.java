package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class IntRanges extends CollectionsKt {
    private IntRanges() {
    }
}
