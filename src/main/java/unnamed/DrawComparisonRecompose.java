/*
 * Keeps one drawComparison call's pair, three flags and changed mask, so apply can run that same
 * call again under whatever composer it is handed.
 */
package unnamed;

/** Restart block of QuizDrawingsKt.drawComparison: reruns it with its pair and flags. */
public final class DrawComparisonRecompose implements TwoArgAction {
    public final ComparisonPair pair;
    public final boolean showAnswer;
    public final boolean highlighted;
    public final boolean dimmed;
    public final int changed;

    public DrawComparisonRecompose(ComparisonPair pair, boolean showAnswer, boolean highlighted, boolean dimmed, int changed) {
        this.pair = pair;
        this.showAnswer = showAnswer;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The second argument goes unused; the stored mask, with bit 0 set by the OR, passes
        // through updateChangedFlags.
        QuizDrawingsKt.drawComparison(pair, showAnswer, highlighted, dimmed, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
