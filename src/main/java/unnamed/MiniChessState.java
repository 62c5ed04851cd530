package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What a mini chess round shows (MiniChessRound): its board as the board view draws it
 * (BoardState), white's moves as square pairs {from, to} (none once the game is decided), those
 * after which black has no move, the player's move count and the outcome (null while played).
 */
public final class MiniChessState extends GameUiState {
    public final BoardState board;
    public final List moves;
    public final List stalemates;
    public final int moveCount;
    public final String outcome;

    public MiniChessState(BoardState board, List moves, List stalemates, int moveCount, String outcome) {
        this.board = board;
        this.moves = moves;
        this.stalemates = stalemates;
        this.moveCount = moveCount;
        this.outcome = outcome;
    }

    /** The squares the piece on from may move to (none when from is null). */
    public Set targets(Integer from) {
        return ends(this.moves, from);
    }

    /** Of those, the squares after which black has no move. */
    public Set stalemateTargets(Integer from) {
        return ends(this.stalemates, from);
    }

    static Set ends(List moves, Integer from) {
        Set found = new HashSet();
        for (Object move : moves) {
            int[] ends = (int[]) move;
            if (from != null && ends[0] == from) {
                found.add(ends[1]);
            }
        }
        return found;
    }
}
