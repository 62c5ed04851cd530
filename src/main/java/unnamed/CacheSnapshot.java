/*
 * Snapshot record holding an owner and read and write counters. assign copies all three from
 * another record under the shared lock, and create starts a new record for the given long with the
 * same owner but both counters at zero.
 */
package unnamed;

public final class CacheSnapshot extends SnapshotRecord {
    public PersistentValue owner;
    public int readCount;
    public int writeCount;

    public CacheSnapshot(long j, PersistentValue persistentValue) {
        super(j);
        this.owner = persistentValue;
    }

    @Override // unnamed.SnapshotRecord
    public final void assign(SnapshotRecord snapshotRecord) {
        synchronized (CoroutineBuilders.LOCK) {
            snapshotRecord.getClass();
            this.owner = ((CacheSnapshot) snapshotRecord).owner;
            this.readCount = ((CacheSnapshot) snapshotRecord).readCount;
            this.writeCount = ((CacheSnapshot) snapshotRecord).writeCount;
        }
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord create(long j) {
        return new CacheSnapshot(j, this.owner);
    }
}
