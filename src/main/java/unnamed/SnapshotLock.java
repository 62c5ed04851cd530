package unnamed;

/** The lock state-list records are copied under. */
public final class SnapshotLock {
    public static final Object LOCK = Snapshots.lock;

    private SnapshotLock() {
    }
}
