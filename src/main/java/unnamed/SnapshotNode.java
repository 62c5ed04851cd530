/*
 * A per-snapshot record holding a SnapshotState0 and two counters. assign copies all three from
 * another node while holding SnapshotLock.LOCK; create makes a record for a new snapshot id that
 * shares the current state but starts both counters at zero.
 */
package unnamed;

public final class SnapshotNode extends SnapshotBase {

    public SnapshotState0 state;

    public int modificationCount;

    public int structureCount;

    public SnapshotNode(long snapshotId, SnapshotState0 state) {
        super(snapshotId);
        this.state = state;
    }

    @Override // unnamed.SnapshotBase
    public final void assign(SnapshotBase snapshotBase) {
        synchronized (SnapshotLock.LOCK) {
            SnapshotNode snapshotNode = (SnapshotNode) snapshotBase;
            this.state = snapshotNode.state;
            this.modificationCount = snapshotNode.modificationCount;
            this.structureCount = snapshotNode.structureCount;
        }
    }

    @Override // unnamed.SnapshotBase
    public final SnapshotBase create(long snapshotId) {
        return new SnapshotNode(snapshotId, this.state);
    }
}
