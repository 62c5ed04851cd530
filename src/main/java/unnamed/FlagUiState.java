package unnamed;

import java.util.List;

/**
 * What a flags round shows (FlagRound; drawn by ContentLambda2): the country whose flag is shown
 * (flag, its key, as UiHelpers.getCountryFlagPainter takes it), the score's label (primary,
 * game_flags_score) over the right picks so far (secondary), and the country names to pick from
 * (items). After a wrong pick, until the next round, correct and wrong give the right name's and
 * the picked one's 0-based places; null otherwise.
 */
public final class FlagUiState extends GameUiState {
    public final String flag;
    public final rn3 primary;
    public final String secondary;
    public final List items;
    public final Integer correct;
    public final Integer wrong;

    public FlagUiState(String flag, rn3 primary, String secondary, List items, Integer correct, Integer wrong) {
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.correct = correct;
        this.wrong = wrong;
    }
}
