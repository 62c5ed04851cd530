/*
 * Holds one RankLabels call's arguments. invoke replays them with the composer it is handed, cast
 * to b01, and returns Unit.INSTANCE.
 */
package unnamed;

/** Restart block of ChessComposables.RankLabels: reruns it with its arguments and the caller's changed flags. */
public final class i32 implements BiAction {
    public final m00 column;
    public final int count;
    public final boolean enabled;
    public final aw0 onDigit;
    public final int changed;

    public i32(m00 column, int count, boolean enabled, aw0 onDigit, int changed) {
        this.column = column;
        this.count = count;
        this.enabled = enabled;
        this.onDigit = onDigit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set before the call, and the ignored argument is never read.
        ChessComposables.RankLabels(column, count, enabled, onDigit, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
