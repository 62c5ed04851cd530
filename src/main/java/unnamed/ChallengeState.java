package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Snapshot of a DigitCodeChallenge round for its screen: the digits picked so far, the typed
 * input, whether the code is shown and whether order counts, the code itself (only while shown)
 * and the picked items; the code game's evaluated guesses (GuessResult) and the digits its guesses
 * ruled out.
 */
public final class ChallengeState extends GameUiState {
    public final List selectedDigits;
    public final String userInput;
    public final boolean revealCode;
    public final boolean strictOrder;
    public final String code;
    public final Set selectedItems;
    public final List guesses;
    public final Set excludedChars;

    public ChallengeState(List selectedDigits, String userInput, boolean revealCode, boolean strictOrder, String code, Set selectedItems,
            List guesses, Set excludedChars) {
        this.selectedDigits = selectedDigits;
        this.userInput = userInput;
        this.revealCode = revealCode;
        this.strictOrder = strictOrder;
        this.code = code;
        this.selectedItems = selectedItems;
        this.guesses = guesses;
        this.excludedChars = excludedChars;
    }
}
