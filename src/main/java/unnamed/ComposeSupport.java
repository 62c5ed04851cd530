package unnamed;

/**
 * Composer helpers: node property updates, changed-flag updates, clamping (of values and text
 * ranges). currentSnapshot, makeCurrent and restoreSnapshot run code without read observation
 * (Snapshot.withoutReadObservation): the pass of this thread is left without a read observer
 * and given its observer back after.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The read pass of this thread: the observer its state reads are reported to. */
    public static final class ReadPass {
        final Snapshots.Observer observer;

        ReadPass(Snapshots.Observer observer) {
            this.observer = observer;
        }

        public final Snapshots.Observer readObserver() {
            return this.observer;
        }
    }

    public static ReadPass currentSnapshot() {
        Snapshots.Observer observer = Snapshots.setReadObserver(null);
        Snapshots.setReadObserver(observer);
        return new ReadPass(observer);
    }

    /** Reads are no longer observed; gives the observer to put back. */
    public static Snapshots.Observer makeCurrent(ReadPass pass) {
        return Snapshots.setReadObserver(null);
    }

    public static void restoreSnapshot(ReadPass pass, Snapshots.Observer previous, Snapshots.Observer readObserver) {
        Snapshots.setReadObserver(previous);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyHash(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
    }

    /** Spacer(modifier). */
    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static int updateFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int clamp(int value, int min, int max) {
        return lk2.j(value, min, max);
    }

    /** A packed text range (SelectionRange) with start and end clamped to [0, length]. */
    public static long coerceRange(int length, long range) {
        int start = SelectionRange.start(range);
        int end = SelectionRange.end(range);
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        return s == start && e == end ? range : SelectionRange.pack(s, e);
    }
}
