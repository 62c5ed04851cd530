package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * Generates random positions on a 5x5 board.
 * <p>
 * Each attempt places the two kings apart and adds random pieces for both sides.
 * Above level 1 the searched score of the position must fall inside a window that
 * widens after 200 failed attempts. After 400 attempts a fixed position is returned.
 */
public final class PositionGenerator {

    /**
     * All squares of the board.
     */
    public static final SegmentList SQUARES;

    /**
     * Candidate piece kinds; repeated entries make a kind more likely to be picked.
     */
    public static final List PIECES;

    static {
        // Row-major order: square (file, row) sits at index row * 5 + file, 25 squares in all.
        SegmentList builder = ListUtils.newBuilder();
        for (int row = 0; row < 5; row++) {
            for (int file = 0; file < 5; file++) {
                builder.add(new Square(file, row));
            }
        }
        SQUARES = ListUtils.build(builder);
        // Of 10 entries, pawns take 3, knights, bishops and rooks 2 each and the queen 1. A draw
        // yields a pawn 30% of the time and a queen 10%.
        PIECES = ListUtils.listOf(new PieceType[]{PieceType.PAWN, PieceType.PAWN, PieceType.PAWN, PieceType.KNIGHT, PieceType.KNIGHT, PieceType.BISHOP, PieceType.BISHOP, PieceType.ROOK, PieceType.ROOK, PieceType.QUEEN});
    }

    /**
     * Generates a new random board state.
     *
     * @param level The difficulty level; it sets the number of black pieces, the
     * search depth and the accepted score window.
     * @return A [MiniChessBoard] for the generated position.
     */
    public static MiniChessBoard generate(int level) {
        RandomCoordSystem coordSystem = CoordSystem.RANDOM;

        PieceType pieceKind = PieceType.ROOK;
        PieceType pieceKind2 = PieceType.KING;
        PieceColor side = PieceColor.BLACK;
        PieceColor side2 = PieceColor.WHITE;

        // Each pass is a fresh attempt with a new map. A rejected attempt leaves result null and
        // the loop tries again.
        for (int i = 0; i < 400; ++i) {
            HashMap map = new HashMap();
            SegmentList squares = PositionGenerator.SQUARES;
            Square whiteKing = (Square) CollectionsKt2.randomElement(squares, coordSystem);
            map.put(whiteKing, new Piece(pieceKind2, side2));
            ArrayList candidates = new ArrayList();
            ListIterator iterator = squares.listIterator(0);
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }

                Object element = cursor.next();
                Square square = (Square) element;
                // The black king must not be adjacent to the white king.
                if (!Objects2.equal(square, whiteKing) && Math.max(Math.abs(square.file - whiteKing.file), Math.abs(square.rank - whiteKing.rank)) >= 2) {
                    candidates.add(element);
                }
            }

