package unnamed;

/** The lock shared records are copied under. */
public final class SnapshotLocks {
    public static final Object LOCK = Snapshots.lock;

    private SnapshotLocks() {
    }
}
