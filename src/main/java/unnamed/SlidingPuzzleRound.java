package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sliding puzzle as a game's round: a SIZE x SIZE SlidingBoard (tiles 1 to 8 and the empty
 * place, as the game's 3 x 3 demo, GameScreenLambda mode 1) shuffled by SHUFFLE_MOVES random
 * slides from the solved order, so it can always be solved. A move is a tapped place's index, as
 * text; play applies the sliding move command's rule (DeferredAction kind 1, held out of the
 * build): only a tile next to the empty place slides into it, which counts a move. Its state is a
 * SlidingPuzzleUiState (the tiles row by row, 0 the empty place).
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
            slide(board, from);
        }
        this.puzzle = board;
    }

    /**
     * The move command of DeferredAction kind 1: a place's index that is on the board and next to
     * the empty place slides its tile there and counts a move; any other command changes nothing.
     * True when the board is then complete.
     */
    @Override
    public boolean play(String command) {
        SlidingBoard board = (SlidingBoard) this.puzzle;
        Integer index = StringParsing.toIntOrNull(command);
        if (index == null || index < 0 || index >= board.tiles.length
                || !Jobs.neighbors(board.emptyIndex, board.size, board.size).contains(index)) {
            return false;
        }
        slide(board, index.intValue());
        board.moveCount++;
        return board.isComplete();
    }

    /** The tile at from slides into the empty place, which is then at from. */
    private static void slide(SlidingBoard board, int from) {
        board.tiles[board.emptyIndex] = board.tiles[from];
        board.tiles[from] = 0;
        board.emptyIndex = from;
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
