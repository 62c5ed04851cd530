package com.zendavik.braincup;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ChartColors;
import unnamed.Color;
import unnamed.ThemeKeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The quick-sum game from its deep link (quick-sum): the round's terms show one by one ("i / n"
 * over the term); their sum typed is revealed with ✓ and counts, and the next round has one term
 * more; a wrong sum is revealed with ✗ and does not count, and the next round has as many terms (the
 * answer row, ResultLabelContent, draws a right sum in the success green, a wrong one in the error red):
 * when the minute is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuickSumGameTest {
    @Test
    public void theRightSumCountsAndAWrongOneDoesNot() {
        Activity activity = AppWindow.open("quick-sum");
        View root = activity.getWindow().getDecorView();
        int[] first = watch(root);
        assertEquals(3, first.length);
        AppWindow.typeSum(root, first[0] + first[1] + first[2], true);
        assertInk(root, "= " + (first[0] + first[1] + first[2]), ChartColors.correctColor);
        AppWindow.idle(1000);
        int[] second = watch(root);
        assertEquals(4, second.length);
        AppWindow.typeSum(root, second[0] + second[1] + second[2] + second[3], false);
        assertInk(root, "= " + (second[0] + second[1] + second[2] + second[3]), ThemeKeys.error);
        assertNull(AppWindow.saved(activity, "game_quick_sum_scores"));
        AppWindow.idle(1000);
        assertEquals(4, watch(root).length);
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_quick_sum_scores", ".*/1,");
        assertFalse(WindowTexts.of(root).contains("\u232B"));
    }

    /** The answer row (ResultLabelContent) draws its "= sum" in the tone (a packed colour). */
    private static void assertInk(View root, String text, long tone) {
        assertTrue(text, InkColors.count(AppWindow.draw(root), WindowTexts.bounds(root, text), Color.toArgb(tone)) > 0);
    }

    /**
     * The round's terms as they show (the text after "i / n" while it is a number), until the sum
     * is asked (the keypad's delete key shows).
     */
    private static int[] watch(View root) {
        int[] terms = null;
        for (int step = 0; step < 200; step++) {
            List<String> texts = WindowTexts.of(root);
            for (int k = 0; k < texts.size(); k++) {
                String[] count = texts.get(k).split(" / ");
                if (count.length == 2 && count[0].matches("\\d+") && count[1].matches("\\d+")) {
                    if (terms == null) {
                        terms = new int[Integer.parseInt(count[1])];
                    }
                    if (k + 1 < texts.size() && texts.get(k + 1).matches("\\d+")) {
                        terms[Integer.parseInt(count[0]) - 1] = Integer.parseInt(texts.get(k + 1));
                    }
                }
            }
            if (texts.contains("\u232B")) {
                // No term shows while the sum is asked.
                String label = terms.length + " / " + terms.length;
                assertFalse(texts.toString(), texts.get(texts.indexOf(label) + 1).matches("\\d+"));
                for (int term : terms) {
                    assertTrue(texts.toString(), term >= 1 && term <= 9);
                }
                return terms;
            }
            AppWindow.idle(100);
        }
        throw new AssertionError("the sum is never asked: " + WindowTexts.of(root));
    }
}
