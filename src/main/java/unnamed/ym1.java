/*
 * Captures one categoryProgressCard call so that invoke can repeat it against the composer passed
 * in, discarding the second argument.
 */
package unnamed;

/**
 * Restart block of SharedHelpers.categoryProgressCard (R8 name): reruns the card with its kind,
 * counts, click and modifier.
 */
public final class ym1 implements BiAction {
    public final LabelKind kind;
    public final int solved;
    public final int total;
    public final aw0 onClick;
    public final v32 modifier;
    public final int changed;

    public ym1(LabelKind kind, int solved, int total, aw0 onClick, v32 modifier, int changed) {
        this.kind = kind;
        this.solved = solved;
        this.total = total;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the low bit of the saved changed mask is set, and the composer is cast to b01, so a
        // composer of another type fails with ClassCastException.
        SharedHelpers.categoryProgressCard(kind, solved, total, onClick, modifier, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
