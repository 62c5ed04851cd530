/*
 * Represents a 6×6 Othello position as 36 cells indexed row*6+col, where 0 marks an empty cell and
 * colorAt reads 1 as black and 2 as white, together with the side to move. play walks every
 * direction in OthelloRules.directions to collect flanked opponent stones and returns a new board
 * built on a cloned array, with those stones turned and the opponent to move. legalMoves repeats
 * the same flank test for a given color over all empty cells without recording flips. isOver and
 * result build on legalMoves and countPieces to decide the game.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OthelloBoard {
    public final int[] cells;
    public final StoneColor currentPlayer;

    public OthelloBoard(int[] cells, StoneColor currentPlayer) {
        this.cells = cells;
        this.currentPlayer = currentPlayer;
    }

    // Places a stone for the current player and flips the captured stones.
    public final OthelloBoard play(int i) {
        StoneColor stoneColor = this.currentPlayer;
        int[] board = this.cells;
        List list = sl0.e;
        // An out-of-range or occupied index skips the search, leaving list as sl0.e for the
        // isEmpty test below.
        if (i >= 0 && i < 36 && board[i] == 0) {
            int row = i / 6;
            int col = i % 6;
            int own = OthelloRules.stoneValue(stoneColor);
            int opponent = OthelloRules.stoneValue(OthelloRules.opponent(stoneColor));
            List arrayList = new ArrayList();
            for (lj2 pair : (List<lj2>) OthelloRules.directions) {
                int dRow = ((Number) pair.e).intValue();
                int dCol = ((Number) pair.f).intValue();
                int r = row + dRow;
                int c = col + dCol;
                // Remembers where this direction's candidates start, so they can be dropped
                // without touching captures kept from earlier directions.
                int size = arrayList.size();
                while (r >= 0 && r < 6 && c >= 0 && c < 6) {
                    int cell = (r * 6) + c;
                    if (board[cell] != opponent) {
                        break;
                    }
                    arrayList.add(Integer.valueOf(cell));
                    r += dRow;
                    c += dCol;
                }
                // A run is kept only if it holds at least one opponent stone and ends on the board
                // at an own stone. Example for index 13 (row 2, col 1) heading right: if 14 and 15
                // hold opponent stones and 16 an own stone, 14 and 15 stay; if 16 is empty, both
                // are removed.
                if (arrayList.size() <= size || r < 0 || r >= 6 || c < 0 || c >= 6 || board[(r * 6) + c] != own) {
                    while (arrayList.size() > size) {
                        arrayList.remove(arrayList.size() - 1);
                    }
                }
            }
            list = arrayList;
        }
        if (!list.isEmpty()) {
            // Writing into a clone leaves this board's array unchanged, so a caller still holding
            // the previous position keeps it.
            int[] newCells = (int[]) board.clone();
            newCells[i] = OthelloRules.stoneValue(stoneColor);
            for (Object number : list) {
                newCells[((Number) number).intValue()] = OthelloRules.stoneValue(stoneColor);
            }
            // The returned board always names the opponent as the next to move.
            return new OthelloBoard(newCells, OthelloRules.opponent(stoneColor));
        }
        // Any move that captures nothing ends here, with a message built from the prefix and the
        // index.
        ExceptionThrower.throwIllegalArgument(LocaleSets.j("Illegal move: ", i));
        return null;
    }

    /**
     * Counts the cells equal to the color's stone value; a board without that color gives 0.
     */
    public final int countPieces(StoneColor stoneColor) {
        int[] board = this.cells;
        int i = 0;
        for (int cell : board) {
            if (cell == OthelloRules.stoneValue(stoneColor)) {
                i++;
            }
        }
        return i;
    }

    /**
     * Maps 1 to BLACK, 2 to WHITE and any other value, including an empty 0, to null; i must lie
     * inside the array.
     */
    public final StoneColor colorAt(int i) {
        int cell = this.cells[i];
        if (cell != 1) {
            return cell != 2 ? null : StoneColor.WHITE;
        }
        return StoneColor.BLACK;
    }

    /**
     * Only when neither color has a move is the game over, so one side lacking a move does not end
     * it.
     */
    public final boolean isOver() {
        return legalMoves(StoneColor.BLACK).isEmpty() && legalMoves(StoneColor.WHITE).isEmpty();
    }

    // Empty cells where a stone would flank at least one opposing stone in some direction.
    public final ArrayList legalMoves(StoneColor stoneColor) {
        // currentPlayer is ignored; the color comes from the caller, which lets isOver ask about
        // both sides.
        ArrayList arrayList = new ArrayList();
        for (Object nextValue : new IntRange(0, 35, 1)) {
            int position = ((Number) nextValue).intValue();
            int[] boardCells = this.cells;
            if (boardCells[position] != 0) {
                continue;
            }
            int rank = position / 6;
            int file = position % 6;
            int ownStone = OthelloRules.stoneValue(stoneColor);
            int opponentStone = OthelloRules.stoneValue(OthelloRules.opponent(stoneColor));
            for (lj2 dir : (List<lj2>) OthelloRules.directions) {
                int dRank = ((Number) dir.e).intValue();
                int dFile = ((Number) dir.f).intValue();
                int r = rank + dRank;
                int c = file + dFile;
                boolean sequenceOpened = false;
                // Steps over consecutive opponent stones; sequenceOpened records that at least one
                // was passed.
                while (r >= 0 && r < 6 && c >= 0 && c < 6 && boardCells[(r * 6) + c] == opponentStone) {
                    r += dRank;
                    c += dFile;
                    sequenceOpened = true;
                }
                if (sequenceOpened && r >= 0 && r < 6 && c >= 0 && c < 6 && boardCells[(r * 6) + c] == ownStone) {
                    // Stops at the first flanking direction, so each position is added at most
                    // once.
                    arrayList.add(nextValue);
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns ONGOING until isOver holds, then compares stone counts; equal counts give DRAW.
     */
    public final GameStatus result() {
        if (!isOver()) {
            return GameStatus.ONGOING;
        }
        int black = countPieces(StoneColor.BLACK);
        int white = countPieces(StoneColor.WHITE);
        if (black > white) {
            return GameStatus.BLACK_WINS;
        }
        return white > black ? GameStatus.WHITE_WINS : GameStatus.DRAW;
    }
}
