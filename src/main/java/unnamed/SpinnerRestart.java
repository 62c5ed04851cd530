/*
 * Holds the arguments one Spinner call received and, when applied with a composer, calls
 * StepDefaults.Spinner again with those same arguments; the second argument is never read.
 */
package unnamed;

/** The restart block of StepDefaults.Spinner (a sudoku preview cell): composes the cell again with its arguments. */
public final class SpinnerRestart implements TwoArgAction {
    public final Integer value;
    public final long color;
    public final long textColor;
    public final float size;
    public final UiModifier modifier;
    public final int changed;

    public SpinnerRestart(Integer value, long color, long textColor, float size, UiModifier modifier, int changed) {
        this.value = value;
        this.color = color;
        this.textColor = textColor;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The saved changed flags get bit 1 set and pass through ComposeFlags.updateChangedFlags,
        // instead of using the flags handed to apply.
        StepDefaults.Spinner(value, color, textColor, size, modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
