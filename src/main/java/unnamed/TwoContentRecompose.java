/*
 * Reruns QuizDrawingsKt.drawCardRow with the two stored contents on the composer that apply
 * receives; apply ignores its flags argument.
 */
package unnamed;

/** Restart block of QuizDrawingsKt.drawCardRow (kind 1): reruns it with its two contents. */
public final class TwoContentRecompose implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final CoroutineScope2 first;
    public final CoroutineScope2 second;

    public TwoContentRecompose(byte kind, int changed, CoroutineScope2 first, CoroutineScope2 second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The stored changed bits are passed with the lowest bit set, through
        // ComposeFlags.updateChangedFlags.
        QuizDrawingsKt.drawCardRow(first, second, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
