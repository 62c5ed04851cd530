package unnamed;

/**
 * Content of a comparison's surface (QuizDrawingsKt.drawComparison, kind 5): no file holds its body, so it is the
 * plainest its inputs fill: the pair's expression, then its value once the answer shows.
 */
public final class ComparisonContent {
    public final ComparisonPair pair;
    public final boolean showAnswer;
    public final byte kind;

    public ComparisonContent(ComparisonPair pair, boolean showAnswer, byte kind) {
        this.pair = pair;
        this.showAnswer = showAnswer;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String text = showAnswer ? pair.expression + " = " + pair.value : pair.expression;
        TextComposables.text(text, Paddings.padding(UiModifierRoot.INSTANCE, 12.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((Typography) composer.consume(TypographyLocals.Current)).bodyLarge, composer, 48, 0, 131068);
        return UnitValue.INSTANCE;
    }
}
