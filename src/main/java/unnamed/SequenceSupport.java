package unnamed;

/**
 * The collection functions under the name the NavHost calls them by; see CollectionsKt.
 */
public abstract class SequenceSupport extends CollectionsKt {
    private SequenceSupport() {
    }
}
