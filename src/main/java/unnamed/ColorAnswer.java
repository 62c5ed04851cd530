package unnamed;

/**
 * One numbered answer button of the colour quiz: its colour and how it is shown.
 */
public final class ColorAnswer {
    public final PaletteSource color;
    public final AnswerState state;

    public ColorAnswer(PaletteSource color, AnswerState state) {
        this.color = color;
        this.state = state;
    }
}
