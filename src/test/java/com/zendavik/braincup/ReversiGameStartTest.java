package com.zendavik.braincup;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LayoutNode;
import unnamed.OthelloBoard;
import unnamed.PackedSize;
import unnamed.ProgressStore;
import unnamed.StoneColor;
import unnamed.t03;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The reversi game from the deep link reversi/VS_CPU/NORMAL, played through taps on the window up
 * to its end: the board shows with the four centre stones and Black's four legal cells marked; each
 * tap on a marked cell places a black stone and flips by the rules, the computer (White) answers
 * with a legal move, and the game runs until neither side can move. Cells are read from the drawn
 * window: the board is 16 dp in from each side, six cells of at most 48 dp. Two cells tapped at once
 * (in one frame) are one move.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReversiGameStartTest {
    private static final int FRAME = 0xFF25402B;
    private static final int DOT = -1;

    @Test
    public void tapsPlayAgainstTheComputerToTheEnd() {
        MainActivity activity = AppWindow.open("reversi/VS_CPU/NORMAL");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(48 * density, (root.getWidth() - 32 * density) / 6);
        float left = 16 * density;
        Bitmap first = AppWindow.draw(root);
        int top = boardTop(first, left, size);
        assertTrue("no board on the window", top < first.getHeight());
        int[] cells = read(first, left, top, size);
        // An empty cell, on the frame, in the tree's colours (ChessColors, R8's uw0).
        assertEquals(0xFF3E7A4E, first.getPixel((int) (left + size / 2), (int) (top + size / 2)));
        assertArrayEquals(new int[]{2, 1, 1, 2}, new int[]{cells[14], cells[15], cells[20], cells[21]});
        assertArrayEquals(new int[]{DOT, DOT, DOT, DOT}, new int[]{cells[8], cells[13], cells[22], cells[27]});
        assertEquals(4, count(cells, DOT));
        for (int turn = 0; turn < 40 && count(cells, DOT) > 0; turn++) {
            int cell = firstIndex(cells, DOT);
            OthelloBoard expected = new OthelloBoard(stones(cells), StoneColor.BLACK).play(cell);
            AppWindow.tap(root, left + (cell % 6 + 0.5f) * size, top + (cell / 6 + 0.5f) * size, 100);
            assertArrayEquals(expected.cells, stones(read(AppWindow.draw(root), left, top, size)));
            cells = reply(root, left, top, size, expected.cells);
            int[] now = stones(cells);
            if (count(now, 0) == count(expected.cells, 0) - 1) {
                boolean legal = false;
                for (Object reply : (List<?>) expected.legalMoves(StoneColor.WHITE)) {
                    legal |= Arrays.equals(expected.play((Integer) reply).cells, now);
                }
                assertTrue("the computer's reply is no legal move", legal);
            }
        }
        assertTrue("the game did not end", new OthelloBoard(stones(cells), StoneColor.BLACK).isOver());
        AppWindow.idle(500);
    }

    @Test
    public void twoCellsTappedAtOnceAreOneMove() {
        MainActivity activity = AppWindow.open("reversi/VS_CPU/NORMAL");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(48 * density, (root.getWidth() - 32 * density) / 6);
        float left = 16 * density;
        Bitmap first = AppWindow.draw(root);
        int top = boardTop(first, left, size);
        int[] start = stones(read(first, left, top, size));
        // Black's legal cells 8 and 13, both tapped before the board is drawn again: the first is
        // Black's move, the second no move (before, it was played for White, an illegal move that threw).
        AppWindow.tapInOneFrame(root, 50, left + 2.5f * size, top + 1.5f * size, left + 1.5f * size, top + 2.5f * size);
        int[] moved = new OthelloBoard(start, StoneColor.BLACK).play(8).cells;
        assertArrayEquals(moved, stones(read(AppWindow.draw(root), left, top, size)));
        // The computer's reply is let finish: a search left running disturbs the tests after this one.
        reply(root, left, top, size, moved);
    }

    /**
     * In a landscape window the cells shrink to the height left under the counts too, so the lower
     * rows are in the window: Black's legal cell 27 (row 4) taps to its move.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheLowerRowsPlay() {
        MainActivity activity = AppWindow.open("reversi/VS_HUMAN/NORMAL");
        View root = activity.getWindow().getDecorView();
        int[] start = ((OthelloBoard) AppWindow.find(activity, t03.class).boardState.getValue()).cells;
        AppWindow.tap(root, AppWindow.board(root, 6), 4, 3, 300);
        assertArrayEquals(new OthelloBoard(start, StoneColor.BLACK).play(27).cells,
                ((OthelloBoard) AppWindow.find(activity, t03.class).boardState.getValue()).cells);
    }

    /**
     * In a landscape window (731 x 411 dp) at font scale 1.5 the box leaves the board 220 dp, a sixth
     * of it 36.67 dp: the bottom row is as high as the top row, not cut short to the board's frame.
     */
    @Test
    @Config(qualifiers = "w731dp-h411dp-land", fontScale = 1.5f)
    public void inALandscapeWindowAtFontScale15TheBottomRowShowsWhole() {
        View root = AppWindow.open("reversi/VS_HUMAN/NORMAL").getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 6);
        assertEquals(board.children.get(0).getHeight(), board.children.get(5).getHeight());
    }

    /**
     * The same window at 420 dpi (2.625 px a dp): a sixth of the board's 220 dp, floored to 36 dp, is
     * 94.5 px, rounded up in each cell; the bottom row is still as high as the top row.
     */
    @Test
    @Config(qualifiers = "w731dp-h411dp-land-420dpi", fontScale = 1.5f)
    public void inALandscapeWindowAt420DpiTheBottomRowShowsWhole() {
        View root = AppWindow.open("reversi/VS_HUMAN/NORMAL").getWindow().getDecorView();
        LayoutNode board = AppWindow.board(root, 6);
        assertEquals(board.children.get(0).getHeight(), board.children.get(5).getHeight());
    }

    /**
     * At Android's largest text (font scale 2.0) the board shrinks to the height the status line
     * leaves once it takes a second line: resigned, its bottom row stands whole above the new-game
     * button (the window's last text).
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheBoardShrinksUnderALongerStatus() {
        MainActivity activity = AppWindow.open("reversi/VS_HUMAN/NORMAL");
        View root = activity.getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 1)), 300);
        texts = WindowTexts.of(root);
        Rect button = WindowTexts.lastBounds(root, texts.get(texts.size() - 1));
        LayoutNode board = AppWindow.board(root, 6);
        LayoutNode first = board.children.get(0).children.get(0);
        LayoutNode last = board.children.get(5).children.get(0);
        int high = last.getOuterCoordinator().getMeasuredHeight();
        int bottom = PackedSize.height(last.positionInRoot()) + high;
        assertTrue(texts + ": the bottom row " + high + " high (the top " + first.getOuterCoordinator().getMeasuredHeight() + "), ends at " + bottom
                + ", the button's label at " + button, high == first.getOuterCoordinator().getMeasuredHeight() && bottom <= button.top);
    }

    /**
     * Once the board has shrunk (as above), a white stone (cell 14) is drawn at its new size alone:
     * its disc is white to 10 px from its centre and the ring 15 to 17 px out is the cell's colour.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextAShrunkWhiteStoneShowsOneOutline() {
        MainActivity activity = AppWindow.open("reversi/VS_HUMAN/NORMAL");
        View root = activity.getWindow().getDecorView();
        // The window is shown (drawn) before the resignation, its stones at their first size.
        AppWindow.draw(root);
        List<String> texts = WindowTexts.of(root);
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 1)), 300);
        LayoutNode cell = AppWindow.board(root, 6).children.get(2).children.get(2);
        LayoutNode stone = cell.children.get(cell.children.size() - 1);
        float half = stone.getOuterCoordinator().getMeasuredWidth() / 2f;
        float x = PackedSize.width(stone.positionInRoot()) + half;
        float y = PackedSize.height(stone.positionInRoot()) + half;
        Bitmap window = AppWindow.draw(root);
        for (int dy = -17; dy < 17; dy++) {
            for (int dx = -17; dx < 17; dx++) {
                double r = Math.hypot(dx + 0.5, dy + 0.5);
                int pixel = window.getPixel((int) (x + dx), (int) (y + dy));
                assertTrue(half * 2 + " px stone, at " + dx + ", " + dy + " (" + r + " out): " + Integer.toHexString(pixel),
                        r < 10 ? pixel == 0xFFF4F1EA : r < 15 || pixel == 0xFF3E7A4E);
            }
        }
    }

    /**
     * In a landscape window the board leaves the resign button its height under it: the button, the
     * window's last text, taps to Black's resignation.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheResignButtonResigns() {
        MainActivity activity = AppWindow.open("reversi/VS_HUMAN/NORMAL");
        View root = activity.getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 1)), 300);
        assertEquals(StoneColor.BLACK, AppWindow.find(activity, t03.class).passColorState.getValue());
    }

    /**
     * The resign button answers over the whole of its drawn box: a tap on the box 16 dp after the
     * label's end (the box is drawn 24 dp past it, not the window's background there) resigns
     * for Black.
     */
    @Test
    public void theResignButtonAnswersAtTheEndsOfItsBox() {
        MainActivity activity = AppWindow.open("reversi/VS_HUMAN/NORMAL");
        View root = activity.getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        Rect label = WindowTexts.lastBounds(root, texts.get(texts.size() - 1));
        float density = activity.getResources().getDisplayMetrics().density;
        int x = (int) (label.right + 16 * density);
        Bitmap window = AppWindow.draw(root);
        assertTrue(Integer.toHexString(window.getPixel(x, label.centerY())),
                window.getPixel(x, label.centerY()) != window.getPixel((int) (label.right + 40 * density), label.centerY()));
        AppWindow.tap(root, x, label.centerY(), 300);
        assertEquals(StoneColor.BLACK, AppWindow.find(activity, t03.class).passColorState.getValue());
    }

    /**
     * A side without a move passes: Black's move on 2 leaves White no move, so the turn comes back
     * to Black 1100 ms later (the notice naming the computer's pass meanwhile), whose move on 14
     * ends the game won; the win gives NORMAL's XP, 10 (the first commit's reversi reward,
     * NavigationRouteJob kind 3).
     */
    @Test
    public void aSideWithoutAMovePassesAndTheWinGivesXp() {
        MainActivity activity = AppWindow.open("reversi/VS_CPU/NORMAL");
        View root = activity.getWindow().getDecorView();
        int[] start = new int[36];
        start[0] = 1;
        start[1] = 2;
        start[12] = 1;
        start[13] = 2;
        AppWindow.find(activity, t03.class).boardState.setValue(new OthelloBoard(start, StoneColor.BLACK));
        AppWindow.idle(300);
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(48 * density, (root.getWidth() - 32 * density) / 6);
        float left = 16 * density;
        int top = boardTop(AppWindow.draw(root), left, size);
        ProgressStore store = new ProgressStore(null, 1);
        int before = store.getTotalXp();
        AppWindow.tap(root, left + 2.5f * size, top + 0.5f * size, 300);
        assertEquals(StoneColor.WHITE, ((OthelloBoard) AppWindow.find(activity, t03.class).boardState.getValue()).currentPlayer);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).get(3).startsWith("reversi_pass"));
        untilToMove(activity, StoneColor.BLACK);
        AppWindow.tap(root, left + 2.5f * size, top + 2.5f * size, 500);
        assertEquals(before + 10, store.getTotalXp());
    }

    /**
     * A lost game gives no XP and a drawn one half the win's (NavigationRouteJob kind 3): Black's
     * move on 2 takes 1, leaving Black three stones and no move for either side; with White's four
     * (30 and 33 to 35) Black has lost, and with three (33 to 35), on the board set next, it is a
     * draw, so NORMAL's 10 gives 5.
     */
    @Test
    public void aLossGivesNoXpAndADrawHalfTheWins() {
        MainActivity activity = AppWindow.open("reversi/VS_CPU/NORMAL");
        View root = activity.getWindow().getDecorView();
        int[] start = new int[36];
        start[0] = 1;
        start[1] = 2;
        start[30] = 2;
        start[33] = 2;
        start[34] = 2;
        start[35] = 2;
        AppWindow.find(activity, t03.class).boardState.setValue(new OthelloBoard(start.clone(), StoneColor.BLACK));
        AppWindow.idle(300);
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(48 * density, (root.getWidth() - 32 * density) / 6);
        float left = 16 * density;
        int top = boardTop(AppWindow.draw(root), left, size);
        ProgressStore store = new ProgressStore(null, 1);
        int before = store.getTotalXp();
        AppWindow.tap(root, left + 2.5f * size, top + 0.5f * size, 500);
        assertEquals(before, store.getTotalXp());
        start[30] = 0;
        AppWindow.find(activity, t03.class).boardState.setValue(new OthelloBoard(start, StoneColor.BLACK));
        AppWindow.idle(300);
        AppWindow.tap(root, left + 2.5f * size, top + 0.5f * size, 500);
        assertEquals(before + 5, store.getTotalXp());
    }

    /**
     * The player's pass is told until the computer has answered: Black, to move with no move (3
     * and 7 against 12 and 28), passes; before the computer thinks, the status line tells the pass
     * (reversi_pass_you); the computer's one move (2) leaves Black a move, and the status line
     * tells the player's turn again, as at the start (it went on telling the pass).
     */
    @Test
    public void thePlayersPassIsToldUntilTheComputerAnswers() {
        MainActivity activity = AppWindow.open("reversi/VS_CPU/NORMAL");
        View root = activity.getWindow().getDecorView();
        String turn = WindowTexts.of(root).get(3);
        int[] start = new int[36];
        start[3] = 1;
        start[7] = 1;
        start[12] = 2;
        start[28] = 2;
        AppWindow.find(activity, t03.class).boardState.setValue(new OthelloBoard(start, StoneColor.BLACK));
        AppWindow.idle(100);
        assertEquals("reversi_pass_you", WindowTexts.of(root).get(3));
        float density = activity.getResources().getDisplayMetrics().density;
        float size = Math.min(48 * density, (root.getWidth() - 32 * density) / 6);
        float left = 16 * density;
        int[] cells = reply(root, left, boardTop(AppWindow.draw(root), left, size), size, start);
        assertEquals(1, count(cells, DOT));
        assertEquals(turn, WindowTexts.of(root).get(3));
    }

    /** Under the system's dark theme (night) Black's disc beside its count shows on the window (3:1 or more). */
    @Test
    @Config(qualifiers = "night")
    public void blacksCountDiscShowsUnderTheDarkTheme() {
        MainActivity activity = AppWindow.open("reversi/VS_HUMAN/NORMAL");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        Rect count = WindowTexts.bounds(root, "2");
        Rect disc = new Rect((int) (count.left - 28 * density), (int) (count.exactCenterY() - 10 * density),
                (int) (count.left - 8 * density), (int) (count.exactCenterY() + 10 * density));
        double contrast = AppWindow.contrast(root, disc);
        assertTrue("contrast " + contrast, contrast >= 3);
    }

    /** The main looper run until side is to move: a pass comes after 1100 ms of real time, as the computer's thinking. */
    private static void untilToMove(MainActivity activity, StoneColor side) {
        for (int i = 0; i < 150 && ((OthelloBoard) AppWindow.find(activity, t03.class).boardState.getValue()).currentPlayer != side; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            AppWindow.idle(100);
        }
    }

    /** The board's top: the first row of its frame's colour down the first column's middle. */
    private static int boardTop(Bitmap bitmap, float left, float size) {
        int top = 0;
        while (top < bitmap.getHeight() && bitmap.getPixel((int) (left + size / 2), top) != FRAME) {
            top++;
        }
        return top;
    }

    /** Each cell by its centre: 1 a black stone, 2 a white one, DOT a legal-move mark, 0 empty. */
    private static int[] read(Bitmap bitmap, float left, float top, float size) {
        int[] cells = new int[36];
        for (int i = 0; i < 36; i++) {
            int pixel = bitmap.getPixel((int) (left + (i % 6 + 0.5f) * size), (int) (top + (i / 6 + 0.5f) * size));
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            if (red < 60 && green < 60) {
                cells[i] = 1;
            } else if (red > 200) {
                cells[i] = 2;
            } else if (Color.blue(pixel) > 150) {
                cells[i] = DOT;
            }
        }
        return cells;
    }

    private static int[] stones(int[] cells) {
        int[] stones = new int[36];
        for (int i = 0; i < 36; i++) {
            stones[i] = cells[i] == DOT ? 0 : cells[i];
        }
        return stones;
    }

    private static int count(int[] cells, int value) {
        int n = 0;
        for (int cell : cells) {
            n += cell == value ? 1 : 0;
        }
        return n;
    }

    private static int firstIndex(int[] cells, int value) {
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The cells once the computer has answered (or after three seconds, when it has to pass): it
     * thinks (after a pass of the player's, 1100 ms first) in real time, then finds its move on a
     * background thread, whose result comes back to the main looper in real time.
     */
    private static int[] reply(View root, float left, float top, float size, int[] before) {
        AppWindow.idle(1000);
        int[] cells = read(AppWindow.draw(root), left, top, size);
        for (int i = 0; i < 150 && Arrays.equals(stones(cells), before); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            AppWindow.idle(100);
            cells = read(AppWindow.draw(root), left, top, size);
        }
        AppWindow.idle(1000);
        return read(AppWindow.draw(root), left, top, size);
    }

}
