package unnamed;

/**
 * One answer button of the colour quiz: its colour and how it is shown (NORMAL, or CORRECT or
 * WRONG once picked).
 */
public final class ColorOption {
    public final ColorKind color;
    public final AnswerState state;

    public ColorOption(ColorKind color, AnswerState state) {
        this.color = color;
        this.state = state;
    }
}
