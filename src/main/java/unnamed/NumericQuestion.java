package unnamed;

/**
 * An algebra lesson step that asks for a value to type in: a FillQuestion under the name the
 * algebra catalog gives it.
 */
public final class NumericQuestion extends FillQuestion {
    public NumericQuestion(Prompt prompt, String answer, AnswerPart explanation, AnswerPart formula, gv1 visual) {
        super(prompt, answer, explanation, formula, visual);
    }

    public NumericQuestion(Prompt prompt, String answer, AnswerPart explanation, gv1 visual, int defaults) {
        super(prompt, answer, explanation, visual, defaults);
    }
}
