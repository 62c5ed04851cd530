package unnamed;

/** Content of the summary block (QuizDrawingsKt.drawSummaryBlock): no file holds its body or its figures, so it draws nothing and its panel shows its frame. */
public final class SummaryContent {
    public SummaryContent(IntStateCell step, MutableValue finished) {
    }

    public Object invoke(Object value, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
