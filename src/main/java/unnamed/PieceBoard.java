package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The capture puzzle on a size x size board, cells numbered row by row: every move is a chess
 * capture of another piece, and each piece has a budget of moves (movesLeft, by cell). Solved when
 * one piece is left; when a cell is tracked (trackedCell >= 0), that piece cannot be taken and so
 * is the one left.
 */
public final class PieceBoard {
    private static final int[][] KING_STEPS = {{-1, -1}, {-1, 0}, {-1, 1}, {0, -1}, {0, 1}, {1, -1}, {1, 0}, {1, 1}};
    private static final int[][] ROOK_STEPS = {{-1, 0}, {0, -1}, {0, 1}, {1, 0}};
    private static final int[][] BISHOP_STEPS = {{-1, -1}, {-1, 1}, {1, -1}, {1, 1}};
    private static final int[][] KNIGHT_STEPS = {{-2, -1}, {-2, 1}, {-1, -2}, {-1, 2}, {1, -2}, {1, 2}, {2, -1}, {2, 1}};
    private static final int[][] PAWN_STEPS = {{-1, -1}, {-1, 1}};

    public final byte size;
    public final Map initialPieces;
    public final int initialTrackedCell;
    public final LinkedHashMap pieces = new LinkedHashMap();
    public final LinkedHashMap movesLeft = new LinkedHashMap();
    public int trackedCell;
    public Integer selected;

    public PieceBoard(byte size, Map initialPieces, int initialTrackedCell) {
        this.size = size;
        this.initialPieces = initialPieces;
        this.initialTrackedCell = initialTrackedCell;
        this.trackedCell = initialTrackedCell;
    }

    /**
     * The cells the piece on cell can capture on: another piece's, along its lines of moves, not
     * past a piece; the tracked piece cannot be taken.
     */
    public final List targetsOf(Integer cell) {
        ArrayList targets = new ArrayList();
        PieceType piece = (PieceType) pieces.get(cell);
        if (piece == null) {
            return targets;
        }
        switch (piece) {
            case KING:
                addTargets(targets, cell, KING_STEPS, false);
                break;
            case QUEEN:
                addTargets(targets, cell, ROOK_STEPS, true);
                addTargets(targets, cell, BISHOP_STEPS, true);
                break;
            case ROOK:
                addTargets(targets, cell, ROOK_STEPS, true);
                break;
            case BISHOP:
                addTargets(targets, cell, BISHOP_STEPS, true);
                break;
            case KNIGHT:
                addTargets(targets, cell, KNIGHT_STEPS, false);
                break;
            default:
                addTargets(targets, cell, PAWN_STEPS, false);
                break;
        }
        return targets;
    }

    private void addTargets(ArrayList targets, int cell, int[][] steps, boolean sliding) {
        for (int[] step : steps) {
            int row = cell / size + step[0];
            int column = cell % size + step[1];
            while (row >= 0 && row < size && column >= 0 && column < size) {
                Integer target = Integer.valueOf(row * size + column);
                if (pieces.containsKey(target)) {
                    if (target.intValue() != trackedCell) {
                        targets.add(target);
                    }
                    break;
                }
                if (!sliding) {
                    break;
                }
                row += step[0];
                column += step[1];
            }
        }
    }

    public final boolean checkSolved() {
        return pieces.size() == 1 && (trackedCell < 0 || pieces.containsKey(Integer.valueOf(trackedCell)));
    }
}
