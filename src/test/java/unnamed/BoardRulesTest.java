package unnamed;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Rules of the board engines: chess and othello. */
public class BoardRulesTest {

    /** Ranks top (8) to bottom (1); K Q R B N P white, lower case black, '.' empty. */
    private static ChessBoard chess(PieceColor toMove, CastlingRights rights, Square ep, String... ranks) {
        Piece[][] board = new Piece[8][8];
        String types = "kqrbnp";
        for (int i = 0; i < 8; i++) {
            for (int f = 0; f < 8; f++) {
                char c = ranks[i].charAt(f);
                if (c != '.') {
                    PieceType type = PieceType.values()[types.indexOf(Character.toLowerCase(c))];
                    board[7 - i][f] = new Piece(type, Character.isUpperCase(c) ? PieceColor.WHITE : PieceColor.BLACK);
                }
            }
        }
        return new ChessBoard(board, toMove, rights, ep, 0, 1, new ArrayList<>());
    }

    private static Move find(ChessBoard board, int ff, int fr, int tf, int tr, PieceType promotion) {
        for (Move m : board.getLegalMoves()) {
            if (m.from.equals(new Square(ff, fr)) && m.to.equals(new Square(tf, tr)) && m.promotion == promotion) {
                return m;
            }
        }
        return null;
    }

    @Test
    public void chessOpeningHasTwentyMovesAndRepetitionDraws() {
        // The chess screen's starting position.
        ChessBoard start = iz.X();
        assertEquals(20, start.getLegalMoves().size());
        assertEquals(GameResult.ONGOING, start.getGameResult());
        // Knights out and back: the start counts as the first occurrence, so the second return
        // is the third time the position stands and the game is drawn.
        ChessBoard b = start;
        int[][] cycle = {{6, 0, 5, 2}, {6, 7, 5, 5}, {5, 2, 6, 0}, {5, 5, 6, 7}};
        for (int i = 0; i < 2; i++) {
            assertEquals(GameResult.ONGOING, b.getGameResult());
            for (int[] m : cycle) {
                b = b.applyMove(find(b, m[0], m[1], m[2], m[3], null));
            }
        }
        assertEquals(GameResult.DRAW_REPETITION, b.getGameResult());
        // After 1. e3 e6 the same knights' moves repeat that position, not the start: the third time it stands draws too.
        b = start.applyMove(find(start, 4, 1, 4, 2, null));
        b = b.applyMove(find(b, 4, 6, 4, 5, null));
        for (int i = 0; i < 2; i++) {
            assertEquals(GameResult.ONGOING, b.getGameResult());
            for (int[] m : cycle) {
                b = b.applyMove(find(b, m[0], m[1], m[2], m[3], null));
            }
        }
        assertEquals(GameResult.DRAW_REPETITION, b.getGameResult());
    }

