package unnamed;

/**
 * A lesson step that asks for a value to type in: the prompt, the expected answer, the
 * explanation shown after answering, an optional formula and an optional picture.
 */
public class FillQuestion implements ConceptBase {
    public final Prompt prompt;
    public final String answer;
    public final AnswerPart explanation;
    public final AnswerPart formula;
    public final gv1 visual;

    public FillQuestion(Prompt prompt, String answer, AnswerPart explanation, AnswerPart formula, gv1 visual) {
        answer.getClass();
        this.prompt = prompt;
        this.answer = answer;
        this.explanation = explanation;
        this.formula = formula;
        this.visual = visual;
    }

    /** Without a formula; defaults is the default-argument mask (bit 8: no formula, bit 16: no picture). */
    public FillQuestion(Prompt prompt, String answer, AnswerPart explanation, gv1 visual, int defaults) {
        this(prompt, answer, explanation, null, (defaults & 16) != 0 ? null : visual);
    }

    /** Whether a typed answer is the expected one (spaces around it ignored), or its number written otherwise (6.0 or 06 for 6). */
    public boolean accepts(String typed) {
        if (answer.equals(typed.trim())) {
            return true;
        }
        try {
            return Double.parseDouble(typed.trim()) == Double.parseDouble(answer);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
