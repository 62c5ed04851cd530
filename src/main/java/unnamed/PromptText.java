package unnamed;

/**
 * A round that shows one line of text and expects one typed answer: another build's name for
 * ChainCalculationUiState, which the game screen draws (FactorNumberText, which named this, builds that).
 */
public final class PromptText implements AnomalyState {
    public final String prompt;
    public final String answer;

    public PromptText(String prompt, String answer) {
        this.prompt = prompt;
        this.answer = answer;
    }
}
