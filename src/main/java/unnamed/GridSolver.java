/*
 * Searches 6x6 boards for forced wins and builds random piece layouts. findWinDepth tries depths 1
 * to 5 in order, and each try is a fresh search in which hasForcedWin and isForcingMove call each
 * other. Each depth level is one own move, and the opponent may have at most one reply.
 * placePieces writes characters into a char grid indexed by row, then column, and takes cells from
 * a caller-owned list of free positions that shrinks as it goes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GridSolver {
    public static final GoBoard FIRST_BOARD;

    public static final GoBoard SECOND_BOARD;

    // Indices of the dark squares of a 6x6 board
    public static final ArrayList DARK_SQUARES;

    static  {
        int index = 4;
        FIRST_BOARD = ArrangementImpl.parseBoard(index, CollectionUtils.listOf(new String[]{"...w..", "..b...", ".w....", "....B.", ".w.b..", "....b."}));
        SECOND_BOARD = ArrangementImpl.parseBoard(index, CollectionUtils.listOf(new String[]{".w.B..", "b.....", ".w.b..", "w.....", ".b....", "..b..."}));

        IntSpan range = MiscUtils.until(0, 36);
        ArrayList destination = new ArrayList();
        Iterator iterator = range.iterator();

        while (((IndexRangeIterator) iterator).more) {
            Object element = iterator.next();
            int it = ((Number) element).intValue();
            int row = it / 6;
            // A square is dark when row plus column is odd. Index 7 is row 1, column 1 with sum 2,
            // so it is skipped. Index 8 is row 1, column 2, so it is kept.
            if ((it % 6 + row) % 2 == 1) {
                destination.add(element);
            }
        }

        DARK_SQUARES = destination;
    }

    // Smallest depth from 1 to 5 at which a forced win exists, or null
    public static Integer findWinDepth(GoBoard board) {
        Iterator dv = new DigitRange(1, 5, 1).iterator();
        while (((IndexRangeIterator) dv).more) {
            Object depth = dv.next();
            if (hasForcedWin(board, ((Number) depth).intValue())) {
                return (Integer) depth;
            }
        }
        return null;
    }

    public static boolean hasForcedWin(GoBoard board, int depth) {
        // Depth zero ends the search with false, and so does a position with no legal moves.
        if (depth != 0) {
            List moves = board.getLegalMoves();

            for (Object element : moves) {
                if (isForcingMove(board, (Move) element, depth)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void placePieces(RandomSource random, ArrayList zonePositions, char[][] board, PieceColor color, int count) {
        boolean threatMode;
        for (int i = 0; i < count; i++) {
            int row = 5;
            // When nextInt(5) returns 0, the piece becomes a threat piece. It is written in upper
            // case and may take any free square. Ordinary pieces skip their excluded row, which is
            // row 0 for BLACK and row 5 for any other color.
            threatMode = random.nextInt(5) == 0;

            if (color == PieceColor.BLACK) {
                row = 0;
            }

            Integer selectedIndex = null;
            for (Object position : zonePositions) {
                int pos = ((Number) position).intValue();

                if (threatMode || pos / 6 != row) {
                    selectedIndex = (Integer) position;
                    break;
                }
            }

            if (selectedIndex == null) {
                // When no position qualifies, the method stops here and the rest of count is not
                // placed.
                return;
            }

            int selected = selectedIndex;
            // selectedIndex is an Integer, so this removes that value and not the element at that
            // index. Later pieces cannot reuse the square.
            zonePositions.remove(selectedIndex);
            char symbol;

            switch (color.ordinal()) {
                case 0:
                    symbol = (char) (threatMode ? 'B' : 'b');
                    break;
                case 1:
                    symbol = (char) (threatMode ? 'W' : 'w');
                    break;
                default:
                    Errors.fail();
                    return;
            }

            board[selected / 6][selected % 6] = symbol;
        }
    }

    public static boolean isForcingMove(GoBoard board, Move move, int remaining) {
        board.getClass();
        move.getClass();

        GoBoard next = board.placeMove(move);
        List nextMoves = next.getLegalMoves();
        // A move is forcing when the opponent has no reply, or has exactly one reply after which a
        // forced win still exists with one less depth. Two or more replies make the move
        // non-forcing.
        return nextMoves.isEmpty()
                || (nextMoves.size() == 1 && hasForcedWin(next.placeMove((Move) ListUtils.first(nextMoves)), remaining - 1));
    }
}
