package unnamed;

/** Content of the fraction split's crossfade (QuizDrawingsKt.drawFractionSplit): no file holds its body or its figures, so it draws nothing and its panel shows its frame. */
public final class FractionContent {
    public FractionContent(TextStyle style, MutableValue mode, HintSolver topScale, HintSolver bottomScale) {
    }

    public Object invoke(Object value, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
