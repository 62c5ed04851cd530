package unnamed;

import java.util.List;

/**
 * A worked measurement step (the givens, the lines of working, the result, a picture): a
 * StepsQuestion under the name the measurement catalog gives it.
 */
public final class WordProblem extends StepsQuestion {
    public WordProblem(Prompt prompt, List steps, AnswerPart result, gv1 visual) {
        super(prompt, steps, result, visual);
    }
}
