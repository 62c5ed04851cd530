package com.zendavik.braincup;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import unnamed.CastlingRights;
import unnamed.ChessBoard;
import unnamed.LayoutNode;
import unnamed.Piece;
import unnamed.PieceColor;
import unnamed.PieceType;
import unnamed.ProgressStore;
import unnamed.Square;
import unnamed.bc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The chess game from the deep link chess/VS_HUMAN/EASY: the board shows whole in the window and
 * taps through the window (a piece, then its target) move the pieces, up to a mate that
 * ends the game (its side's banner shows); a win against the computer gives its level's XP and
 * puts chess first among the recent games. Squares are found on the drawn window: the board is 16 dp in from each side, eight squares of at most 40 dp across.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChessGameStartTest {
    private static final int LIGHT = 0xFFF0D9B5;
    private static final int LAST_MOVE = 0xFFCDD26A;
    private static final int CHECK = 0xFFE57373;

    @Test
    public void theBoardShowsAndTapsPlayUpToMate() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(40 * density, (root.getWidth() - 32 * density) / 8);
        float left = 16 * density;
        Bitmap before = AppWindow.draw(root);
        int top = top(before, left);
        assertTrue("no board on the window", top < before.getHeight());
        // a8 and h1 keep their rooks: the board is whole in the window.
        assertTrue(hasPiece(before, left, top, size, 0, 0));
        assertTrue(hasPiece(before, left, top, size, 7, 7));
        assertTrue(hasPiece(before, left, top, size, 5, 6));
        assertFalse(hasPiece(before, left, top, size, 5, 5));
        tap(root, left, top, size, "f2");
        // The pawn's targets show dots, not the rings of moves that draw.
        assertFalse(hasRing(AppWindow.draw(root), left, top, size, 5, 5));
        tap(root, left, top, size, "f3");
        Bitmap after = AppWindow.draw(root);
        assertFalse(hasPiece(after, left, top, size, 5, 6));
        assertTrue(hasPiece(after, left, top, size, 5, 5));
        // Both squares of the move show as the last move's (no square stays selected).
        assertEquals(LAST_MOVE, after.getPixel((int) (left + 5 * size + 2), (int) (top + 6 * size + 2)));
        assertEquals(LAST_MOVE, after.getPixel((int) (left + 5 * size + 2), (int) (top + 5 * size + 2)));
        // Fool's mate ends the game (its banner shows); a white piece can no longer be picked.
        tap(root, left, top, size, "e7", "e5", "g2", "g4", "d8", "h4");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal_chess_black_wins"));
        tap(root, left, top, size, "a2");
        int x = (int) (left + 2);
        int y = (int) (top + 6 * size + 2);
        assertEquals(after.getPixel(x, y), AppWindow.draw(root).getPixel(x, y));
        // The new-game button (the screen's last text) sets the pieces up again.
        List<String> texts = WindowTexts.of(root);
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 1)), 300);
        assertTrue(hasPiece(AppWindow.draw(root), left, top, size, 5, 6));
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal_chess_black_wins"));
    }

    /**
     * In a landscape window the squares shrink to the height left under the banner too, so white's
     * ranks are in the window: the pawn on e2 taps to e4.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheWholeBoardShowsAndPlays() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 8);
        AppWindow.tap(root, board, 6, 4, 100);
        AppWindow.tap(root, board, 4, 4, 300);
        Piece pawn = ((ChessBoard) AppWindow.find(activity, bc2.class).position.getValue()).pieceAt(new Square(4, 3));
        assertEquals(PieceType.PAWN, pawn == null ? null : pawn.type);
    }

    /**
     * In a landscape window (470 x 320 dp) at font scale 1.5 the box leaves the board 164 dp, an
     * eighth of it 20.5 dp: white's back rank is as high as black's, not cut short to the box.
     */
    @Test
    @Config(qualifiers = "land", fontScale = 1.5f)
    public void inALandscapeWindowAtFontScale15TheBackRankShowsWhole() {
        View root = AppWindow.open("chess/VS_HUMAN/EASY").getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 8);
        assertEquals(board.children.get(0).getHeight(), board.children.get(7).getHeight());
    }

    /**
     * In the 320 x 470 window at 420 dpi (2.625 px a dp) a square of 36 dp is 94.5 px, rounded up in
     * each square: the h-file is as wide as the a-file, not cut short to the box.
     */
    @Test
    @Config(qualifiers = "420dpi")
    public void at420DpiTheHFileShowsWhole() {
        View root = AppWindow.open("chess/VS_HUMAN/EASY").getWindow().getDecorView();
        LayoutNode rank = AppWindow.board(root, 8).children.get(0);
        assertEquals(rank.children.get(0).getWidth(), rank.children.get(7).getWidth());
    }

    /**
     * In a landscape window the board leaves the new game button its height under it: after e2-e4
     * the button, the window's last text, puts the pawn back on e2.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheNewGameButtonResetsTheBoard() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 8);
        AppWindow.tap(root, board, 6, 4, 100);
        AppWindow.tap(root, board, 4, 4, 300);
        List<String> texts = WindowTexts.of(root);
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 1)), 300);
        Piece pawn = ((ChessBoard) AppWindow.find(activity, bc2.class).position.getValue()).pieceAt(new Square(4, 1));
        assertEquals(PieceType.PAWN, pawn == null ? null : pawn.type);
    }

    /**
     * The new game button answers over the whole of its drawn box: after e2-e4 a tap on the box
     * 16 dp before the label's start (the box is drawn 24 dp past it, not the window's background
     * there) puts the pawn back on e2.
     */
    @Test
    public void theNewGameButtonAnswersAtTheEndsOfItsBox() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 8);
        AppWindow.tap(root, board, 6, 4, 100);
        AppWindow.tap(root, board, 4, 4, 300);
        List<String> texts = WindowTexts.of(root);
        Rect label = WindowTexts.lastBounds(root, texts.get(texts.size() - 1));
        float density = activity.getResources().getDisplayMetrics().density;
        int x = (int) (label.left - 16 * density);
        Bitmap window = AppWindow.draw(root);
        assertTrue(Integer.toHexString(window.getPixel(x, label.centerY())),
                window.getPixel(x, label.centerY()) != window.getPixel((int) (label.left - 40 * density), label.centerY()));
        AppWindow.tap(root, x, label.centerY(), 300);
        Piece pawn = ((ChessBoard) AppWindow.find(activity, bc2.class).position.getValue()).pieceAt(new Square(4, 1));
        assertEquals(PieceType.PAWN, pawn == null ? null : pawn.type);
    }

    /**
     * A win against the computer on HARD (chess/VS_CPU/HARD) gives that level's XP, 40 as the
     * first commit's chess reward (NavigationRouteJob kind 2) states, and on MEDIUM, opened next by
     * its deep link, 20: the board is set to a back-rank mate in one for White (the player) and the
     * mate is tapped.
     */
    @Test
    public void aWinAgainstTheComputerGivesItsLevelsXp() {
        MainActivity activity = AppWindow.open("chess/VS_CPU/HARD");
        View root = activity.getWindow().getDecorView();
        for (String level : new String[] {"HARD", "MEDIUM"}) {
            if (level.equals("MEDIUM")) {
                activity.onNewIntent(AppWindow.intent("chess/VS_CPU/MEDIUM"));
                AppWindow.idle(500);
            }
            Piece[][] cells = new Piece[8][8];
            cells[0][6] = new Piece(PieceType.KING, PieceColor.WHITE);
            cells[0][0] = new Piece(PieceType.ROOK, PieceColor.WHITE);
            cells[7][6] = new Piece(PieceType.KING, PieceColor.BLACK);
            for (int file = 5; file < 8; file++) {
                cells[6][file] = new Piece(PieceType.PAWN, PieceColor.BLACK);
            }
            AppWindow.find(activity, bc2.class).position.setValue(new ChessBoard(cells, PieceColor.WHITE,
                    new CastlingRights(false, false, false, false), null, 0, 1, Collections.emptyList()));
            AppWindow.idle(300);
            float density = activity.getResources().getDisplayMetrics().density;
            float size = Math.min(40 * density, (root.getWidth() - 32 * density) / 8);
            float left = 16 * density;
            int top = top(AppWindow.draw(root), left);
            ProgressStore store = new ProgressStore(null, 1);
            int before = store.getTotalXp();
            tap(root, left, top, size, "a1", "a8");
            AppWindow.idle(500);
            assertEquals(before + (level.equals("HARD") ? 40 : 20), store.getTotalXp());
            assertEquals(Collections.singletonList("chess"), store.getRecentGames());
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal_chess_white_wins"));
        }
    }

    /**
     * The computer (HARD, three half-moves) weighs the pieces at the tree's values
     * (ComposeHelpersKt.toHttpStatusCode: knight 300, bishop 320), under which d4xe3 and five rook
     * moves score alike here, so in twelve tries it does not always take the knight.
     */
    @Test
    public void theComputerWeighsAKnightAtTheTreesValue() throws InterruptedException {
        MainActivity activity = AppWindow.open("chess/VS_CPU/HARD");
        bc2 content = AppWindow.find(activity, bc2.class);
        int knightTaken = 0;
        for (int i = 0; i < 12; i++) {
            Piece[][] cells = new Piece[8][8];
            cells[1][0] = new Piece(PieceType.KNIGHT, PieceColor.WHITE);
            cells[1][3] = new Piece(PieceType.KNIGHT, PieceColor.WHITE);
            cells[2][4] = new Piece(PieceType.KNIGHT, PieceColor.WHITE);
            cells[2][5] = new Piece(PieceType.PAWN, PieceColor.WHITE);
            cells[3][5] = new Piece(PieceType.KING, PieceColor.WHITE);
            cells[1][7] = new Piece(PieceType.KNIGHT, PieceColor.BLACK);
            cells[2][6] = new Piece(PieceType.ROOK, PieceColor.BLACK);
            cells[3][0] = new Piece(PieceType.BISHOP, PieceColor.BLACK);
            cells[3][3] = new Piece(PieceType.PAWN, PieceColor.BLACK);
            cells[6][0] = new Piece(PieceType.KING, PieceColor.BLACK);
            ChessBoard start = new ChessBoard(cells, PieceColor.BLACK,
                    new CastlingRights(false, false, false, false), null, 0, 1, Collections.emptyList());
            content.position.setValue(start);
            // the move is searched away from the main thread
            for (int wait = 0; wait < 300 && content.position.getValue() == start; wait++) {
                AppWindow.idle(100);
                Thread.sleep(10);
            }
            Piece e3 = ((ChessBoard) content.position.getValue()).board[2][4];
            if (e3 != null && e3.color == PieceColor.BLACK) {
                knightTaken++;
            }
        }
        assertTrue("d4xe3 in all twelve", knightTaken < 12);
    }

    /**
     * A draw against the computer gives no XP: on HARD White's rook a1-a2 with the clock at 99 makes
     * the hundredth half-move with no pawn move or capture, a draw by the fifty-move rule
     * (ChessBoard.getGameResult); each of the rook's moves shows a ring, the banner shows the
     * tables' string for that draw, normal_chess_draw_50 (StringResourceIndex14 kind 0), and the
     * total stays as it was. A stalemating move shows a ring too: set to king g6 and queen f5 against
     * the king on h8, the queen's f7.
     */
    @Test
    public void aDrawAgainstTheComputerGivesNoXp() {
        MainActivity activity = AppWindow.open("chess/VS_CPU/HARD");
        View root = activity.getWindow().getDecorView();
        Piece[][] cells = new Piece[8][8];
        cells[0][4] = new Piece(PieceType.KING, PieceColor.WHITE);
        cells[0][0] = new Piece(PieceType.ROOK, PieceColor.WHITE);
        cells[7][4] = new Piece(PieceType.KING, PieceColor.BLACK);
        AppWindow.find(activity, bc2.class).position.setValue(new ChessBoard(cells, PieceColor.WHITE,
                new CastlingRights(false, false, false, false), null, 99, 60, Collections.emptyList()));
        AppWindow.idle(300);
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(40 * density, (root.getWidth() - 32 * density) / 8);
        float left = 16 * density;
        int top = top(AppWindow.draw(root), left);
        ProgressStore store = new ProgressStore(null, 1);
        int before = store.getTotalXp();
        tap(root, left, top, size, "a1");
        assertTrue(hasRing(AppWindow.draw(root), left, top, size, 0, 6));
        tap(root, left, top, size, "a2");
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal_chess_draw_50"));
        assertEquals(before, store.getTotalXp());
        cells = new Piece[8][8];
        cells[5][6] = new Piece(PieceType.KING, PieceColor.WHITE);
        cells[4][5] = new Piece(PieceType.QUEEN, PieceColor.WHITE);
        cells[7][7] = new Piece(PieceType.KING, PieceColor.BLACK);
        AppWindow.find(activity, bc2.class).position.setValue(new ChessBoard(cells, PieceColor.WHITE,
                new CastlingRights(false, false, false, false), null, 0, 60, Collections.emptyList()));
        AppWindow.idle(300);
        tap(root, left, top, size, "f5");
        assertTrue(hasRing(AppWindow.draw(root), left, top, size, 5, 1));
    }

    /**
     * A pawn reaching the last rank asks for its piece: the chooser shows the four pieces, and the
     * one tapped (the knight) stands on the square, the chooser gone: White's pawn a7-a8, the knight
     * then checking Black's king on c7 (the check banner shows; Black's pawn h7 keeps mating material).
     */
    @Test
    public void aPromotionPlaysThePieceChosen() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(40 * density, (root.getWidth() - 32 * density) / 8);
        float left = 16 * density;
        int top = promote(activity, left, size);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View chooser = dialog.getWindow().getDecorView();
        AppWindow.tap(chooser, WindowTexts.bounds(chooser, "\u2658"), 300);
        assertFalse("the chooser stays", dialog.isShowing());
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("\u2658") && !texts.contains("\u2659") && texts.contains("normal_chess_check"));
        // The king in check stands on the check tint.
        assertEquals(CHECK, AppWindow.draw(root).getPixel((int) (left + 2 * size + 2), (int) (top + size + 2)));
    }

    /** Under the system's dark theme (night) the chooser's pieces show on its dark card (3:1 or more). */
    @Test
    @Config(qualifiers = "night")
    public void thePromotionChoosersPiecesShowUnderTheDarkTheme() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        promote(activity, 16 * density, Math.min(40 * density, (root.getWidth() - 32 * density) / 8));
        View chooser = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String piece : new String[]{"\u2655", "\u2656", "\u2657", "\u2658"}) {
            double contrast = AppWindow.contrast(chooser, WindowTexts.bounds(chooser, piece));
            assertTrue(piece + " contrast " + contrast, contrast >= 3);
        }
    }

    /**
     * Two pieces of the chooser tapped at once (two fingers lifted in one frame) promote once, to
     * the first: the knight stands on a8 and Black is to move.
     */
    @Test
    public void twoPiecesTappedAtOncePromoteOnce() {
        MainActivity activity = AppWindow.open("chess/VS_HUMAN/EASY");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        promote(activity, 16 * density, Math.min(40 * density, (root.getWidth() - 32 * density) / 8));
        View chooser = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Rect knight = WindowTexts.bounds(chooser, "\u2658");
        Rect queen = WindowTexts.bounds(chooser, "\u2655");
        AppWindow.tapInOneFrame(chooser, 300, knight.exactCenterX(), knight.exactCenterY(), queen.exactCenterX(), queen.exactCenterY());
        ChessBoard board = (ChessBoard) AppWindow.find(activity, bc2.class).position.getValue();
        assertEquals(PieceType.KNIGHT, board.pieceAt(new Square(0, 7)).type);
        assertEquals(PieceColor.BLACK, board.getSideToMove());
    }

    /**
     * White's pawn on a7 beside its king e1, Black's king c7 and pawn h7, then a7-a8 tapped: the
     * promotion chooser shows. Returns the board's top.
     */
    private static int promote(MainActivity activity, float left, float size) {
        View root = activity.getWindow().getDecorView();
        Piece[][] cells = new Piece[8][8];
        cells[0][4] = new Piece(PieceType.KING, PieceColor.WHITE);
        cells[6][0] = new Piece(PieceType.PAWN, PieceColor.WHITE);
        cells[6][2] = new Piece(PieceType.KING, PieceColor.BLACK);
        cells[6][7] = new Piece(PieceType.PAWN, PieceColor.BLACK);
        AppWindow.find(activity, bc2.class).position.setValue(new ChessBoard(cells, PieceColor.WHITE,
                new CastlingRights(false, false, false, false), null, 0, 40, Collections.emptyList()));
        AppWindow.idle(300);
        int top = top(AppWindow.draw(root), left);
        tap(root, left, top, size, "a7", "a8");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("no chooser", dialog != null && dialog.isShowing());
        return top;
    }

    /** The board's top on the drawn window: the first row whose pixel at left is a light square's (the height when none is). */
    private static int top(Bitmap window, float left) {
        int top = 0;
        while (top < window.getHeight() && window.getPixel((int) left + 1, top) != LIGHT) {
            top++;
        }
        return top;
    }

    /** A piece glyph is drawn in black; the squares and their tints are all lighter. */
    private static boolean hasPiece(Bitmap bitmap, float left, float top, float size, int column, int row) {
        for (int y = (int) (top + row * size + 2); y < top + (row + 1) * size - 2; y++) {
            for (int x = (int) (left + column * size + 2); x < left + (column + 1) * size - 2; x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) < 80 && Color.green(pixel) < 80 && Color.blue(pixel) < 80) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A ring around a target whose move draws is drawn in red (cc2.MARKED); nothing else on the board is. */
    private static boolean hasRing(Bitmap bitmap, float left, float top, float size, int column, int row) {
        for (int y = (int) (top + row * size + 2); y < top + (row + 1) * size - 2; y++) {
            for (int x = (int) (left + column * size + 2); x < left + (column + 1) * size - 2; x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.red(pixel) > 150 && Color.green(pixel) < 100 && Color.blue(pixel) < 100) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void tap(View root, float left, float top, float size, String... squares) {
        for (String square : squares) {
            float x = left + (square.charAt(0) - 'a' + 0.5f) * size;
            float y = top + ('8' - square.charAt(1) + 0.5f) * size;
            AppWindow.tap(root, x, y, 300);
        }
    }

}
