package unnamed;

import java.util.List;

/**
 * A measurement lesson step that asks to pick one of the options: a ChoiceQuestion under the name
 * the measurement catalog gives it.
 */
public final class ChoiceItem extends ChoiceQuestion {
    public ChoiceItem(Prompt prompt, List options, int correctIndex, AnswerPart explanation, AnswerPart formula, gv1 visual) {
        super(prompt, options, correctIndex, explanation, formula, visual);
    }

    public ChoiceItem(Prompt prompt, List options, int correctIndex, AnswerPart explanation, AnswerPart formula, gv1 visual, int defaults) {
        super(prompt, options, correctIndex, explanation, formula, visual, defaults);
    }
}
