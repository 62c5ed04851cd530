package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Schulte table from its deep link (schulte-table, tiered): the numbers 1 to 16 on a 4 x 4
 * grid, found by their texts. A wrong tap (2 while 1 is next), once its mark is dropped a second later, leaves no cell dimmed; 1 tapped dims its cell,
 * and tapped again moves nothing on (2 stays undimmed); the numbers tapped on in order end the game
 * once 16 is tapped (it dims too, and 1 is still dimmed), the time recorded in tenths of a second
 * (the seconds its clock shows then, rounded to the nearest tenth).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SchulteTableGameTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aWrongTapDoesNotAdvanceAndTheNumbersInOrderEndTheGame() {
        Activity activity = AppWindow.open("schulte-table");
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_schulte_instruction"));
        Rect one = WindowTexts.bounds(root, "1");
        Rect two = WindowTexts.bounds(root, "2");
        int oneFill = fill(root, one);
        int twoFill = fill(root, two);
        AppWindow.tap(root, two, 1100);
        assertEquals(oneFill, fill(root, one));
        assertEquals(twoFill, fill(root, two));
        AppWindow.tap(root, one, 100);
        assertNotEquals(oneFill, fill(root, one));
        // 1 tapped again moves nothing on: 2 is still the next, its cell not dimmed.
        AppWindow.tap(root, one, 100);
        assertEquals(twoFill, fill(root, two));
        for (int number = 2; number <= 15; number++) {
            AppWindow.tap(root, String.valueOf(number), 100);
        }
        Rect last = WindowTexts.bounds(root, "16");
        int lastFill = fill(root, last);
        AppWindow.tap(root, last, 100);
        assertNotEquals(lastFill, fill(root, last));
        assertNotEquals(oneFill, fill(root, one));
        List<String> texts = WindowTexts.of(root);
        String[] clock = texts.get(AppWindow.afterClock(texts) - 1).split(":");
        int seconds = Integer.parseInt(clock[0]) * 60 + Integer.parseInt(clock[1]);
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_schulte_table_scores", "[0-9]+/(" + seconds + "[0-9]|" + (seconds + 1) + "0),");
    }

    /**
     * A wrong tap shows on its cell for the second InputDispatcher's number-order branch keeps it
     * (wrongPick, dropped by RetryTask): 2 tapped while 1 is next takes another fill, then its own
     * again (before, the tap showed nothing).
     */
    @Test
    public void aWrongTapShowsOnItsCellForASecond() {
        View root = AppWindow.open("schulte-table").getWindow().getDecorView();
        Rect two = WindowTexts.bounds(root, "2");
        int twoFill = fill(root, two);
        AppWindow.tap(root, two, 100);
        assertNotEquals(twoFill, fill(root, two));
        AppWindow.idle(1000);
        assertEquals(twoFill, fill(root, two));
    }

    /**
     * The table solved 880 ms after a second of the clock: the clock stops at that second and still
     * shows it until the game ends a second later; the time recorded is in tenths, 9 more.
     */
    /**
     * In a landscape window (470 x 320 dp) at Android's largest text (font scale 2.0) each of the 16
     * numbers stands whole inside the window, as high as the first (the bottom row's were cut at
     * the window's foot).
     */
    @Test
    @Config(qualifiers = "land", fontScale = 2.0f)
    public void inALandscapeWindowAtTheLargestTextTheBottomRowsNumbersShowWhole() {
        View root = AppWindow.open("schulte-table").getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> numbers = bounds.subList(AppWindow.afterClock(texts) + 1, bounds.size());
        assertEquals(texts.toString(), 16, numbers.size());
        for (Rect number : numbers) {
            assertTrue(number.toString(), number.height() == numbers.get(0).height() && number.bottom <= root.getHeight());
        }
    }

    @Test
    public void theClockStopsAtTheTimeRecorded() {
        Activity activity = AppWindow.open("schulte-table");
        View root = activity.getWindow().getDecorView();
        for (int number = 1; number <= 15; number++) {
            AppWindow.tap(root, String.valueOf(number), 100);
        }
        String before = clock(root);
        while (clock(root).equals(before)) {
            AppWindow.idle(20);
        }
        AppWindow.idle(880);
        AppWindow.tap(root, "16", 800);
        String[] shown = clock(root).split(":");
        int seconds = Integer.parseInt(shown[0]) * 60 + Integer.parseInt(shown[1]);
        AppWindow.idle(1000);
        AppWindow.assertClosedWithScores(activity, "game_schulte_table_scores", "[0-9]+/" + (seconds * 10 + 9) + ",");
    }

    /** The game's clock as it shows (the first text "m:ss"). */
    private static String clock(View root) {
        List<String> texts = WindowTexts.of(root);
        return texts.get(AppWindow.afterClock(texts) - 1);
    }

    /** The colour of a number's cell, 20 px below the number (off its text). */
    private static int fill(View root, Rect number) {
        return AppWindow.draw(root).getPixel(number.centerX(), number.centerY() + 20);
    }
}
