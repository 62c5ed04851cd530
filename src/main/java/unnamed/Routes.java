package unnamed;

/**
 * The snapshot operations state objects call. There is one version of every state (the global
 * snapshot), so the current and the writable record are the head record; a read is reported to
 * the read observer of the pass in progress and a write to the write observers (see Snapshots).
 */
public final class Routes {
    public static final Object lock = Snapshots.lock;
    /** The global snapshot. */
    public static final RootNavNode root = RootNavNode.GLOBAL;
    /** The thread's current snapshot (NavNode.open); null while none is open. */
    public static final ThreadLocal CURRENT = new ThreadLocal();

    private Routes() {
    }

    public static NavNode currentSnapshot() {
        NavNode current = (NavNode) CURRENT.get();
        return current != null ? current : RootNavNode.GLOBAL;
    }

    /**
     * One observer telling both: observer, then parentObserver (dropped unless mergeParent); either
     * alone when the other is null or they are the same.
     */
    public static UnaryCallback merge(aw0 observer, aw0 parentObserver, boolean mergeParent) {
        aw0 parent = mergeParent ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return state -> {
                observer.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        aw0 only = observer != null ? observer : parent;
        if (only == null || only instanceof UnaryCallback) {
            return (UnaryCallback) only;
        }
        return only::invoke;
    }

    /** merge under the name the snapshot helpers call it. */
    public static UnaryCallback applyRoute(aw0 observer, aw0 parentObserver, boolean mergeParent) {
        return merge(observer, parentObserver, mergeParent);
    }

    /**
     * A snapshot over previous that tells readObserver of reads but not previous' own read
     * observer; disposing it disposes previous when ownsPrevious.
     */
    public static NavNode fork(NavNode previous, aw0 readObserver, boolean ownsPrevious) {
        if (previous instanceof ParentNode) {
            return new TransparentNode((ParentNode) previous, readObserver, null, false, ownsPrevious);
        }
        return new ForwardingScope(previous, readObserver, false, ownsPrevious);
    }

    /** fork under the name ForwardingScope calls it. */
    public static NavNode wrap(NavNode previous, aw0 readObserver, boolean ownsPrevious) {
        return fork(previous, readObserver, ownsPrevious);
    }

    /** The record of the current snapshot in the chain starting at record. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    /** The record state is read through; the read is reported. */
    public static SnapshotRecord readable(SnapshotRecord record, Visitor state) {
        Snapshots.notifyRead(state);
        return record;
    }

    /** The record a write to state in snapshot goes to. */
    public static SnapshotRecord writableRecord(SnapshotRecord record, Visitor state, NavNode snapshot) {
        return record;
    }

    /**
     * The record a write in snapshot replaces whole (candidate, the current record, having been
     * read just before): with one version of every state it is the head record, written in place.
     */
    public static SnapshotRecord overwritable(SnapshotRecord record, Visitor state, NavNode snapshot, SnapshotRecord candidate) {
        return writableRecord(record, state, snapshot);
    }

    /** Reports that state was written in snapshot. */
    public static void notifyWrite(NavNode snapshot, Visitor state) {
        Snapshots.notifyWrite(state);
    }
}
