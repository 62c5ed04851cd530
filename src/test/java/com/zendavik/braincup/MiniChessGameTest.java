package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BoardFactory;
import unnamed.GameSession;
import unnamed.LayoutNode;
import unnamed.MiniChessBoard;
import unnamed.MiniChessRound;
import unnamed.MiniChessState;
import unnamed.Move;
import unnamed.PackedSize;
import unnamed.Piece;
import unnamed.PieceColor;
import unnamed.PieceType;
import unnamed.SearchEngine;
import unnamed.Square;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Mini chess from its deep link (mini-chess), at the default difficulty 3: the board is read from
 * the window (each glyph on its 56 px square; the board's 280 px stand 12 px over the move counter,
 * centred on it). A white piece tapped, then a square it cannot move to, changes nothing (the
 * counter stays at 0); a white move tapped is played (the counter reads 1) and the computer's
 * answer, SearchEngine's best move 3 plies deep, is on the board at once.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniChessGameTest {
    private static final String WHITE = "\u2654\u2655\u2656\u2657\u2658\u2659";
    private static final String BLACK = "\u265A\u265B\u265C\u265D\u265E\u265F";

    @Test
    public void aLegalMoveIsAnsweredAndAnIllegalOneRefused() {
        Activity activity = AppWindow.open("mini-chess");
        View root = activity.getWindow().getDecorView();
        Rect counter = counter(root, "0 / 30");
        float left = counter.exactCenterX() - 140;
        float top = counter.top - 12 - 280;
        MiniChessBoard board = read(root, left, top);
        Move legal = null;
        for (Object candidate : board.getPieces()) {
            Move move = (Move) candidate;
            Piece taken = board.pieceAt(index(move.to.file, move.to.rank));
            if (legal == null && (taken == null || taken.type != PieceType.KING)) {
                legal = move;
            }
        }
        assertNotNull(legal);
        int from = index(legal.from.file, legal.from.rank);
        int refused = -1;
        for (int square = 0; square < 25; square++) {
            Piece piece = board.pieceAt(square);
            if (refused < 0 && (piece == null || piece.color == PieceColor.BLACK) && !reaches(board, from, square)) {
                refused = square;
            }
        }
        tap(root, left, top, from);
        tap(root, left, top, refused);
        assertNotNull(counter(root, "0 / 30"));
        assertArrayEquals(board.squares, read(root, left, top).squares);

        tap(root, left, top, from);
        tap(root, left, top, index(legal.to.file, legal.to.rank));
        assertNotNull(counter(root, "1 / 30"));
        MiniChessBoard played = board.applyMove(legal);
        Move reply = SearchEngine.bestMove(played, 3);
        MiniChessBoard answered = reply != null ? played.applyMove(reply) : played;
        assertArrayEquals(answered.squares, read(root, left, top).squares);
    }

    /**
     * In a landscape window at Android's largest text the board's bottom row and the move counter
     * (mini_chess_move_counter, "0 / 30") stand inside the window.
     */
    @Test
    @Config(fontScale = 2.0f, qualifiers = "land")
    public void inALandscapeWindowAtTheLargestTextTheBottomRowAndTheCounterShow() {
        View root = AppWindow.open("mini-chess").getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 5);
        LayoutNode corner = board.children.get(4).children.get(4);
        long at = corner.positionInRoot();
        assertTrue(String.valueOf(PackedSize.height(at)),
                PackedSize.height(at) + corner.getOuterCoordinator().getMeasuredHeight() <= root.getHeight());
        String counter = WindowTexts.of(root).stream().filter(t -> t.endsWith(" / 30")).findFirst().orElse(null);
        assertTrue(WindowTexts.of(root).toString(), counter != null && WindowTexts.inWindow(root, counter));
    }

    /**
     * Taking the black king (here a pawn taking it diagonally) wins the game, which earns the
     * difficulty's win score (15 on 5).
     */
    @Test
    public void takingTheKingWinsTheDifficultysScore() {
        HashMap<Square, Piece> pieces = new HashMap<>();
        pieces.put(new Square(0, 0), new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(new Square(3, 3), new Piece(PieceType.PAWN, PieceColor.WHITE));
        pieces.put(new Square(4, 4), new Piece(PieceType.KING, PieceColor.BLACK));
        pieces.put(new Square(3, 4), new Piece(PieceType.ROOK, PieceColor.BLACK));
        MiniChessRound round = new MiniChessRound(5);
        round.board = BoardFactory.fromMap(pieces);
        // The rook ahead blocks the pawn's step: refused.
        assertNull(round.play("18-23"));
        assertEquals(new Piece(PieceType.PAWN, PieceColor.WHITE), round.board.pieceAt(18));
        assertEquals(MiniChessRound.WON, round.play("18-24"));
        assertEquals(15, round.points());
        // On the last rank the pawn became a queen.
        assertEquals(new Piece(PieceType.QUEEN, PieceColor.WHITE), round.board.pieceAt(24));
    }

    /**
     * A drawn game scores nothing: the player's thirtieth move with both kings standing draws it (the
     * 29th and 30th the knight's b3-c1 and back; b3-a1, onto its own king, is refused), and so does
     * a move that leaves the computer none (its king on a5 walled in by its pawns on the a- and
     * b-files); such moves are marked: the white king's from d1, all but to c1 and c2, where a pawn
     * could take it.
     */
    @Test
    public void theThirtiethMoveOrNoReplyDrawsTheGame() {
        HashMap<Square, Piece> pieces = new HashMap<>();
        pieces.put(new Square(0, 0), new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(new Square(1, 2), new Piece(PieceType.KNIGHT, PieceColor.WHITE));
        pieces.put(new Square(4, 4), new Piece(PieceType.KING, PieceColor.BLACK));
        MiniChessRound round = new MiniChessRound(1);
        round.board = BoardFactory.fromMap(pieces);
        round.moves = 28;
        assertNull(round.play("11-0"));
        assertEquals(28, round.moves);
        assertNull(round.play("11-2"));
        assertEquals(new Piece(PieceType.KNIGHT, PieceColor.WHITE), round.board.pieceAt(2));
        assertEquals(MiniChessRound.DRAWN, round.play("2-11"));
        assertEquals(0, round.points());
        pieces.clear();
        pieces.put(new Square(3, 0), new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(new Square(0, 4), new Piece(PieceType.KING, PieceColor.BLACK));
        for (int rank = 0; rank < 5; rank++) {
            pieces.put(new Square(1, rank), new Piece(PieceType.PAWN, PieceColor.BLACK));
            if (rank < 4) {
                pieces.put(new Square(0, rank), new Piece(PieceType.PAWN, PieceColor.BLACK));
            }
        }
        round = new MiniChessRound(1);
        round.board = BoardFactory.fromMap(pieces);
        assertEquals(new HashSet<>(Arrays.asList(4, 8, 9)), ((MiniChessState) round.createState()).stalemateTargets(3));
        assertEquals(MiniChessRound.DRAWN, round.play("3-8"));
        assertEquals(0, round.points());
    }

    /**
     * The computer (difficulty 1, one ply) takes what is left to it: the queen moved beside its
     * king, then the white king stepped onto its rook's rank, which loses the game (no points).
     */
    @Test
    public void theComputerTakesTheHangingQueenThenTheKing() {
        HashMap<Square, Piece> pieces = new HashMap<>();
        pieces.put(new Square(0, 0), new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(new Square(2, 2), new Piece(PieceType.QUEEN, PieceColor.WHITE));
        pieces.put(new Square(4, 4), new Piece(PieceType.KING, PieceColor.BLACK));
        pieces.put(new Square(4, 1), new Piece(PieceType.ROOK, PieceColor.BLACK));
        MiniChessRound round = new MiniChessRound(1);
        round.board = BoardFactory.fromMap(pieces);
        assertNull(round.play("12-18"));
        assertEquals(new Piece(PieceType.KING, PieceColor.BLACK), round.board.pieceAt(18));
        assertEquals(MiniChessRound.LOST, round.play("0-5"));
        // A lost game scores nothing.
        assertEquals(0, round.points());
    }

    /**
     * No clock ends a game (a minute on it is still in play), and a decided game ends it: taking the
     * black king closes it a second later with the win score, 10 at the default difficulty 3, as
     * both Kotlin controllers play MiniChessGame (no timer; its score set and recorded at its end).
     */
    @Test
    public void aGameHasNoClockAndTheWonGameEndsWithItsScore() {
        Activity activity = AppWindow.open("mini-chess");
        View root = activity.getWindow().getDecorView();
        AppWindow.idle(61000);
        Rect counter = counter(root, "0 / 30");
        assertNotNull(WindowTexts.of(root).toString(), counter);
        HashMap<Square, Piece> pieces = new HashMap<>();
        pieces.put(new Square(0, 0), new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(new Square(2, 2), new Piece(PieceType.QUEEN, PieceColor.WHITE));
        pieces.put(new Square(4, 4), new Piece(PieceType.KING, PieceColor.BLACK));
        MiniChessRound round = AppWindow.find(activity, MiniChessRound.class);
        round.board = BoardFactory.fromMap(pieces);
        AppWindow.find(activity, GameSession.class).boardState.updateState(null, round.createState());
        AppWindow.idle(100);
        float left = counter.exactCenterX() - 140;
        float top = counter.top - 12 - 280;
        tap(root, left, top, 12);
        tap(root, left, top, 24);
        assertNull(AppWindow.saved(activity, "game_mini_chess_scores"));
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_mini_chess_scores", ".*/10,");
    }

    /**
     * The computer values pieces as the tree's piece values give them (bishop 320, knight 300;
     * ComposeHelpersKt.toHttpStatusCode): after Ke3-d3 the black king on b3 takes the bishop on a4 at
     * once rather than step to b4 between bishop and knight (worth a knight only, once the bishop flees).
     */
    @Test
    public void theComputerTakesTheBishopBeforeTheKnight() {
        Activity activity = AppWindow.open("mini-chess");
        View root = activity.getWindow().getDecorView();
        Rect counter = counter(root, "0 / 30");
        HashMap<Square, Piece> pieces = new HashMap<>();
        pieces.put(new Square(4, 2), new Piece(PieceType.KING, PieceColor.WHITE));
        pieces.put(new Square(0, 3), new Piece(PieceType.BISHOP, PieceColor.WHITE));
        pieces.put(new Square(2, 3), new Piece(PieceType.KNIGHT, PieceColor.WHITE));
        pieces.put(new Square(1, 2), new Piece(PieceType.KING, PieceColor.BLACK));
        MiniChessRound round = AppWindow.find(activity, MiniChessRound.class);
        round.board = BoardFactory.fromMap(pieces);
        AppWindow.find(activity, GameSession.class).boardState.updateState(null, round.createState());
        AppWindow.idle(100);
        float left = counter.exactCenterX() - 140;
        float top = counter.top - 12 - 280;
        tap(root, left, top, 14);
        tap(root, left, top, 13);
        assertEquals(new Piece(PieceType.KING, PieceColor.BLACK), read(root, left, top).pieceAt(15));
    }

    private static boolean reaches(MiniChessBoard board, int from, int to) {
        for (Object candidate : board.getPieces()) {
            Move move = (Move) candidate;
            if (index(move.from.file, move.from.rank) == from && index(move.to.file, move.to.rank) == to) {
                return true;
            }
        }
        return false;
    }

    private static int index(int file, int rank) {
        return rank * 5 + file;
    }

    /** The move counter's text node ending in count. */
    private static Rect counter(View root, String count) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).endsWith(" " + count)) {
                return bounds.get(i);
            }
        }
        return null;
    }

    /** The board the window shows (rank 4 on top), white to move. */
    private static MiniChessBoard read(View root, float left, float top) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        Piece[] squares = new Piece[25];
        for (int i = 0; i < texts.size(); i++) {
            String text = texts.get(i);
            int white = WHITE.indexOf(text);
            int black = BLACK.indexOf(text);
            if (text.length() != 1 || white < 0 && black < 0) {
                continue;
            }
            int file = (int) ((bounds.get(i).exactCenterX() - left) / 56);
            int rank = 4 - (int) ((bounds.get(i).exactCenterY() - top) / 56);
            squares[index(file, rank)] = new Piece(PieceType.values()[white >= 0 ? white : black], white >= 0 ? PieceColor.WHITE : PieceColor.BLACK);
        }
        return new MiniChessBoard(squares, PieceColor.WHITE);
    }

    /** Taps the square's centre. */
    private static void tap(View root, float left, float top, int square) {
        AppWindow.tap(root, left + square % 5 * 56 + 28, top + (4 - square / 5) * 56 + 28, 100);
    }
}
