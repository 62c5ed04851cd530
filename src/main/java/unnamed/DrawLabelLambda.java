/*
 * Keeps one DrawLabelRow call's label, modifier and changed mask so apply can repeat it under a
 * new composer.
 */
package unnamed;

/** The restart block of MiscUtils.DrawLabelRow (kind 13): calls it again with the same arguments. */
public final class DrawLabelLambda implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final LabelSpec label;
    public final Modifier2 modifier;

    public DrawLabelLambda(byte kind, int changed, LabelSpec label, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // The parameter hides the field, so this.changed reads the stored mask, which gets bit 0
        // set before updateChangedFlags.
        MiscUtils.DrawLabelRow(this.label, this.modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
