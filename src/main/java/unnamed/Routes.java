package unnamed;

/**
 * The snapshot operations state objects call. There is one version of every state (the global
 * snapshot), so the current and the writable record are the head record; a read is reported to
 * the read observer of the pass in progress and a write to the write observers (see Snapshots).
 */
public final class Routes {
    public static final Object lock = Snapshots.lock;

    private Routes() {
    }

    public static NavNode currentSnapshot() {
        return RootNavNode.GLOBAL;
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

    /** Reports that state was written in snapshot. */
    public static void notifyWrite(NavNode snapshot, Visitor state) {
        Snapshots.notifyWrite(state);
    }
}
