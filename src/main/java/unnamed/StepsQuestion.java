package unnamed;

import java.util.List;

/**
 * A worked lesson step: the prompt, the lines of working shown one after another, the result and
 * a picture.
 */
public class StepsQuestion implements ConceptBase {
    public final Prompt prompt;
    public final List steps;
    public final AnswerPart result;
    public final gv1 visual;

    public StepsQuestion(Prompt prompt, List steps, AnswerPart result, gv1 visual) {
        this.prompt = prompt;
        this.steps = steps;
        this.result = result;
        this.visual = visual;
    }
}
