package unnamed;

/**
 * Restart blocks of the arithmetic demo panels (QuizDrawingsKt), by kind: each reruns its panel with its modifier
 * (15 the calculation panel, 16 the header row, 17 the fraction split, 18 the equation table, 19 the summary block,
 * 20 the labelled section).
 */
public final class ModifierRecompose implements TwoArgAction {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRecompose(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        int again = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15:
                QuizDrawingsKt.drawCalculationPanel(modifier, composer, again);
                break;
            case 16:
                QuizDrawingsKt.drawHeaderRow(modifier, composer, again);
                break;
            case 17:
                QuizDrawingsKt.drawFractionSplit(modifier, composer, again);
                break;
            case 18:
                QuizDrawingsKt.drawEquationTable(modifier, composer, again);
                break;
            case 19:
                QuizDrawingsKt.drawSummaryBlock(modifier, composer, again);
                break;
            case 20:
                QuizDrawingsKt.drawLabeledSection(modifier, composer, again);
                break;
            default:
                throw new IllegalStateException("ModifierRecompose has no kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
