package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class CollectionsKt2 extends CollectionsKt {
    private CollectionsKt2() {
    }
}
