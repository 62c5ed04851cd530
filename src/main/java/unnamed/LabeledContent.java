package unnamed;

/** Content of the labelled section's toggle row (QuizDrawingsKt.drawLabeledSection): no file holds its body or its figures, so it draws nothing and its panel shows its frame. */
public final class LabeledContent {
    public LabeledContent(IntStateCell selectedIndex, byte kind) {
    }

    public Object invoke(Object value, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
