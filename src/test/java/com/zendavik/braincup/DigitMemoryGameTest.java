package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LayoutNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The digit memory game from its deep link (digit-memory): the sequence shows (600 ms a digit),
 * then the sum is asked (the enter key with nothing typed hands nothing in, ⌫ takes a digit off, a
 * digit past the answer's length is not taken); a right sum goes on
 * to the recall at once, a wrong one shows the right answer first. The sequence typed back right
 * counts and the next one is a digit longer; typed wrong it shows under the field, counts nothing
 * and the next keeps its length. When the minute is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class DigitMemoryGameTest {
    @Test
    public void aRightRecallCountsAndAWrongOneDoesNot() {
        Activity activity = AppWindow.open("digit-memory");
        View root = activity.getWindow().getDecorView();
        String first = find(root, "\\d{3,9}");
        assertEquals(WindowTexts.of(root).toString(), 3, first.length());
        assertNull(find(root, "\\d+ \\+ \\d+ =.*"));
        AppWindow.idle(1500);
        String sum = find(root, "\\d+ \\+ \\d+ =");
        assertNotNull(WindowTexts.of(root).toString(), sum);
        // The enter key with nothing typed hands nothing in: the sum is still asked, its answer not shown.
        AppWindow.type(root, "\u2713");
        assertTrue(WindowTexts.of(root).toString(), sum.equals(find(root, "\\d+ \\+ \\d+ =.*"))
                && !WindowTexts.of(root).contains(String.valueOf(answer(sum))));
        // ⌫ takes the 9 typed first off; a digit past the answer's length is not taken.
        type(root, "9\u232B" + answer(sum) + "9");
        // Right: the recall at once.
        assertNull(WindowTexts.of(root).toString(), find(root, "\\d+ \\+ \\d+ =.*"));
        type(root, first);
        AppWindow.idle(1000);
        String second = find(root, "\\d{3,9}");
        assertEquals(WindowTexts.of(root).toString(), 4, second.length());

        // 600 ms a digit: the four digits still show 2 s into the round, the sum comes at 2.4 s.
        AppWindow.idle(2000);
        assertNull(WindowTexts.of(root).toString(), find(root, "\\d+ \\+ \\d+ =.*"));
        AppWindow.idle(500);
        sum = find(root, "\\d+ \\+ \\d+ =");
        String right = String.valueOf(answer(sum));
        String wrong = right.substring(0, right.length() - 1) + (right.endsWith("9") ? "8" : "9");
        type(root, wrong);
        // Wrong: the right answer shows, then the recall.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(sum + " " + wrong)
                && WindowTexts.of(root).contains(right));
        AppWindow.idle(1000);
        assertNull(WindowTexts.of(root).toString(), find(root, "\\d+ \\+ \\d+ =.*"));
        String miss = (second.charAt(0) == '9' ? "8" : "9") + second.substring(1);
        type(root, miss);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(second));
        AppWindow.idle(1000);
        assertEquals(WindowTexts.of(root).toString(), 4, find(root, "\\d{3,9}").length());
        assertNull(AppWindow.saved(activity, "game_digit_memory_scores"));
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_digit_memory_scores", ".*/1,");
    }

    /**
     * Right recalls make each next sequence a digit longer up to nine digits (MAX_LENGTH: the
     * screen's state holds the sequence as an int): after the nine digits recalled right, nine again.
     * At Android's largest text the nine digits keep to the three's one line: their 45 sp go by the
     * platform's font-scale curve (51 dp at 2.0, not 90).
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSequenceGrowsUpToNineDigits() {
        Activity activity = AppWindow.open("digit-memory");
        View root = activity.getWindow().getDecorView();
        int lineHeight = WindowTexts.bounds(root, find(root, "\\d{3,9}")).height();
        for (int length = 3; length <= 9; length++) {
            String sequence = find(root, "\\d{3,9}");
            assertEquals(WindowTexts.of(root).toString(), length, sequence.length());
            AppWindow.idle(length * 600);
            type(root, String.valueOf(answer(find(root, "\\d+ \\+ \\d+ ="))));
            type(root, sequence);
            AppWindow.idle(1000);
        }
        assertEquals(WindowTexts.of(root).toString(), 9, find(root, "\\d{3,9}").length());
        assertEquals(lineHeight, WindowTexts.bounds(root, find(root, "\\d{3,9}")).height());
    }

    /**
     * In a landscape window (470 x 320 dp, compact) the keypad lies beside the problem and the
     * field: its ⌫ 0 ✓ row is in the window, so the sum is answered and the sequence recalled.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheKeypadAnswersTheSumAndTheRecall() {
        Activity activity = AppWindow.open("digit-memory");
        View root = activity.getWindow().getDecorView();
        String first = find(root, "\\d{3,9}");
        AppWindow.idle(1500);
        type(root, String.valueOf(answer(find(root, "\\d+ \\+ \\d+ ="))));
        assertNull(WindowTexts.of(root).toString(), find(root, "\\d+ \\+ \\d+ =.*"));
        type(root, first);
        AppWindow.idle(1000);
        assertEquals(WindowTexts.of(root).toString(), 4, find(root, "\\d{3,9}").length());
    }

    /**
     * In a landscape window at 420 dpi (2.625 px a dp) the keypad's ⌫ 0 ✓ row is as high as its top
     * row: its four rows of 52 dp keys spaced 8 dp fill the 232 dp the window leaves them, and each
     * key rounded to pixels on its own (136.5 px, up to 137) passed it, so the last row was cut short.
     */
    @Test
    @Config(qualifiers = "land-420dpi")
    public void inALandscapeWindowAt420DpiTheKeypadsLastRowShowsWhole() {
        View root = AppWindow.open("digit-memory").getWindow().getDecorView();
        AppWindow.idle(1500);
        LayoutNode keypad = AppWindow.board(root, 4, 3);
        assertEquals(keypad.children.get(0).getHeight(), keypad.children.get(3).getHeight());
    }

    /**
     * The sum's enter key tapped twice at once (two fingers in one frame) hands the sum in once:
     * the recall is still asked, and the sequence typed back counts (the next is a digit longer).
     */
    @Test
    public void theSumsEnterTappedTwiceAtOnceLeavesTheRecallToAsk() {
        Activity activity = AppWindow.open("digit-memory");
        View root = activity.getWindow().getDecorView();
        String first = find(root, "\\d{3,9}");
        AppWindow.idle(1500);
        AppWindow.type(root, String.valueOf(answer(find(root, "\\d+ \\+ \\d+ ="))));
        Rect enter = WindowTexts.lastBounds(root, "\u2713");
        AppWindow.tapInOneFrame(root, 100, enter.exactCenterX(), enter.exactCenterY(), enter.exactCenterX(), enter.exactCenterY());
        type(root, first);
        AppWindow.idle(1000);
        assertEquals(WindowTexts.of(root).toString(), 4, find(root, "\\d{3,9}").length());
    }

    /** The first text the window shows that matches regex, or null. */
    private static String find(View root, String regex) {
        for (String text : WindowTexts.of(root)) {
            if (text.matches(regex)) {
                return text;
            }
        }
        return null;
    }

    private static int answer(String sum) {
        String[] parts = sum.split(" ");
        return Integer.parseInt(parts[0]) + Integer.parseInt(parts[2]);
    }

    /** The digits on the keypad (the lowest of the texts), then its enter key. */
    private static void type(View root, String digits) {
        AppWindow.type(root, digits + "\u2713");
    }
}