            // Null only when every square is the white king's or next to it; the attempt is then
            // dropped.
            Square blackKing = (Square) CollectionsKt2.pickRandomOrNull(candidates, coordSystem);
            MiniChessBoard result = null;
            if (blackKing != null) {
                map.put(blackKing, new Piece(pieceKind2, side));
                int whiteCount = MiscUtils.nextIntInRange(new IntInterval(3, 4, 1), coordSystem);

                attempt: {
                    for (int placed = 0; placed < whiteCount; ++placed) {
                        PiecePlacement placement = pickPlacement(map, side2, coordSystem);
                        // Null means no free square suits the drawn kind. The whole attempt is
                        // abandoned rather than kept with fewer pieces.
                        if (placement == null) {
                            break attempt;
                        }
                        map.put(placement.square, placement.piece);
                    }

                    int blackCount;
                    if (level <= 1) {
                        blackCount = MiscUtils.nextIntInRange(new IntInterval(2, 3, 1), coordSystem);
                    } else {
                        blackCount = MiscUtils.nextIntInRange(new IntInterval(3, 4, 1), coordSystem);
                    }

                    for (int j = 0; j < blackCount; ++j) {
                        PiecePlacement placement = pickPlacement(map, side, coordSystem);
                        if (placement == null) {
                            break attempt;
                        }
                        map.put(placement.square, placement.piece);
                    }

                    MiniChessBoard board = BoardFactory.fromMap(map);
                    // Keeps only positions with both kings and at least three entries in
                    // getPieces.
                    if (board.isKingMissing(side2) || board.isKingMissing(side) || board.getPieces().size() < 3) {
                        break attempt;
                    }

                    // White needs a queen, rook or pawn; without one the loop ends with result
                    // still null. Only the first such piece is examined, since both outcomes below
                    // leave the loop.
                    for (Object value : map.values()) {
                        Piece piece = (Piece) value;
                        if (piece.color == side2) {
                            PieceType kind = piece.type;
                            if (kind != PieceType.QUEEN && kind != pieceKind && kind != PieceType.PAWN) {
                                continue;
                            }

                            if (level > 1) {
                                // The score window widens every 50 attempts after the first 200.
                                int relax = Math.max(0, i - 200) / 50;
                                // For example i = 260 gives relax 1 and widen 50. At level 2 the
                                // window then becomes 100 to 950 with margin 2, instead of 150 to
                                // 900 with margin 4.
                                int widen = relax * 50;
                                Threshold threshold;
                                if (level <= 3) {
                                    threshold = new Threshold(150 - widen, widen + 900, relax <= 0 ? 4 : 2);
                                } else {
                                    // Levels above 3 start from a narrower window, 120 to 500 with
                                    // margin 6, widened by the same 50 per step.
                                    threshold = new Threshold(120 - widen, widen + 500, relax > 0 ? 4 : 6);
                                }

                                // The root moves are expanded here, so each child is searched with
                                // depth - 1.
                                int depth = level <= 3 ? 3 : 4;
                                ArrayList moves = board.getPieces();
                                int best;
                                if (moves.isEmpty()) {
                                    if (board.isKingMissing(side2)) {
                                        best = -100000;
                                    } else {
                                        best = 0;
                                    }
                                } else {
                                    int size = moves.size();
                                    best = -1000000;
                                    int alpha = -1000000;
                                    int index = 0;
                                    while (index < size) {
                                        Object move = moves.get(index);
                                        index++;
                                        // The child is scored from the other side's view and
                                        // negated. Passing -alpha as its bound lets it stop on
                                        // lines that cannot beat the best root move so far.
                                        int score = -SearchEngine.search(board.applyMove((Move) move), depth - 1, -1000000, -alpha, 1);
                                        if (score > best) {
                                            best = score;
                                        }
                                        if (score > alpha) {
                                            alpha = score;
                                        }
                                    }
                                }

                                // Rejects scores outside the window, and any score within margin
                                // of 100000, the magnitude used above for a missing king.
                                if (best < threshold.low || best > threshold.high || best >= 100000 - threshold.margin) {
                                    // Leaves the piece loop with result null, so the outer loop
                                    // retries.
                                    break;
                                }
                            }

                            result = board;
                            break;
                        }
                    }
                }
            }

            if (result != null) {
                return result;
            }
        }

        // Fallback after 400 rejected attempts: white king on (0, 0), white rook on (2, 1), black
        // king on (4, 4).
        return BoardFactory.fromMap(MapFactory.mapOf(new PiecePlacement[]{new PiecePlacement(new Square(0, 0), new Piece(pieceKind2, side2)), new PiecePlacement(new Square(2, 1), new Piece(pieceKind, side2)), new PiecePlacement(new Square(4, 4), new Piece(pieceKind2, side))}));
    }

    /**
     * Picks a random piece kind and a random free square for it; pawns only go on
     * rows 1 to 3.
     *
     * @param map The current mapping of squares to pieces.
     * @param side The color of the piece to be placed.
     * @param coordSystem The random source.
     * @return A [PiecePlacement] object describing the new placement, or null if no square is free.
     */
    public static PiecePlacement pickPlacement(HashMap map, PieceColor side, CoordSystem coordSystem) {
        // The kind is drawn before squares are checked. A pawn can therefore fail when rows 1 to 3
        // are full, even while rows 0 and 4 have space.
        PieceType kind = (PieceType) CollectionsKt2.randomElement(PIECES, coordSystem);
        ArrayList candidates = new ArrayList();
        ListIterator iterator = SQUARES.listIterator(0);
        while (true) {
            ListIterator cursor = iterator;
            if (!cursor.hasNext()) {
                break;
            }

            Object element = cursor.next();
            Square square = (Square) element;
            if (!map.containsKey(square)) {
                if (kind == PieceType.PAWN) {
                    int row = square.rank;
                    // Pawns stay off rows 0 and 4.
                    if (1 > row || row >= 4) {
                        continue;
                    }
                }
                candidates.add(element);
            }
        }

        Square target = (Square) CollectionsKt2.pickRandomOrNull(candidates, coordSystem);
        if (target == null) {
            return null;
        }
        return new PiecePlacement(target, new Piece(kind, side));
    }
}
