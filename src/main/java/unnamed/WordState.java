package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the word game's screen shows (WordGame.createState): the grid's rows (lists of LetterCell,
 * the guesses, then the row being typed, then empty ones), each letter's best feedback so far for
 * the keyboard (letter to CellStatus), whether the game takes keys, and the answer once the game
 * is over unsolved (else null).
 */
public final class WordState extends GameUiState {
    public final List rows;
    public final Map keys;
    public final boolean enabled;
    public final String answer;

    public WordState(List rows, Map keys, boolean enabled, String answer) {
        this.rows = rows;
        this.keys = keys;
        this.enabled = enabled;
        this.answer = answer;
    }
}
