package unnamed;

import java.util.ArrayList;

/**
 * The 5x5 mini chess board PositionGenerator builds and searches (another build's `Board`, renamed
 * in that file, as this build's Board is the memory board): a piece or null on each of its 25
 * squares (index rank * 5 + file, white's rank 0 at the bottom) and the side to move. Its moves
 * (getPieces) are the plain piece moves with no check rule: a king may be taken, and taking it
 * ends the game (isKingMissing, scored 100000 by SearchEngine as PositionGenerator reads it). A
 * pawn steps one square forward onto an empty square or takes one diagonally forward and becomes a
 * queen on the last rank; no double step, en passant or castling (PositionGenerator keeps pawns off
 * the first and last ranks).
 */
public final class MiniChessBoard {
    public static final int SIZE = 5;
    static final int[][] KING_STEPS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {1, -1}, {-1, 1}, {-1, -1}};
    static final int[][] KNIGHT_STEPS = {{1, 2}, {2, 1}, {-1, 2}, {-2, 1}, {1, -2}, {2, -1}, {-1, -2}, {-2, -1}};
    static final int[][] ROOK_STEPS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
    static final int[][] BISHOP_STEPS = {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}};

    public final Piece[] squares;
    public final PieceColor sideToMove;

    public MiniChessBoard(Piece[] squares, PieceColor sideToMove) {
        this.squares = squares;
        this.sideToMove = sideToMove;
    }

    public Piece pieceAt(int index) {
        return this.squares[index];
    }

    public static PieceColor opponent(PieceColor side) {
        return side == PieceColor.WHITE ? PieceColor.BLACK : PieceColor.WHITE;
    }

    /** Whether side's king has been taken. */
    public boolean isKingMissing(PieceColor side) {
        for (Piece piece : this.squares) {
            if (piece != null && piece.type == PieceType.KING && piece.color == side) {
                return false;
            }
        }
        return true;
    }

    /** The moves of the side to move (Move from, to, promotion); none once a king is taken. */
    public ArrayList getPieces() {
        ArrayList moves = new ArrayList();
        if (isKingMissing(PieceColor.WHITE) || isKingMissing(PieceColor.BLACK)) {
            return moves;
        }
        for (int index = 0; index < this.squares.length; index++) {
            Piece piece = this.squares[index];
            if (piece != null && piece.color == this.sideToMove) {
                addMoves(moves, index % SIZE, index / SIZE, piece);
            }
        }
        return moves;
    }

    private void addMoves(ArrayList moves, int file, int rank, Piece piece) {
        switch (piece.type) {
            case KING:
                addSteps(moves, file, rank, KING_STEPS, false);
                break;
            case KNIGHT:
                addSteps(moves, file, rank, KNIGHT_STEPS, false);
                break;
            case ROOK:
                addSteps(moves, file, rank, ROOK_STEPS, true);
                break;
            case BISHOP:
                addSteps(moves, file, rank, BISHOP_STEPS, true);
                break;
            case QUEEN:
                addSteps(moves, file, rank, ROOK_STEPS, true);
                addSteps(moves, file, rank, BISHOP_STEPS, true);
                break;
            default:
                int ahead = rank + (piece.color == PieceColor.WHITE ? 1 : -1);
                if (ahead < 0 || ahead >= SIZE) {
                    return;
                }
                if (this.squares[ahead * SIZE + file] == null) {
                    addPawnMove(moves, file, rank, file, ahead);
                }
                for (int side = -1; side <= 1; side += 2) {
                    int to = file + side;
                    if (to >= 0 && to < SIZE) {
                        Piece target = this.squares[ahead * SIZE + to];
                        if (target != null && target.color != piece.color) {
                            addPawnMove(moves, file, rank, to, ahead);
                        }
                    }
                }
        }
    }

    private static void addPawnMove(ArrayList moves, int file, int rank, int toFile, int toRank) {
        boolean last = toRank == 0 || toRank == SIZE - 1;
        moves.add(new Move(new Square(file, rank), new Square(toFile, toRank), last ? PieceType.QUEEN : null));
    }

    private void addSteps(ArrayList moves, int file, int rank, int[][] steps, boolean slide) {
        for (int[] step : steps) {
            int toFile = file + step[0];
            int toRank = rank + step[1];
            while (toFile >= 0 && toFile < SIZE && toRank >= 0 && toRank < SIZE) {
                Piece target = this.squares[toRank * SIZE + toFile];
                if (target != null && target.color == this.sideToMove) {
                    break;
                }
                moves.add(new Move(new Square(file, rank), new Square(toFile, toRank), null));
                if (target != null || !slide) {
                    break;
                }
                toFile += step[0];
                toRank += step[1];
            }
        }
    }

    /** The board after move, the other side to move. */
    public MiniChessBoard applyMove(Move move) {
        Piece[] next = this.squares.clone();
        int from = move.from.rank * SIZE + move.from.file;
        Piece piece = next[from];
        next[from] = null;
        next[move.to.rank * SIZE + move.to.file] = move.promotion != null ? new Piece(move.promotion, piece.color) : piece;
        return new MiniChessBoard(next, opponent(this.sideToMove));
    }

    /** Whether side's king stands where the other side could take it next. */
    public boolean inCheck(PieceColor side) {
        MiniChessBoard other = this.sideToMove == side ? new MiniChessBoard(this.squares, opponent(side)) : this;
        for (Object candidate : other.getPieces()) {
            Piece target = pieceAt(((Move) candidate).to.rank * SIZE + ((Move) candidate).to.file);
            if (target != null && target.type == PieceType.KING) {
                return true;
            }
        }
        return false;
    }
}
