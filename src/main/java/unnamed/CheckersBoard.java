/*
 * Models a checkers position as a flat square array read row by row, with the side to move, a
 * count of quiet moves and the limit at which a draw is declared. play builds the next position on
 * a copied array, leaving this board unchanged. collectJumps searches capture chains depth first.
 * legalMoves is a LazyHolder built from a MovesFactory over this board, and moves and outcome both
 * read its value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class CheckersBoard {
    public static final int[] COLUMN_STEPS = {-1, 1};
    public static final int[] KING_ROW_STEPS = {-1, 1};
    public final int[] squares;
    public final int size;
    public final PieceColor turn;
    public final int quietMoves;
    public final int drawLimit;
    public final LazyHolder legalMoves;

    public CheckersBoard(int[] squares, int size, PieceColor turn, int quietMoves, int drawLimit) {
        this.squares = squares;
        this.size = size;
        this.turn = turn;
        this.quietMoves = quietMoves;
        this.drawLimit = drawLimit;
        MovesFactory factory = new MovesFactory(this, (byte) 10);
        legalMoves = new LazyHolder(factory);
    }

    public final CheckersBoard play(Move move) {
        int[] squares = this.squares;
        // The square array is copied so this board keeps its position.
        int[] next = Arrays.copyOf(squares, squares.length);
        List path = move.path;
        // The piece is read from the path's first square and cleared there, and every captured
        // square is cleared before the destination is written.
        int piece = next[((Number) ListUtils.first(path)).intValue()];
        next[((Number) ListUtils.first(path)).intValue()] = 0;
        Iterator iterator = move.captured.iterator();
        while (iterator.hasNext()) {
            next[((Number) iterator.next()).intValue()] = 0;
        }
        boolean king = CommonUtils.isKing(piece);
        PieceColor black = PieceColor.BLACK;
        PieceColor turn = this.turn;
        boolean promoted;
        if (!king) {
            int destination = move.destination();
            int size = this.size;
            // The row is destination / size; black promotes on row 0 and white on row size - 1.
            // Example: with size 8, destination 3 is row 0, so a black man moving there is
            // promoted.
            promoted = destination / size == (turn == black ? 0 : size - 1);
        } else {
            promoted = false;
        }
        // A man reaching the far row becomes a king: 2 for black, 4 for white
        next[move.destination()] = !promoted ? piece : turn == black ? 2 : 4;
        // This uses the piece before promotion. Any capture or any move by a man resets the
        // counter, and only a quiet king move adds one: a king's non-capturing move with
        // quietMoves 5 gives 6.
        boolean resetsCounter = move.isCapture() || !CommonUtils.isKing(piece);
        PieceColor nextTurn = turn == black ? PieceColor.WHITE : black;
        int quiet = resetsCounter ? 0 : quietMoves + 1;
        int drawLimit = this.drawLimit;
        return new CheckersBoard(next, this.size, nextTurn, quiet, drawLimit);
    }

    /**
     * path must start with the origin square and grows by one landing per jump, captured lists the
     * jumped squares, and each finished chain is appended to moves.
     */
    public final void collectJumps(int from, boolean king, ArrayList path, ArrayList captured, ArrayList moves) {
        int start = ((Number) ListUtils.first(path)).intValue();
        int size = this.size;
        int row = from / size;
        int column = from % size;
        PieceColor black = PieceColor.BLACK;
        PieceColor turn = this.turn;
        int[] rowSteps;
        if (king) {
            rowSteps = CheckersBoard.KING_ROW_STEPS;
        } else {
            // Men move in only one row direction, black toward row 0 and white toward higher rows;
            // kings try both directions.
            rowSteps = new int[]{turn == black ? -1 : 1};
        }
        int length = rowSteps.length;
        boolean jumped = false;
        for (int r = 0; r < length; r++) {
            int rowStep = rowSteps[r];
            for (int c = 0; c < 2; c++) {
                int columnStep = COLUMN_STEPS[c];
                int landingRow = row + (rowStep << 1);
                int landingColumn = column + (columnStep << 1);
                // The landing square two steps away must be on the board; the jumped square lies
                // between it and from.
                if (landingRow >= 0 && landingRow < size && landingColumn >= 0 && landingColumn < size) {
                    int over = (row + rowStep) * size + column + columnStep;
                    int landing = landingRow * size + landingColumn;
                    int[] squares = this.squares;
                    PieceColor overColor = CommonUtils.pieceColor(squares[over]);
                    PieceColor opponent;
                    if (turn == black) {
                        opponent = PieceColor.WHITE;
                    } else {
                        opponent = black;
                    }
                    // A jump needs an opponent piece that has not already been taken in this
                    // chain. The landing must be empty or be the chain's own starting square,
                    // which still holds the moving piece in squares.
                    if (overColor == opponent && !captured.contains(over)
                            && (squares[landing] == 0 || landing == start)) {
                        path.add(Integer.valueOf(landing));
                        captured.add(Integer.valueOf(over));
                        // A man landing on its far row ends the chain there; any other landing
                        // continues the search from that square.
                        if (!king && landingRow == (turn == black ? 0 : size - 1)) {
                            moves.add(new Move(ListUtils.toList(path), ListUtils.toList(captured)));
                        } else {
                            collectJumps(landing, king, path, captured, moves);
                        }
                        // The last landing and capture are removed after each branch, so sibling
                        // directions start from the same chain.
                        path.remove(path.size() - 1);
                        captured.remove(captured.size() - 1);
                        jumped = true;
                    }
                }
            }
        }
        // A chain is recorded only when no further jump exists and at least one capture was made.
        if (!jumped && !captured.isEmpty()) {
            moves.add(new Move(ListUtils.toList(path), ListUtils.toList(captured)));
        }
    }

    public final List moves() {
        return (List) legalMoves.getValue();
    }

    public final Piece pieceAt(int index) {
        int code = squares[index];
        PieceColor color = CommonUtils.pieceColor(code);
        // A code with no color yields null; otherwise the piece carries its color and king flag.
        if (color == null) {
            return null;
        }
        return new Piece(color, CommonUtils.isKing(code));
    }

    public final GameOutcome outcome() {
        // With no legal move the side to move loses. This is checked before the draw limit, so a
        // blocked side loses even at the limit.
        if (moves().isEmpty()) {
            if (turn == PieceColor.BLACK) {
                return GameOutcome.WHITE_WINS;
            }
            return GameOutcome.BLACK_WINS;
        }
        if (quietMoves >= drawLimit) {
            return GameOutcome.DRAW;
        }
        return GameOutcome.ONGOING;
    }
}
