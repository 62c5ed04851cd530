/*
 * Holds the arguments of one drawProductRow call so that call can be made again with the same
 * factors, label, offset, style and changed mask. apply ignores its flags argument.
 */
package unnamed;

/** Restart block of QuizDrawingsKt.drawProductRow: reruns it with its factors, label, offset and style. */
public final class ProductRowRecompose implements TwoArgAction {
    public final IntPair factors;
    public final String label;
    public final float offset;
    public final TextStyle style;
    public final int changed;

    public ProductRowRecompose(IntPair factors, String label, float offset, TextStyle style, int changed) {
        this.factors = factors;
        this.label = label;
        this.offset = offset;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The low bit is forced on in the saved mask before updateChangedFlags derives the flags
        // for the rerun.
        QuizDrawingsKt.drawProductRow(factors, label, offset, style, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
