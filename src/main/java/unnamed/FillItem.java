package unnamed;

/**
 * A measurement lesson step that asks for a value to type in: a FillQuestion under the name the
 * measurement catalog gives it.
 */
public final class FillItem extends FillQuestion {
    public FillItem(Prompt prompt, String answer, AnswerPart explanation, AnswerPart formula, gv1 visual) {
        super(prompt, answer, explanation, formula, visual);
    }

    public FillItem(Prompt prompt, String answer, AnswerPart explanation, gv1 visual, int defaults) {
        super(prompt, answer, explanation, visual, defaults);
    }
}
