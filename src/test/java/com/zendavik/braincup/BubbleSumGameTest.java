package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Bubble;
import unnamed.BubbleGame;
import unnamed.BubblePhase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The bubble-sum game from its deep link (bubble-sum): the round's numbered bubbles show, their
 * numbers blink and hide, then the sum is asked on a keypad; the sum of all the numbers typed is
 * revealed with every number and ✓ and counts, and the next round has one bubble more; a wrong sum
 * is revealed with ✗ and does not count: when the minute is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleSumGameTest {
    @Test
    public void theSumOfTheBubblesCountsAndAWrongOneDoesNot() {
        Activity activity = AppWindow.open("bubble-sum");
        View root = activity.getWindow().getDecorView();
        List<Integer> first = bubbles(root, 3);
        AppWindow.typeSum(root, first.get(0) + first.get(1) + first.get(2), true);
        assertEquals(first, numbers(WindowTexts.of(root)));
        List<Integer> second = bubbles(root, 4);
        AppWindow.typeSum(root, second.get(0) + second.get(1) + second.get(2) + second.get(3), false);
        assertNull(AppWindow.saved(activity, "game_bubble_sum_scores"));
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_bubble_sum_scores", ".*/1,");
        assertFalse(WindowTexts.of(root).contains("\u232B"));
    }

    /**
     * In a landscape window at Android's largest text the bubbles placed at the board's foot show
     * their numbers inside the window once the first blinks, and their sum typed on the keypad counts.
     */
    @Test
    @Config(fontScale = 2.0f, qualifiers = "land")
    public void inALandscapeWindowAtTheLargestTextTheBubblesAtTheBoardsFootShow() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("bubble-sum")).setup().get();
        View root = activity.getWindow().getDecorView();
        BubbleGame round = AppWindow.find(activity, BubbleGame.class);
        for (Object bubble : round.bubbles) {
            ((Bubble) bubble).y = 1 - BubbleGame.RADIUS;
        }
        // Once the first number blinks the board shows the bubbles where they now are.
        Bubble first = (Bubble) round.bubbles.get(0);
        for (int step = 0; step < 40 && first.phase != BubblePhase.WARNING; step++) {
            AppWindow.idle(50);
        }
        AppWindow.idle(50);
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        assertEquals(texts.toString(), 3, numbers(texts).size());
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).matches("\\d")) {
                assertTrue(bounds.get(k).toString(), !bounds.get(k).isEmpty() && bounds.get(k).bottom <= root.getHeight());
            }
        }
        for (int step = 0; step < 200 && !WindowTexts.of(root).contains("\u232B"); step++) {
            AppWindow.idle(50);
        }
        AppWindow.typeSum(root, round.sum(), true);
    }

    /**
     * At Android's largest text (font scale 2.0) the judged sum's row shows whole under the board:
     * after the first round's sum typed right, ✓ and "= sum" beside it stand inside the window.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheSumsMarkShowsWhole() {
        View root = AppWindow.open("bubble-sum").getWindow().getDecorView();
        List<Integer> first = bubbles(root, 3);
        int sum = first.get(0) + first.get(1) + first.get(2);
        AppWindow.typeSum(root, sum, true);
        Rect mark = WindowTexts.bounds(root, "\u2713");
        Rect answer = WindowTexts.bounds(root, "= " + sum);
        assertTrue(mark + " " + answer, mark.right <= answer.left && mark.top >= answer.top && answer.bottom <= root.getHeight());
    }

    /**
     * The round's count numbers as they first all show on the board (looked for every 50 ms); then
     * waits until their numbers have hidden (the board shows none) and the sum is asked (the
     * keypad's delete key shows).
     */
    private static List<Integer> bubbles(View root, int count) {
        List<Integer> shown = null;
        boolean hidden = false;
        for (int step = 0; step < 400; step++) {
            List<String> texts = WindowTexts.of(root);
            if (shown == null && !texts.contains("\u232B") && numbers(texts).size() == count) {
                shown = numbers(texts);
                assertApart(root);
            }
            hidden |= shown != null && !texts.contains("\u232B") && numbers(texts).isEmpty();
            if (shown != null && texts.contains("\u232B")) {
                assertTrue(texts.toString(), hidden && numbers(texts).size() == 10);
                return shown;
            }
            AppWindow.idle(50);
        }
        throw new AssertionError("the sum of " + count + " bubbles is never asked: " + WindowTexts.of(root));
    }

    /**
     * The bubbles' numbers, each at its bubble's centre, stand at least 2.4 radii of the 280 dp board
     * apart (less three pixels for rounding): the bubbles are placed apart.
     */
    private static void assertApart(View root) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> shown = new ArrayList<>();
        for (int k = 0; k < texts.size(); k++) {
            if (texts.get(k).matches("\\d")) {
                shown.add(bounds.get(k));
            }
        }
        float apart = 2.4f * BubbleGame.RADIUS * 280 * root.getResources().getDisplayMetrics().density - 3;
        for (int i = 0; i < shown.size(); i++) {
            for (int j = i + 1; j < shown.size(); j++) {
                double distance = Math.hypot(shown.get(i).exactCenterX() - shown.get(j).exactCenterX(),
                        shown.get(i).exactCenterY() - shown.get(j).exactCenterY());
                assertTrue(shown + " " + distance, distance >= apart);
            }
        }
    }

    /** The window's one-digit numbers (the bubbles' while the board shows, the keypad's while the sum is asked). */
    private static List<Integer> numbers(List<String> texts) {
        List<Integer> numbers = new ArrayList<>();
        for (String text : texts) {
            if (text.matches("\\d")) {
                numbers.add(Integer.parseInt(text));
            }
        }
        return numbers;
    }
}
