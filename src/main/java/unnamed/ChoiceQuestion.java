package unnamed;

import java.util.List;

/**
 * A lesson step that asks to pick one of the options: the prompt, the options, the index of the
 * right one, the explanation shown after answering, an optional formula and an optional picture.
 * The int form takes the default-argument mask (bit 16: no formula, bit 32: no picture).
 */
public class ChoiceQuestion implements ConceptBase {
    public final Prompt prompt;
    public final List options;
    public final int correctIndex;
    public final AnswerPart explanation;
    public final AnswerPart formula;
    public final gv1 visual;

    public ChoiceQuestion(Prompt prompt, List options, int correctIndex, AnswerPart explanation, AnswerPart formula, gv1 visual) {
        if (correctIndex < 0 || correctIndex >= options.size()) {
            throw new IllegalArgumentException("correctIndex out of bounds for " + prompt);
        }
        this.prompt = prompt;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.formula = formula;
        this.visual = visual;
    }

    public ChoiceQuestion(Prompt prompt, List options, int correctIndex, AnswerPart explanation, AnswerPart formula, gv1 visual, int defaults) {
        this(prompt, options, correctIndex, explanation, (defaults & 16) != 0 ? null : formula, (defaults & 32) != 0 ? null : visual);
    }
}
