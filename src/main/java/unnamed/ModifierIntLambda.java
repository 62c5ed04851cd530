/*
 * Keeps a modifier and changed flags from construction, so apply can rerun a composable with them
 * later; apply ignores its flags argument and returns UnitValue.INSTANCE.
 */
package unnamed;

/** Restart blocks under the bulls-and-cows preview's name: kind 3 reruns BullsCowsUi.Preview with its modifier. */
public final class ModifierIntLambda implements TwoArgAction {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public ModifierIntLambda(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // Any kind other than 3 throws an IllegalStateException naming that kind.
        if (kind != 3) {
            throw new IllegalStateException("ModifierIntLambda has no kind " + kind);
        }
        BullsCowsUi.Preview(modifier, (b01) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
