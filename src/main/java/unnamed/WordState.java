package unnamed;

import java.util.Map;

/**
 * What the word game's screen shows (WordGame.createState): the grid's rows (AnswerLists of LetterCell, in an AnswerList as ContentLambda reads them:
 * the guesses, then the row being typed, then empty ones), each letter's best feedback so far for
 * the keyboard (letter to CellStatus), whether the game takes keys, and the answer once the game
 * is over unsolved (else null).
 */
public final class WordState extends GameUiState {
    public final AnswerList rows;
    public final Map keys;
    public final boolean enabled;
    public final String answer;

    public WordState(AnswerList rows, Map keys, boolean enabled, String answer) {
        this.rows = rows;
        this.keys = keys;
        this.enabled = enabled;
        this.answer = answer;
    }
}
