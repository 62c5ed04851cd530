package unnamed;

/**
 * Snapshot functions under their R8 names: f is the record of a state's chain that the current
 * snapshot reads (Routes.current).
 */
public final class ve3 {
    private ve3() {
    }

    public static SnapshotRecord f(SnapshotRecord record) {
        return Routes.current(record);
    }
}