    @Test
    public void castlingNeedsRightsEmptyAndUnattackedSquares() {
        ChessBoard b = chess(PieceColor.WHITE, CastlingRights.ALL, null,
                "r...k..r", "........", "........", "........", "........", "........", "........", "R...K..R");
        Move shortCastle = find(b, 4, 0, 6, 0, null);
        assertTrue(find(b, 4, 0, 2, 0, null) != null && shortCastle != null);
        ChessBoard after = b.applyMove(shortCastle);
        assertEquals(new Piece(PieceType.ROOK, PieceColor.WHITE), after.pieceAt(new Square(5, 0)));
        assertNull(after.pieceAt(new Square(7, 0)));
        assertFalse(after.castlingRights.whiteQueenSide || after.castlingRights.whiteKingSide);
        assertTrue(after.castlingRights.blackKingSide);
        // Black's a8 rook leaving ends Black's long castling only.
        assertEquals(new CastlingRights(false, false, true, false), after.applyMove(find(after, 0, 7, 1, 7, null)).castlingRights);
        // The h1 rook taking the h8 rook ends White's short castling and Black's, keeps both long
        // ones, and resets the half-move clock.
        ChessBoard taken = b.applyMove(find(b, 7, 0, 7, 7, null));
        assertEquals(new CastlingRights(false, true, false, true), taken.castlingRights);
        assertEquals(0, taken.halfMoveClock);
        // A black rook on f8 attacks f1: no short castling; a lost right forbids the long one.
        ChessBoard attacked = chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 13), null,
                "....kr..", "........", "........", "........", "........", "........", "........", "R...K..R");
        assertNull(find(attacked, 4, 0, 6, 0, null));
        assertNull(find(attacked, 4, 0, 2, 0, null));
        // A black pawn on f7 shields f1 from that rook: the short castling stands.
        assertTrue(find(chess(PieceColor.WHITE, CastlingRights.ALL, null,
                "....kr..", ".....p..", "........", "........", "........", "........", "........", "R...K..R"), 4, 0, 6, 0, null) != null);
        // Black rooks on d8 and g8 attack d1 and g1 (not f1 or c1): neither castling.
        ChessBoard crossed = chess(PieceColor.WHITE, CastlingRights.ALL, null,
                "...rk.r.", "........", "........", "........", "........", "........", "........", "R...K..R");
        assertNull(find(crossed, 4, 0, 6, 0, null));
        assertNull(find(crossed, 4, 0, 2, 0, null));
        // A king in check (the e4 rook) castles on neither side.
        ChessBoard checked = chess(PieceColor.WHITE, CastlingRights.ALL, null,
                "k.......", "........", "........", "........", "....r...", "........", "........", "R...K..R");
        assertNull(find(checked, 4, 0, 6, 0, null));
        assertNull(find(checked, 4, 0, 2, 0, null));
        // A piece between king and rook (the g1 knight) forbids castling on that side.
        assertNull(find(chess(PieceColor.WHITE, CastlingRights.ALL, null,
                "r...k..r", "........", "........", "........", "........", "........", "........", "R...K.NR"), 4, 0, 6, 0, null));
        // The b1 knight, though the king never crosses b1, forbids the long castling.
        assertNull(find(chess(PieceColor.WHITE, CastlingRights.ALL, null,
                "r...k..r", "........", "........", "........", "........", "........", "........", "RN..K..R"), 4, 0, 2, 0, null));
        // So do the c1 bishop and the d1 queen (b1 empty).
        for (String first : new String[]{"R.B.K..R", "R..QK..R"}) {
            assertNull(first, find(chess(PieceColor.WHITE, CastlingRights.ALL, null,
                    "r...k..r", "........", "........", "........", "........", "........", "........", first), 4, 0, 2, 0, null));
        }
    }

    @Test
    public void enPassantAndPromotion() {
        ChessBoard b = chess(PieceColor.BLACK, CastlingRights.copy(CastlingRights.ALL, 0), null,
                "....k.n.", "...p...P", "........", "....P...", "........", "........", "..P.....", "....K...");
        ChessBoard pushed = b.applyMove(find(b, 3, 6, 3, 4, null));
        assertEquals(new Square(3, 5), pushed.enPassantSquare);
        // Only a pawn beside the pushed one takes en passant: the c2 pawn does not reach d6.
        assertNull(find(pushed, 2, 1, 3, 5, null));
        Move ep = find(pushed, 4, 4, 3, 5, null);
        ChessBoard taken = pushed.applyMove(ep);
        assertNull(taken.pieceAt(new Square(3, 4)));
        assertEquals(0, taken.halfMoveClock);
        // The h7 pawn promotes to any of four pieces, on h8 and taking the knight on g8.
        int promotions = 0;
        for (Move m : pushed.getLegalMoves()) {
            if (m.from.equals(new Square(7, 6))) {
                promotions++;
            }
        }
        assertEquals(8, promotions);
        assertEquals(PieceType.KNIGHT, pushed.applyMove(find(pushed, 7, 6, 7, 7, PieceType.KNIGHT)).pieceAt(new Square(7, 7)).type);
    }

    @Test
    public void mateStalemateAndPins() {
        ChessBoard mated = chess(PieceColor.BLACK, CastlingRights.copy(CastlingRights.ALL, 0), null,
                "......Rk", "......Q.", "........", "........", "........", "........", "........", "K.......");
        assertTrue(mated.isCheckmate());
        assertEquals(GameResult.WHITE_WINS, mated.getGameResult());
        ChessBoard stalemate = chess(PieceColor.BLACK, CastlingRights.copy(CastlingRights.ALL, 0), null,
                ".......k", ".....Q..", "......K.", "........", "........", "........", "........", "........");
        assertEquals(GameResult.DRAW_STALEMATE, stalemate.getGameResult());
        // The e2 bishop is pinned by the e8 rook: no bishop moves.
        ChessBoard pinned = chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                "....r..k", "........", "........", "........", "........", "........", "....B...", "....K...");
        for (Move m : pinned.getLegalMoves()) {
            assertEquals(new Square(4, 0), m.from);
        }
        ChessBoard bare = chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                ".......k", "........", "........", "........", "........", "........", "....N...", "....K...");
        assertEquals(GameResult.DRAW_INSUFFICIENT_MATERIAL, bare.getGameResult());
        // A lone black knight, and a bishop each on squares of one colour (c1, f8), are no mating material either.
        assertEquals(GameResult.DRAW_INSUFFICIENT_MATERIAL, chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                ".......k", "........", "........", "........", "........", "........", "....n...", "....K...").getGameResult());
        assertEquals(GameResult.DRAW_INSUFFICIENT_MATERIAL, chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                ".....b.k", "........", "........", "........", "........", "........", "........", "..B.K...").getGameResult());
        // A queen, bishops on squares of two colours (c1, c8) and a knight against a bishop can mate: play goes on.
        for (String[] ends : new String[][]{{".......k", "....KQ.."}, {"..b....k", "..B.K..."}, {"..b....k", "..N.K..."}}) {
            assertEquals(ends[1], GameResult.ONGOING, chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                    ends[0], "........", "........", "........", "........", "........", "........", ends[1]).getGameResult());
        }
        // A king does not step beside the other king: with Black's on e3, White's e1 has d1 and f1 only.
        assertEquals(2, chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                "........", "........", "........", "........", "........", "....k...", "........", "....K...").getLegalMoves().size());
        // A black pawn on d3 attacks e2 (toward rank 1): the king has d1, d2, f1 and f2.
        assertEquals(4, chess(PieceColor.WHITE, CastlingRights.copy(CastlingRights.ALL, 0), null,
                ".......k", "........", "........", "........", "........", "...p....", "........", "....K...").getLegalMoves().size());
    }

    @Test
    public void othelloFlipsFlankedLinesAndPassesOnlyEndWhenBothAreStuck() {
        int[] cells = new int[36];
        cells[14] = 2;
        cells[21] = 2;
        cells[15] = 1;
        cells[20] = 1;
        OthelloBoard start = new OthelloBoard(cells, StoneColor.BLACK);
        assertEquals(Arrays.asList(8, 13, 22, 27), start.legalMoves(StoneColor.BLACK));
        OthelloBoard next = start.play(8);
        assertEquals(StoneColor.BLACK, next.colorAt(14));
        assertEquals(4, next.countPieces(StoneColor.BLACK));
        assertEquals(StoneColor.WHITE, next.currentPlayer);
        // White on 7 flanks 14 (with 21); the black 8 beside it, with no white stone beyond, stays.
        assertEquals(StoneColor.BLACK, next.play(7).colorAt(8));
        try {
            start.play(0);
            fail("a move that flips nothing is illegal");
        } catch (IllegalArgumentException expected) {
        }
        // White cannot move, black still can: not over. All black: black wins.
        int[] oneSided = new int[36];
        oneSided[0] = 1;
        oneSided[1] = 2;
        OthelloBoard pass = new OthelloBoard(oneSided, StoneColor.WHITE);
        assertTrue(pass.legalMoves(StoneColor.WHITE).isEmpty());
        assertEquals(GameStatus.ONGOING, pass.result());
        assertEquals(GameStatus.BLACK_WINS, new OthelloBoard(oneSided, StoneColor.BLACK).play(2).result());
        // Two lone stones, one each: over, and equal counts draw.
        int[] even = new int[36];
        even[0] = 1;
        even[35] = 2;
        assertEquals(GameStatus.DRAW, new OthelloBoard(even, StoneColor.BLACK).result());
        // Over with more white stones: White wins.
        even[34] = 2;
        assertEquals(GameStatus.WHITE_WINS, new OthelloBoard(even, StoneColor.BLACK).result());
    }
}
