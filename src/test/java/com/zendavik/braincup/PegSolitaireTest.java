package com.zendavik.braincup;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;
import java.util.List;

import unnamed.Achievement;
import unnamed.LayoutNode;
import unnamed.ProgressStore;
import unnamed.SolitaireBoard;
import unnamed.StatusKind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Peg solitaire from the deep link peg-solitaire: the cross of 32 pegs around the empty centre; a
 * peg tapped and then the hole two cells on takes the peg between. Cells are read from the drawn
 * window: the board (seven cells of 40 dp) is centred under the 56 dp bar, 16 dp down.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PegSolitaireTest {
    /**
     * At Android's largest text under a right-to-left language the title, wider than its place in
     * the bar, keeps to one line (it does not wrap, though its place has a fixed width), cut at the
     * end of its place, clear of the back arrow beside it.
     */
    @Test
    @Config(fontScale = 2.0f, qualifiers = "ar")
    public void aLongTitleKeepsToOneLineClearOfTheArrow() {
        View root = AppWindow.open("peg-solitaire").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        Rect arrow = WindowTexts.bounds(root, "\u2192");
        Rect title = WindowTexts.bounds(root, texts.get(texts.indexOf("\u2192") + 1));
        assertEquals(texts.toString(), arrow.height(), title.height());
        Bitmap window = AppWindow.draw(root);
        int background = window.getPixel(root.getWidth() - 1, title.top);
        for (int y = title.top; y < title.bottom; y++) {
            for (int x = title.right; x < arrow.left; x++) {
                assertEquals(x + "," + y, background, window.getPixel(x, y));
            }
        }
    }

    /**
     * The pegs-left line shows the count: peg_solitaire_pegs_left with 32 at the start and 31 after
     * the jump from (3, 1) to the centre, the count after the text (no text here has a place for it).
     */
    @Test
    public void thePegsLeftLineShowsTheCount() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        float cell = 40 * activity.getResources().getDisplayMetrics().density;
        float left = (root.getWidth() - 7 * cell) / 2;
        float top = 72 * activity.getResources().getDisplayMetrics().density;
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.get(texts.size() - 1).matches("peg_solitaire_p\\S* +32"));
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 3.5f * cell, top + 3.5f * cell, 100);
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.get(texts.size() - 1).matches("peg_solitaire_p\\S* +31"));
    }

    @Test
    public void aLegalJumpTakesThePegBetween() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float cell = 40 * density;
        float left = (root.getWidth() - 7 * cell) / 2;
        float top = 72 * density;
        Bitmap before = AppWindow.draw(root);
        int peg = pixel(before, left, top, cell, 0, 3);
        int hole = pixel(before, left, top, cell, 3, 3);
        assertNotEquals("no peg or hole on the window", peg, hole);
        assertEquals(32, count(before, left, top, cell, peg));
        // A hole tapped with no peg picked does nothing, nor after a peg picked is tapped again (let go);
        // then the jump from (3, 1) over (3, 2) to the centre.
        AppWindow.tap(root, left + 3.5f * cell, top + 3.5f * cell, 100);
        assertEquals(32, count(AppWindow.draw(root), left, top, cell, peg));
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 3.5f * cell, top + 3.5f * cell, 100);
        assertEquals(32, count(AppWindow.draw(root), left, top, cell, peg));
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 3.5f * cell, top + 3.5f * cell, 100);
        Bitmap after = AppWindow.draw(root);
        assertEquals(31, count(after, left, top, cell, peg));
        assertEquals(hole, pixel(after, left, top, cell, 3, 1));
        assertEquals(hole, pixel(after, left, top, cell, 3, 2));
        assertEquals(peg, pixel(after, left, top, cell, 3, 3));
        // A diagonal jump, from (5, 3) over the peg at (4, 2) to the hole at (3, 1), is no move.
        AppWindow.tap(root, left + 3.5f * cell, top + 5.5f * cell, 100);
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        assertEquals(31, count(AppWindow.draw(root), left, top, cell, peg));
        assertEquals(hole, pixel(AppWindow.draw(root), left, top, cell, 3, 1));
        // Nor is a step to the hole beside, from (3, 0) to (3, 1) (the middle, halved down, is the peg itself).
        AppWindow.tap(root, left + 0.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        assertEquals(peg, pixel(AppWindow.draw(root), left, top, cell, 3, 0));
        // A jump to the left, from (3, 4) over the centre to (3, 2); then one down, from (1, 3) over (2, 3) to the centre.
        AppWindow.tap(root, left + 4.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 2.5f * cell, top + 3.5f * cell, 100);
        AppWindow.tap(root, left + 3.5f * cell, top + 1.5f * cell, 100);
        AppWindow.tap(root, left + 3.5f * cell, top + 3.5f * cell, 100);
        after = AppWindow.draw(root);
        assertEquals(29, count(after, left, top, cell, peg));
        assertEquals(peg, pixel(after, left, top, cell, 3, 2));
        assertEquals(hole, pixel(after, left, top, cell, 2, 3));
        assertEquals(peg, pixel(after, left, top, cell, 3, 3));
    }

    /** Under the system's dark theme (night) the pegs show on the board's light ground (3:1 or more). */
    @Test
    @Config(qualifiers = "night")
    public void thePegsShowUnderTheDarkTheme() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float cell = 40 * density;
        float left = (root.getWidth() - 7 * cell) / 2;
        float top = 72 * density;
        Bitmap window = AppWindow.draw(root);
        double ground = Color.luminance(window.getPixel((int) (left + cell + 2), (int) (top + 3 * cell + 2))) + 0.05;
        double peg = Color.luminance(pixel(window, left, top, cell, 3, 1)) + 0.05;
        assertTrue(ground + " against " + peg, Math.max(ground, peg) / Math.min(ground, peg) >= 3);
    }

    /**
     * The first commit's board (ComposeLambda tag 3, its cells CellPainter's): a peg tapped shows as picked (its cell's
     * ground in another colour) and the hole it can jump to, the centre, as marked (another colour than a hole's); a
     * second tap lets it go and both show as before.
     */
    @Test
    public void aPickedPegMarksTheHoleItCanJumpTo() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float cell = 40 * density;
        float left = (root.getWidth() - 7 * cell) / 2;
        float top = 72 * density;
        Bitmap before = AppWindow.draw(root);
        int ground = before.getPixel((int) (left + cell + 2), (int) (top + 3 * cell + 2));
        int hole = pixel(before, left, top, cell, 3, 3);
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        Bitmap picked = AppWindow.draw(root);
        assertNotEquals(ground, picked.getPixel((int) (left + cell + 2), (int) (top + 3 * cell + 2)));
        assertNotEquals(hole, pixel(picked, left, top, cell, 3, 3));
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 100);
        Bitmap after = AppWindow.draw(root);
        assertEquals(ground, after.getPixel((int) (left + cell + 2), (int) (top + 3 * cell + 2)));
        assertEquals(hole, pixel(after, left, top, cell, 3, 3));
    }

    /**
     * A stuck game (three pegs in a row on the top arm, none with a hole to jump to, and one apart)
     * shows its mark and the restart whole on the window (320 x 470 dp), and the restart puts the 32
     * pegs back; pegs on (3, 0) and (3, 1) alone, with the jump to the right left, are not stuck. The
     * board is changed in place, then a peg tapped redraws it.
     */
    @Test
    public void aStuckGameShowsTheRestartOnTheWindow() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float cell = 40 * density;
        float left = (root.getWidth() - 7 * cell) / 2;
        float top = 72 * density;
        List<Object> cells = AppWindow.find(activity, SolitaireBoard.class).cells;
        for (int i = 0; i < 49; i++) {
            if (cells.get(i) == StatusKind.PEG && i != 21 && i != 22) {
                cells.set(i, StatusKind.EMPTY);
            }
        }
        AppWindow.tap(root, left + 0.5f * cell, top + 3.5f * cell, 300);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2717"));
        for (int i = 0; i < 49; i++) {
            if (cells.get(i) != StatusKind.INVALID) {
                cells.set(i, i == 2 || i == 3 || i == 4 || i == 46 ? StatusKind.PEG : StatusKind.EMPTY);
            }
        }
        AppWindow.tap(root, left + 2.5f * cell, top + 0.5f * cell, 300);
        assertTrue(WindowTexts.of(root).contains("\u2717"));
        Rect restart = WindowTexts.bounds(root, "\u21BA");
        assertTrue("the restart is off the window: " + restart, restart.height() > 0);
        AppWindow.tap(root, restart, 300);
        assertEquals(32, count(AppWindow.draw(root), left, top, cell, pixel(AppWindow.draw(root), left, top, cell, 0, 3)));
    }

    /**
     * At Android's largest text (font scale 2.0) a stuck game's restart shows its ↺ whole under the
     * pegs-left line: the label's ink keeps off the foot row of its bounds (the button's colour there,
     * as at its left edge).
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheRestartShowsWhole() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        List<Object> cells = AppWindow.find(activity, SolitaireBoard.class).cells;
        for (int i = 0; i < 49; i++) {
            if (cells.get(i) != StatusKind.INVALID) {
                cells.set(i, i == 2 || i == 3 || i == 4 || i == 46 ? StatusKind.PEG : StatusKind.EMPTY);
            }
        }
        AppWindow.tap(root, AppWindow.board(root, 7), 0, 2, 300);
        Rect restart = WindowTexts.bounds(root, "\u21BA");
        Bitmap window = AppWindow.draw(root);
        for (int x = restart.left; x < restart.right; x++) {
            assertEquals(restart + " cut at its foot", window.getPixel(restart.left, restart.centerY()), window.getPixel(x, restart.bottom - 1));
        }
    }

    /**
     * The last jump ending on the centre wins perfectly: its star shows and PEG_SOLITAIRE_PERFECT
     * unlocks. The board is left with the pegs on (3, 1) and (3, 2), then (3, 1) jumps to the centre.
     */
    @Test
    public void theLastPegOnTheCentreWinsPerfectly() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        float density = activity.getResources().getDisplayMetrics().density;
        float cell = 40 * density;
        float left = (root.getWidth() - 7 * cell) / 2;
        float top = 72 * density;
        List<Object> cells = AppWindow.find(activity, SolitaireBoard.class).cells;
        for (int i = 0; i < 49; i++) {
            if (cells.get(i) == StatusKind.PEG && i != 22 && i != 23) {
                cells.set(i, StatusKind.EMPTY);
            }
        }
        AppWindow.tap(root, left + 1.5f * cell, top + 3.5f * cell, 300);
        AppWindow.tap(root, left + 3.5f * cell, top + 3.5f * cell, 300);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2605"));
        assertEquals(Collections.singletonList(Achievement.PEG_SOLITAIRE_PERFECT), new ProgressStore(null, 1).getUnlockedAchievements());
    }

    /**
     * In a landscape window (470 x 320 dp) the board stands whole in the window: the peg on the
     * bottom row (6, 3) jumps over (5, 3) to (4, 3), the last peg, and the game is won.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheBottomRowPlays() {
        MainActivity activity = AppWindow.open("peg-solitaire");
        View root = activity.getWindow().getDecorView();
        List<Object> cells = AppWindow.find(activity, SolitaireBoard.class).cells;
        for (int i = 0; i < 49; i++) {
            if (cells.get(i) == StatusKind.PEG && i != 38 && i != 45) {
                cells.set(i, StatusKind.EMPTY);
            }
        }
        LayoutNode board = AppWindow.board(root, 7);
        AppWindow.tap(root, board, 6, 3, 300);
        AppWindow.tap(root, board, 4, 3, 300);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713"));
    }

    private static int pixel(Bitmap bitmap, float left, float top, float cell, int row, int col) {
        return bitmap.getPixel((int) (left + (col + 0.5f) * cell), (int) (top + (row + 0.5f) * cell));
    }

    private static int count(Bitmap bitmap, float left, float top, float cell, int color) {
        int n = 0;
        for (int i = 0; i < 49; i++) {
            n += pixel(bitmap, left, top, cell, i / 7, i % 7) == color ? 1 : 0;
        }
        return n;
    }

}
