package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.FlashCrowdRound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The flash-crowd game from its deep link (flash-crowd): the round's crowd flashes (each dot a "●"
 * in blue or yellow, counted by its colour in the window), then the question is asked with a blue
 * and a yellow button; the colour with more dots tapped shows both counts (each in its colour)
 * with ✓ and counts, and the next round's crowd has one dot more (10 against 7); the other colour
 * tapped shows ✗ and does not count: when the minute is over the score (1) is recorded. From the
 * fifth level the smaller colour stays one dot short of the larger (10 against 9).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlashCrowdGameTest {
    private static final List<String> COLOURS = Arrays.asList("BLUE", "YELLOW");

    @Test
    public void theColourWithMoreDotsCountsAndTheOtherDoesNot() {
        // Opened without AppWindow.open's half second: the first crowd shows for 900 ms only.
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("flash-crowd")).setup().get();
        View root = activity.getWindow().getDecorView();
        int[] first = crowd(root);
        assertEquals(16, first[0] + first[1]);
        answer(root, first[0] > first[1] ? 0 : 1);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("\u2713") && texts.contains(String.valueOf(first[0]))
                && texts.contains(String.valueOf(first[1])));
        // Each count in its colour: the blue dots' in blue, the yellow dots' in yellow.
        assertEquals(0, InkColors.of(root, WindowTexts.bounds(root, String.valueOf(first[0])), COLOURS));
        assertEquals(1, InkColors.of(root, WindowTexts.bounds(root, String.valueOf(first[1])), COLOURS));
        // Then the colour with fewer dots, until each colour has been the wrong one.
        for (int wrong = 0, colours = 0; colours != 3; wrong++) {
            assertTrue("no crowd with more of each colour in " + wrong, wrong < 30);
            AppWindow.idle(1000);
            int[] second = crowd(root);
            assertEquals(17, second[0] + second[1]);
            int fewer = second[0] > second[1] ? 1 : 0;
            colours |= 1 << fewer;
            answer(root, fewer);
            texts = WindowTexts.of(root);
            assertTrue(texts.toString(), texts.contains("\u2717"));
        }
        assertNull(AppWindow.saved(activity, "game_flash_crowd_scores"));
        AppWindow.find(activity, FlashCrowdRound.class).roundsPlayed = 4;
        AppWindow.idle(1000);
        int[] fifth = crowd(root);
        assertEquals(19, fifth[0] + fifth[1]);
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_flash_crowd_scores", ".*/1,");
        assertFalse(WindowTexts.of(root).contains("\u25CF"));
    }

    /**
     * In a landscape window (470 x 320 dp) the question and its buttons stand beside the board: a
     * colour tapped is judged (✓ or ✗ shows).
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheQuestionIsAnswered() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("flash-crowd")).setup().get();
        View root = activity.getWindow().getDecorView();
        answer(root, 0);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("\u2713") || texts.contains("\u2717"));
    }

    /**
     * In a landscape window (470 x 320 dp) at font scale 1.8 both answers keep their labels on one
     * line inside the window (the yellow one, squeezed at the window's edge, took two).
     */
    @Test
    @Config(qualifiers = "land", fontScale = 1.8f)
    public void inALandscapeWindowAtFontScale18BothLabelsKeepOneLine() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("flash-crowd")).setup().get().getWindow().getDecorView();
        for (int step = 0; step < 30 && (WindowTexts.of(root).contains("\u25CF") || WindowTexts.of(root).size() < 5); step++) {
            AppWindow.idle(100);
        }
        List<String> texts = WindowTexts.of(root);
        String label = texts.get(texts.size() - 1);
        Rect blue = WindowTexts.bounds(root, label);
        Rect yellow = WindowTexts.lastBounds(root, label);
        assertTrue(blue + " " + yellow, yellow.height() == blue.height() && yellow.right <= root.getWidth());
    }

    /**
     * At Android's largest text (font scale 2.0) the question's two buttons show their labels whole
     * inside the window: each label's ink keeps off the foot of its bounds (the question on two
     * lines squeezed them to 14 px at the window's foot, cut there).
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextBothAnswersShowTheirLabelsWhole() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("flash-crowd")).setup().get().getWindow().getDecorView();
        for (int step = 0; step < 30 && (WindowTexts.of(root).contains("\u25CF") || WindowTexts.of(root).size() < 5); step++) {
            AppWindow.idle(100);
        }
        List<String> texts = WindowTexts.of(root);
        String label = texts.get(texts.size() - 1);
        android.graphics.Bitmap window = AppWindow.draw(root);
        for (Rect bounds : Arrays.asList(WindowTexts.bounds(root, label), WindowTexts.lastBounds(root, label))) {
            assertTrue(label + " at " + bounds, bounds.bottom <= root.getHeight());
            AppWindow.assertFootClear(window, bounds, label);
        }
    }

    /**
     * The crowd's blue and yellow dots, counted by their colour in the window as soon as it shows
     * (looked for every 50 ms); no dot covers another.
     */
    private static int[] crowd(View root) {
        for (int step = 0; step < 30; step++) {
            // A frame laid out and drawn first (the window right after its start is not yet).
            AppWindow.idle(50);
            List<String> texts = new ArrayList<>();
            List<Rect> bounds = new ArrayList<>();
            WindowTexts.shown(root, texts, bounds);
            int[] counts = new int[2];
            for (int k = 0; k < texts.size(); k++) {
                if ("\u25CF".equals(texts.get(k))) {
                    int colour = InkColors.of(root, bounds.get(k), COLOURS);
                    assertTrue("a dot neither blue nor yellow at " + bounds.get(k), colour >= 0);
                    counts[colour]++;
                    // No dot covers another: their centres are a dot's side (28 dp) apart at least.
                    for (int other = 0; other < k; other++) {
                        if ("\u25CF".equals(texts.get(other))) {
                            float apart = (float) Math.hypot(bounds.get(k).exactCenterX() - bounds.get(other).exactCenterX(),
                                    bounds.get(k).exactCenterY() - bounds.get(other).exactCenterY());
                            assertTrue(bounds.get(k) + " over " + bounds.get(other), apart >= 28);
                        }
                    }
                }
            }
            if (counts[0] + counts[1] > 0) {
                assertNotEquals(counts[0], counts[1]);
                return counts;
            }
        }
        throw new AssertionError("no crowd shows: " + WindowTexts.of(root));
    }

    /** Once the question is asked, taps its blue (0, the first) or yellow (1, the last) button. */
    private static void answer(View root, int colour) {
        for (int step = 0; step < 30 && (WindowTexts.of(root).contains("\u25CF") || WindowTexts.of(root).size() < 5); step++) {
            AppWindow.idle(100);
        }
        List<String> texts = WindowTexts.of(root);
        // The crowd is gone by the time the question is asked.
        assertFalse(texts.toString(), texts.contains("\u25CF"));
        String label = texts.get(texts.size() - 1);
        AppWindow.tap(root, colour == 0 ? WindowTexts.bounds(root, label) : WindowTexts.lastBounds(root, label), 100);
    }
}
