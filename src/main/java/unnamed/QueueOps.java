package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class QueueOps extends CollectionsKt {
    private QueueOps() {
    }
}
