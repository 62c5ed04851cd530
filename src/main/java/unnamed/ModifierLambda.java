/*
 * Keeps the modifier and changed flags it was built with, so apply can run the preview again with
 * them; the flags argument to apply is never read.
 */
package unnamed;

/** Restart blocks under the sudoku preview's name: kind 23 reruns StepDefaults.Preview with its modifier. */
public final class ModifierLambda implements TwoArgAction {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public ModifierLambda(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        if (kind != 23) {
            throw new IllegalStateException("ModifierLambda has no kind " + kind);
        }
        // Passes the stored flags with bit 1 set, run through ComposeFlags.updateChangedFlags.
        StepDefaults.Preview(modifier, (b01) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
