package unnamed;

/**
 * One round of the colour quiz (ColorSequenceQuiz): the colour shown and the colour that is the
 * answer; in a matching round they are the same.
 */
public final class ColorRound {
    public final ColorKind shown;
    public final ColorKind answer;

    public ColorRound(ColorKind shown, ColorKind answer) {
        this.shown = shown;
        this.answer = answer;
    }
}
