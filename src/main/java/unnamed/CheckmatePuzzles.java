package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The checkmate puzzle list (h91.z, kx kind 1): the tree holds no puzzle, so they are built
 * (BuiltPuzzle) from a fixed seed, the same every run: the black king on its back rank, the white
 * king facing it and one or two white pieces, white to move and mate in one or two moves, kept
 * when exactly one first move forces the mate (a mate in two also has none in one).
 */
public final class CheckmatePuzzles {
    static final int PER_LENGTH = 30;
    static final PieceType[] ATTACKERS = {PieceType.QUEEN, PieceType.ROOK, PieceType.ROOK, PieceType.BISHOP, PieceType.KNIGHT};

    private CheckmatePuzzles() {
    }

    /** The list, built once into h91.z. */
    public static List loaded() {
        if (h91.z == null) {
            h91.z = list();
        }
        return h91.z;
    }

    /** Thirty mates in one, then thirty in two (the sixty CHECKMATE_MASTER asks): ids mate1-1.. and mate2-1... */
    public static List list() {
        Random random = new Random(2024L);
        ArrayList puzzles = new ArrayList();
        for (int moves = 1; moves <= 2; moves++) {
            for (int n = 1; n <= PER_LENGTH; n++) {
                BuiltPuzzle built = build(random, moves);
                puzzles.add(new ListNode("mate" + moves + "-" + n, ColorSide.WHITE, moves, position(built.pieces), built.solution));
            }
        }
        return Collections.unmodifiableList(puzzles);
    }

    /** A position (square index rank * 8 + file to piece) with a mate in moves, and its solution. */
    static BuiltPuzzle build(Random random, int moves) {
        while (true) {
            HashMap pieces = new HashMap();
            int file = random.nextInt(8);
            int kingCell = 56 + file;
            pieces.put(kingCell, new Piece(PieceType.KING, PieceColor.BLACK));
            int whiteFile = Math.max(0, Math.min(7, file + random.nextInt(3) - 1));
            pieces.put((5 - random.nextInt(moves)) * 8 + whiteFile, new Piece(PieceType.KING, PieceColor.WHITE));
            for (int k = 0; k < moves; k++) {
                int cell = random.nextInt(56);
                if (!pieces.containsKey(cell)) {
                    pieces.put(cell, new Piece(ATTACKERS[random.nextInt(ATTACKERS.length)], PieceColor.WHITE));
                }
            }
            if (random.nextBoolean()) {
                int cell = 48 + random.nextInt(8);
                if (!pieces.containsKey(cell)) {
                    pieces.put(cell, new Piece(PieceType.PAWN, PieceColor.BLACK));
                }
            }
            ChessBoard board = position(pieces);
            if (board.isInCheck(PieceColor.BLACK)) {
                continue;
            }
            List solution = solve(board, moves);
            if (solution != null) {
                return new BuiltPuzzle(pieces, kingCell, solution);
            }
        }
    }

    static ChessBoard position(Map pieces) {
        Piece[][] grid = new Piece[8][8];
        for (Object entry : pieces.entrySet()) {
            int cell = (Integer) ((Map.Entry) entry).getKey();
            grid[cell / 8][cell % 8] = (Piece) ((Map.Entry) entry).getValue();
        }
        CastlingRights none = new CastlingRights(false, false, false, false);
        long hash = PositionHasher.hash(grid, PieceColor.WHITE, none, null);
        return new ChessBoard(grid, PieceColor.WHITE, none, null, 0, 1, Collections.singletonList(hash));
    }

    /**
     * The solution's move texts (MoveNotation) when exactly one first move mates in moves (and none
     * mates sooner): the mate, or the first move, black's first reply and the mate after it.
     */
    static List solve(ChessBoard board, int moves) {
        if (moves == 2) {
            for (Move first : board.getLegalMoves()) {
                if (board.applyMove(first).isCheckmate()) {
                    return null;
                }
            }
        }
        List found = null;
        for (Move first : board.getLegalMoves()) {
            ChessBoard next = board.applyMove(first);
            List line = moves == 1 ? (next.isCheckmate() ? Collections.singletonList(MoveNotation.encode(first)) : null) : forced(next);
            if (line != null) {
                if (found != null) {
                    return null;
                }
                found = new ArrayList();
                if (moves == 2) {
                    found.add(MoveNotation.encode(first));
                }
                found.addAll(line);
            }
        }
        return found;
    }

    /** Black to move and every reply mated at once: the first reply and its mate, else null. */
    static List forced(ChessBoard board) {
        List replies = board.getLegalMoves();
        if (replies.isEmpty()) {
            return null;
        }
        List line = null;
        for (Object reply : replies) {
            ChessBoard after = board.applyMove((Move) reply);
            Move mate = null;
            for (Move move : after.getLegalMoves()) {
                if (after.applyMove(move).isCheckmate()) {
                    mate = move;
                    break;
                }
            }
            if (mate == null) {
                return null;
            }
            if (line == null) {
                line = new ArrayList();
                line.add(MoveNotation.encode((Move) reply));
                line.add(MoveNotation.encode(mate));
            }
        }
        return line;
    }
}
