package unnamed;

import java.util.List;

/**
 * An algebra lesson step that asks to pick one of the options: a ChoiceQuestion under the name the
 * algebra catalog gives it.
 */
public final class MultipleChoiceQuestion extends ChoiceQuestion {
    public MultipleChoiceQuestion(Prompt prompt, List options, int correctIndex, AnswerPart explanation, AnswerPart formula, gv1 visual) {
        super(prompt, options, correctIndex, explanation, formula, visual);
    }

    public MultipleChoiceQuestion(Prompt prompt, List options, int correctIndex, AnswerPart explanation, AnswerPart formula, gv1 visual, int defaults) {
        super(prompt, options, correctIndex, explanation, formula, visual, defaults);
    }
}
