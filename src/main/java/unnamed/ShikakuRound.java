package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Shikaku (the rectangle-split board) as a game's round: reset builds PuzzleSolver's board for the
 * round's level (its clues, each a rectangle's area; 4 x 4 at level 1), a move is the board's
 * draw/del command (DeferredAction kind 0, held out of the build), which play applies itself, and
 * its state is the board's own result (PuzzleSolver.toResult, a SolvedPuzzle). "draw:r1,c1,r2,c2"
 * puts the rectangle between the two cells (corners in order, clamped to the grid) on the board,
 * in place of the drawn ones it overlaps; "del:r,c" takes the drawn rectangles holding that cell
 * away. The board is solved when its rectangles tile the grid, each holding exactly one clue equal
 * to its area (PuzzleSolver.isComplete).
 */
public final class ShikakuRound extends PuzzleRound {
    public final PuzzleSolver board = new PuzzleSolver(1);

    public ShikakuRound() {
        this.puzzle = this.board;
    }

    @Override
    public void reset() {
        this.board.level = this.level;
        this.board.generate();
    }

    /**
     * The draw/del command of DeferredAction kind 0: draw needs exactly four integers and del
     * exactly two (any other count, or another command, changes nothing); draw wins when both
     * parse. True when the board is then solved.
     */
    @Override
    public boolean play(String command) {
        PuzzleSolver board = this.board;
        ArrayList rects = board.rects;
        ArrayList draw = ints(command, "draw", 4);
        ArrayList del = ints(command, "del", 2);
        if (draw != null) {
            int row1 = ((Number) draw.get(0)).intValue();
            int col1 = ((Number) draw.get(1)).intValue();
            int row2 = ((Number) draw.get(2)).intValue();
            int col2 = ((Number) draw.get(3)).intValue();
            Rect rect = new Rect(RangeUtils.clamp(Math.min(row1, row2), 0, board.rows - 1), RangeUtils.clamp(Math.min(col1, col2), 0, board.cols - 1),
                    RangeUtils.clamp(Math.max(row1, row2), 0, board.rows - 1), RangeUtils.clamp(Math.max(col1, col2), 0, board.cols - 1));
            // Kind 0 removes drawn rectangles by a predicate on the new one (RectAction kind 12,
            // whose body no file holds) before adding it: taken as the ones it overlaps.
            for (Iterator it = rects.iterator(); it.hasNext(); ) {
                if (overlaps((Rect) it.next(), rect)) {
                    it.remove();
                }
            }
            rects.add(rect);
            return board.isComplete();
        }
        if (del != null) {
            // Delete coordinates are passed through without clamping (kind 0's DeleteAction).
            int row = ((Number) del.get(0)).intValue();
            int col = ((Number) del.get(1)).intValue();
            for (Iterator it = rects.iterator(); it.hasNext(); ) {
                if (((Rect) it.next()).contains(row, col)) {
                    it.remove();
                }
            }
            return board.isComplete();
        }
        return false;
    }

    /** The integers after "name:" in command when there are exactly count of them, otherwise null. */
    private static ArrayList ints(String command, String name, int count) {
        String args = KotlinTypeNames.argument(command, name);
        ArrayList values = args != null ? StringUtils.parseInts(args) : null;
        return values != null && values.size() == count ? values : null;
    }

    private static boolean overlaps(Rect a, Rect b) {
        return a.top <= b.bottom && b.top <= a.bottom && a.left <= b.right && b.left <= a.right;
    }

    @Override
    public UiState createState() {
        return (UiState) this.board.buildResult();
    }
}
