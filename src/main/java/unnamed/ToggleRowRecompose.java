/*
 * Keeps the arguments of one drawToggleRow call so that the composer can rerun it later with the
 * same labels, modifier and content.
 */
package unnamed;

/** Restart block of QuizDrawingsKt.drawToggleRow: reruns it with its labels, modifier and content. */
public final class ToggleRowRecompose implements TwoArgAction {
    public final ResourceItem leftLabel;
    public final ResourceItem rightLabel;
    public final UiModifier modifier;
    public final CoroutineScope2 content;
    public final int changed;

    public ToggleRowRecompose(ResourceItem leftLabel, ResourceItem rightLabel, UiModifier modifier, CoroutineScope2 content, int changed) {
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The saved changed bits, with the lowest bit set, go through
        // ComposeFlags.updateChangedFlags before drawToggleRow reruns with the composer handed in.
        QuizDrawingsKt.drawToggleRow(leftLabel, rightLabel, modifier, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
