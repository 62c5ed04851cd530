package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sliding puzzle as a game's round: a SIZE x SIZE SlidingBoard (tiles 1 to 8 and the empty
 * place, as the game's 3 x 3 demo, GameScreenLambda mode 1) shuffled by SHUFFLE_MOVES random
 * slides from the solved order, so it can always be solved. A move is a tapped place's index, as
 * text, which play hands to the first commit's handler (DeferredAction kind 1): only a tile next to
 * the empty place slides into it, which counts a move. Its state is a SlidingPuzzleUiState (the
 * tiles row by row, 0 the empty place).
 */
public final class SlidingPuzzleRound extends PuzzleRound {
    /** The board's side: the demo's 3 x 3 (the tree gives no other). */
    public static final int SIZE = 3;
    /** Random slides from the solved order (chosen: enough to mix a 3 x 3 board). */
    public static final int SHUFFLE_MOVES = 60;

    @Override
    public void startNewRound() {
        SlidingBoard board = new SlidingBoard(SIZE);
        int previous = -1;
        for (int i = 0; i < SHUFFLE_MOVES || board.isComplete(); i++) {
            List next = new ArrayList(Jobs.neighbors(board.emptyIndex, SIZE, SIZE));
            // A slide is not undone at once, so the walk goes somewhere.
            next.remove(Integer.valueOf(previous));
            int from = ((Integer) next.get(RandomSource.DEFAULT.nextInt(next.size()))).intValue();
            previous = board.emptyIndex;
            new DeferredAction(String.valueOf(from), board, (byte) 1).produce();
        }
        // The shuffle's slides are no moves of the player's.
        board.moveCount = 0;
        this.puzzle = board;
    }

    /** A tapped place's index, moved by the first commit's handler; true when the board is then complete. */
    @Override
    public boolean play(String command) {
        return Boolean.TRUE.equals(new DeferredAction(command, this.puzzle, (byte) 1).produce());
    }

    @Override
    public UiState createState() {
        SlidingBoard board = (SlidingBoard) this.puzzle;
        List tiles = new ArrayList(board.tiles.length);
        for (int tile : board.tiles) {
            tiles.add(Integer.valueOf(tile));
        }
        return new SlidingPuzzleUiState(board.size, board.moveCount, this.level, FrozenLists.copyOf(tiles));
    }
}
