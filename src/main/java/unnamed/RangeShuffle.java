package unnamed;

/**
 * The collection functions under another name (shuffled); see CollectionsKt.
 */
public abstract class RangeShuffle extends CollectionsKt {
    private RangeShuffle() {
    }
}
