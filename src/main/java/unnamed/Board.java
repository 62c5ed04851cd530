package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A memory game's board: sequence holds the cells shown so far, in the order they came, and
 * advance() adds one cell not yet shown, drawn at random from pool, the board's cells. Once the
 * sequence holds every cell the board can grow no more and its game ends (FocusSoundTask
 * variant 2).
 */
public class Board extends Game {
    /** The board's 16 cells, a 4 x 4 grid numbered row by row (SequenceGame's first grid). */
    public static final List pool;

    static {
        ArrayList cells = new ArrayList(16);
        for (int cell = 0; cell < 16; cell++) {
            cells.add(cell);
        }
        pool = cells;
    }

    public final ArrayList sequence = new ArrayList();

    /** A new round starts the board over with one cell. */
    @Override
    public void startNewRound() {
        sequence.clear();
        advance();
    }

    public final void advance() {
        ArrayList unseen = new ArrayList();
        for (Object cell : pool) {
            if (!sequence.contains(cell)) {
                unseen.add(cell);
            }
        }
        // A full board stays as it is; the view model ends the game instead of advancing it.
        if (unseen.isEmpty()) {
            return;
        }
        sequence.add(unseen.get(RandomSource.DEFAULT.randomInt(0, unseen.size())));
    }
}
