package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ArrangementImpl;
import unnamed.CheckersRound;
import unnamed.GameResult;
import unnamed.GameSession;
import unnamed.GameState;
import unnamed.GameType;
import unnamed.GoBoard;
import unnamed.GridSolver;
import unnamed.LayoutNode;
import unnamed.Move;
import unnamed.ProgressStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Mini checkers from its deep link (mini-checkers): the first puzzle is GridSolver's FIRST_BOARD,
 * its king "♛" on square 22 (row 3, column 4); a move that loses the forced win (8 to 1, the man
 * crowned there) ends the round without a point, and the same level, FIRST_BOARD, comes again (a
 * round answered wrong is retried); its forced win, played move by move as GridSolver finds it
 * (the opponent's one reply coming at once), counts; the second puzzle, SECOND_BOARD (its king on
 * square 3, a win in five): two moves of its win (the king stepping back), then one that wins only
 * a move after the moves left (13 to 20), and the puzzle comes again; when the minute is over the
 * score, 1, is recorded. Squares are 44 px apart, found from the king's place.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniCheckersGameTest {
    /**
     * The position once the computer has answered: it thinks in real time, then finds its move on a
     * background thread, whose result comes back to the main looper in real time.
     */
    private static GameState reply(Activity activity) {
        AppWindow.idle(1000);
        GameState state = AppWindow.find(activity, GameState.class);
        for (int i = 0; i < 150 && state.turn == unnamed.PieceColor.WHITE && state.getResult() == GameResult.ONGOING; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            AppWindow.idle(100);
            state = AppWindow.find(activity, GameState.class);
        }
        return state;
    }

    /**
     * The game against the computer (deep link mini-checkers/VS_CPU/<level>), at NORMAL and at
     * HARD: the player (Black) taps each move along its path, the legal move first found, and the
     * computer answers each (White to move no more once it has thought) until the game ends; the
     * finished game goes to the recent games.
     */
    @Test
    public void aGameAgainstTheComputerPlaysToItsEndAtNormalAndHard() {
        for (String level : new String[] {"NORMAL", "HARD"}) {
            Activity activity = AppWindow.open("mini-checkers/VS_CPU/" + level);
            View root = activity.getWindow().getDecorView();
            LayoutNode board = AppWindow.board(root, 6);
            assertNotNull("no 6 x 6 board: " + WindowTexts.of(root), board);
            GameState state = AppWindow.find(activity, GameState.class);
            int moves = 0;
            while (state.getResult() == GameResult.ONGOING && moves++ < 60) {
                assertEquals(level + ", move " + moves, unnamed.PieceColor.BLACK, state.turn);
                for (Object square : ((Move) state.legalMoves().get(0)).path) {
                    AppWindow.tap(root, board, (Integer) square / 6, (Integer) square % 6, 100);
                }
                state = reply(activity);
            }
            assertTrue(level + ": the game did not end", state.getResult() != GameResult.ONGOING);
            assertEquals(GameType.MINI_CHECKERS.id, new ProgressStore(null, 1).getRecentGames().get(0));
        }
    }

    @Test
    public void aWinningLineCountsAndAMoveLosingTheWinDoesNot() {
        Activity activity = AppWindow.open("mini-checkers");
        View root = activity.getWindow().getDecorView();
        Rect king = WindowTexts.bounds(root, "\u265B");
        float x = king.exactCenterX() - 4 * 44;
        float y = king.exactCenterY() - 3 * 44;
        // The man on 8 picked, a square it cannot reach (0) tapped keeps it picked; on 1 it is crowned.
        AppWindow.tap(root, x + 8 % 6 * 44, y + 8 / 6 * 44, 100);
        move(root, x, y, 0, 1);
        Rect crowned = WindowTexts.bounds(root, "\u265B");
        assertEquals(x + 44, crowned.exactCenterX(), 1f);
        assertEquals(y, crowned.exactCenterY(), 1f);
        AppWindow.idle(1500);
        Rect second = WindowTexts.bounds(root, "\u265B");
        assertEquals(x + 4 * 44, second.exactCenterX(), 1f);
        assertEquals(y + 3 * 44, second.exactCenterY(), 1f);
        GoBoard board = GridSolver.FIRST_BOARD;
        int depth = GridSolver.findWinDepth(board);
        while (true) {
            Move win = null;
            for (Object move : board.getLegalMoves()) {
                if (win == null && GridSolver.isForcingMove(board, (Move) move, depth)) {
                    win = (Move) move;
                }
            }
            move(root, x, y, ((Number) win.path.get(0)).intValue(), win.destination());
            board = board.placeMove(win);
            if (board.getLegalMoves().isEmpty()) {
                break;
            }
            board = board.placeMove((Move) board.getLegalMoves().get(0));
            depth--;
        }
        AppWindow.idle(1500);
        move(root, x, y, 3, 8);
        // The king steps back toward the white side.
        Rect stepped = WindowTexts.bounds(root, "\u265B");
        assertEquals(x + 2 * 44, stepped.exactCenterX(), 1f);
        assertEquals(y + 44, stepped.exactCenterY(), 1f);
        move(root, x, y, 8, 13);
        move(root, x, y, 13, 20);
        AppWindow.idle(1500);
        Rect again = WindowTexts.bounds(root, "\u265B");
        assertEquals(x + 3 * 44, again.exactCenterX(), 1f);
        assertEquals(y, again.exactCenterY(), 1f);
        AppWindow.idle(61000);
        AppWindow.assertScores(activity, "game_mini_checkers_scores", ".*/1,");
    }

    /**
     * A move that wins against every reply within the moves left is right though it leaves the
     * opponent two replies (not GridSolver's forced line): black's double jump 30-20-6 on this win in
     * two, whose forced line is the jump from 30 to 20 alone; the opponent's first reply comes and the
     * move that leaves white no move counts the puzzle.
     */
    @Test
    public void anotherWinningMoveCounts() {
        Activity activity = AppWindow.open("mini-checkers");
        View root = activity.getWindow().getDecorView();
        GoBoard board = ArrangementImpl.parseBoard(4, java.util.Arrays.asList("...w.B", "......", ".w.b.b", "b.....", ".w....", "b....."));
        CheckersRound round = AppWindow.find(activity, CheckersRound.class);
        round.board = board;
        round.player = board.currentPlayer;
        round.movesLeft = GridSolver.findWinDepth(board);
        GameSession session = AppWindow.find(activity, GameSession.class);
        session.boardState.updateState(null, round.createState());
        AppWindow.idle(100);
        Rect king = WindowTexts.bounds(root, "\u265B");
        float x = king.exactCenterX() - 5 * 44;
        float y = king.exactCenterY();
        move(root, x, y, 30, 6);
        for (Object move : board.getLegalMoves()) {
            if (((Number) ((Move) move).path.get(0)).intValue() == 30 && ((Move) move).destination() == 6) {
                board = board.placeMove((Move) move);
                break;
            }
        }
        board = board.placeMove((Move) board.getLegalMoves().get(0));
        Move win = null;
        for (Object move : board.getLegalMoves()) {
            if (board.placeMove((Move) move).getLegalMoves().isEmpty()) {
                win = (Move) move;
            }
        }
        assertNotNull(win);
        move(root, x, y, ((Number) win.path.get(0)).intValue(), win.destination());
        AppWindow.idle(100);
        assertEquals(1, session.score);
    }

    /**
     * From the third puzzle on the board is dealt at random (placePieces on the dark squares): black,
     * to move, has 4 or 5 pieces and white 3, and no man stands on the row it would be crowned on
     * (black's row 0, white's row 5); 200 deals.
     */
    @Test
    public void laterPuzzlesAreDealtWithNoManOnItsCrowningRow() {
        for (int deal = 0; deal < 200; deal++) {
            CheckersRound round = new CheckersRound();
            round.roundsPlayed = 2;
            round.startNewRound();
            int black = 0;
            int white = 0;
            for (int square = 0; square < 36; square++) {
                int piece = round.board.squares[square];
                black += piece == 1 || piece == 2 ? 1 : 0;
                white += piece == 3 || piece == 4 ? 1 : 0;
                assertFalse(piece == 1 && square / 6 == 0 || piece == 3 && square / 6 == 5);
            }
            assertTrue(black == 4 || black == 5);
            assertEquals(3, white);
        }
    }

    /**
     * In a landscape window at 420 dpi (2.625 px a dp) the board's bottom row is as high as its top
     * row: six squares stand in the 264 dp the frame leaves under its bar.
     */
    @Test
    @Config(qualifiers = "land-420dpi")
    public void inALandscapeWindowAt420DpiTheBottomRowShowsWhole() {
        View root = AppWindow.open("mini-checkers").getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 6);
        assertEquals(board.children.get(0).getHeight(), board.children.get(5).getHeight());
    }

    /** Taps the piece on square from, then square to (6 squares a row). */
    private static void move(View root, float x, float y, int from, int to) {
        AppWindow.tap(root, x + from % 6 * 44, y + from / 6 * 44, 100);
        AppWindow.tap(root, x + to % 6 * 44, y + to / 6 * 44, 100);
    }
}
