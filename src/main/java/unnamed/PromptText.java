package unnamed;

/**
 * A round that shows one line of text and expects one typed answer (FactorNumberText: the fraction
 * product and its value).
 */
public final class PromptText implements AnomalyState {
    public final String prompt;
    public final String answer;

    public PromptText(String prompt, String answer) {
        this.prompt = prompt;
        this.answer = answer;
    }
}
