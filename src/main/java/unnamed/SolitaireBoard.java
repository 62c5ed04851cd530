/*
 * A 7 by 7 peg board, stored row-major in exactly 49 StatusKind cells. A jump is valid when a peg
 * moves exactly two cells along a row or column, over another peg, onto an empty cell.
 * possibleJumps tries the four DIRECTIONS offsets from one cell. gameState uses pegCount to detect
 * a win, a perfect win when the last peg is at the centre (3,3), being stuck, or a game still in
 * progress, scanning all cells for jumps when needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SolitaireBoard {
    /**
     * Four (row, col) offsets of two cells each, in this order: row -2, row +2, column -2, column
     * +2.
     */
    public static final List DIRECTIONS;
    public final ArrayList cells;

    static {
        lj2[] offsets = new lj2[4];
        Integer minusTwo = Integer.valueOf(-2);
        Integer zero = Integer.valueOf(0);
        offsets[0] = new lj2(minusTwo, zero);
        Integer two = Integer.valueOf(2);
        offsets[1] = new lj2(two, zero);
        offsets[2] = new lj2(zero, minusTwo);
        offsets[3] = new lj2(zero, two);
        DIRECTIONS = ja4.c0(offsets);
    }

    public SolitaireBoard(ArrayList cells) {
        this.cells = cells;
        // Any size other than 49 fails. jn0.i is followed by throw null in case it returns.
        if (cells.size() != 49) {
            jn0.i("Board must have 49 cells");
            throw null;
        }
    }

    public final StatusKind cellAt(int row, int col) {
        // Coordinates off the board give INVALID instead of an index error, so jump checks at the
        // edges need no bounds test. For example, (0,-2) is INVALID.
        if (row >= 0 && row < 7 && col >= 0 && col < 7) {
            return (StatusKind) this.cells.get((row * 7) + col);
        }
        return StatusKind.INVALID;
    }

    public final boolean isValidJump(PegMove jump) {
        int toCol = jump.toCol;
        int toRow = jump.toRow;
        int fromRow = jump.fromRow;
        int fromCol = jump.fromCol;
        StatusKind fromCell = cellAt(fromRow, fromCol);
        StatusKind peg = StatusKind.PEG;
        // The jumped cell is the midpoint; for example, a jump from (3,1) to (3,3) checks (3,2).
        // The distance test below then allows only moves of exactly two cells along one axis, so
        // diagonal or longer targets are refused even when these three cells match.
        if (fromCell == peg && cellAt((fromRow + toRow) / 2, (fromCol + toCol) / 2) == peg && cellAt(toRow, toCol) == StatusKind.EMPTY) {
            int dr = toRow - fromRow;
            int dc = toCol - fromCol;
            if (dr == 0 && (dc == 2 || dc == -2) || dc == 0 && (dr == 2 || dr == -2)) {
                return true;
            }
        }
        return false;
    }

    public final List possibleJumps(int row, int col) {
        if (cellAt(row, col) != StatusKind.PEG) {
            // A cell without a peg returns sl0.e, with no new list.
            return sl0.e;
        }
        ArrayList jumps = new ArrayList();
        for (lj2 offset : (List<lj2>) DIRECTIONS) {
            int dRow = ((Number) offset.e).intValue();
            int dCol = ((Number) offset.f).intValue();
            // The target is the start plus the offset; for example, (3,5) with (0,-2) targets
            // (3,3).
            PegMove jump = new PegMove(row, col, dRow + row, dCol + col);
            if (!isValidJump(jump)) {
                jump = null;
            }
            if (jump != null) {
                jumps.add(jump);
            }
        }
        return jumps;
    }

    public final int pegCount() {
        ArrayList cells = this.cells;
        boolean empty = cells.isEmpty();
        int count = 0;
        if (empty) {
            return 0;
        }
        int size = cells.size();
        int index = 0;
        while (index < size) {
            Object value = cells.get(index);
            index++;
            // The count < 0 branch is reached only if the counter overflows int.
            if ((StatusKind) value == StatusKind.PEG && ++count < 0) {
                ja4.q0();
                throw null;
            }
        }
        return count;
    }

    public final GameStatus gameState() {
        // A single remaining peg always counts as a win. It is a perfect win only when that peg is
        // at the centre (3,3).
        if (pegCount() == 1) {
            if (cellAt(3, 3) == StatusKind.PEG) {
                return GameStatus.WON_PERFECT;
            }
            return GameStatus.WON;
        }
        ArrayList moves = new ArrayList();
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                moves.addAll(possibleJumps(row, col));
            }
        }
        // STUCK means no cell has any valid jump while more than one peg remains, for example two
        // pegs far apart.
        if (moves.isEmpty()) {
            return GameStatus.STUCK;
        }
        return GameStatus.ONGOING;
    }
}
