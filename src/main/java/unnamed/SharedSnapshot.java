/*
 * Snapshot record holding shared data and a reference count. copyFrom overwrites both under a
 * global lock and requires the source to be a SharedSnapshot, otherwise the cast fails.
 * copyWithKey makes a new record that shares the same data, with refCount starting at zero.
 */
package unnamed;

public final class SharedSnapshot extends SnapshotBase {
    public SnapshotData data;
    public int refCount;

    public SharedSnapshot(long id, SnapshotData snapshotData) {
        super(id);
        this.data = snapshotData;
    }

    @Override
    public final void copyFrom(SnapshotBase snapshotBase) {
        synchronized (SnapshotLocks.LOCK) {
            snapshotBase.getClass();
            SharedSnapshot sharedSnapshot = (SharedSnapshot) snapshotBase;
            this.data = sharedSnapshot.data;
            this.refCount = sharedSnapshot.refCount;
        }
    }

    @Override
    public final SnapshotBase copyWithKey(long id) {
        return new SharedSnapshot(id, this.data);
    }
}
