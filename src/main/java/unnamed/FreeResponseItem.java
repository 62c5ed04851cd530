package unnamed;

import java.util.List;

/**
 * A question of a measurement unit's test: a QuizQuestion under the name the measurement catalog
 * gives it.
 */
public final class FreeResponseItem extends QuizQuestion {
    public FreeResponseItem(AnswerPart prompt, List options, int correctIndex, AnswerPart explanation, gv1 visual) {
        super(prompt, options, correctIndex, explanation, visual);
    }
}
