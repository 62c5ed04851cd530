package unnamed;

import java.util.List;

/**
 * A question of an algebra unit's test: a QuizQuestion under the name the algebra catalog gives
 * it.
 */
public final class Exercise extends QuizQuestion {
    public Exercise(AnswerPart prompt, List options, int correctIndex, AnswerPart explanation, gv1 visual) {
        super(prompt, options, correctIndex, explanation, visual);
    }
}
