package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ExpressionEvaluator;
import unnamed.GameSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The value comparison, the chain calculation and the fraction calculation from their deep links:
 * the round under the clock; a right answer counts at once and the next round comes, a wrong one
 * does not count; the value comparison's first round adds, and its levels show two expressions up
 * to the fourth, three from the fifth to the seventh and four at the eighth; when the minute is
 * over the score (the right answers) is recorded. The keypad's digits take the content colour of their keys' fill.
 */
@RunWith(RobolectricTestRunner.class)
public class ArithmeticGamesTest {
    @Test
    public void theLargestExpressionCountsAndAnotherDoesNot() {
        Activity activity = AppWindow.open("value-comparison");
        View root = activity.getWindow().getDecorView();
        List<String> first = round(root);
        // The first round's two expressions are sums.
        assertEquals(first.toString(), 2, first.size());
        assertTrue(first.toString(), first.get(0).contains("+") && first.get(1).contains("+"));
        tapText(root, first.get(largest(first)));
        assertEquals(1, AppWindow.find(activity, GameSession.class).score);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<String> second = round(root);
        assertTrue(second.toString(), second.size() == 2 && !second.equals(first));
        tapText(root, second.get(largest(second) == 0 ? 1 : 0));
        // A wrong answer keeps the level: three more right at two expressions, then the fifth level
        // shows three; three more right at three, then the eighth level shows four.
        for (int expressions = 2; expressions <= 3; expressions++) {
            for (int right = 0; right < 3; right++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
                List<String> next = round(root);
                assertEquals(next.toString(), expressions, next.size());
                tapText(root, next.get(largest(next)));
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<String> eighth = round(root);
        assertEquals(eighth.toString(), 4, eighth.size());
        finish(activity, "game_value_comparison_scores", 7);
    }

    /**
     * A wrong expression shows the largest until the next round: the largest with ✓ after it, the
     * one tapped with ✗ (as the held twins of the round mark their options), no mark once the next
     * round shows.
     */
    @Test
    public void aWrongExpressionShowsTheLargestUntilTheNextRound() {
        Activity activity = AppWindow.open("value-comparison");
        View root = activity.getWindow().getDecorView();
        List<String> first = round(root);
        int right = largest(first);
        tapText(root, first.get(1 - right));
        List<String> marked = round(root);
        assertTrue(marked.toString(), marked.contains(first.get(right) + " \u2713") && marked.contains(first.get(1 - right) + " \u2717"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(round(root).toString(), round(root).stream().noneMatch(text -> text.endsWith("\u2713") || text.endsWith("\u2717")));
    }

    /**
     * Two fingers on the largest expression, the first slid off to the window's corner and lifted
     * there, then the second lifted on it: the press was left, so nothing is answered (Compose's tap
     * lets go when any of its pointers leaves the element; Android's button when its first does).
     */
    @Test
    public void aPressLeftByOneOfItsTwoFingersAnswersNothing() {
        Activity activity = AppWindow.open("value-comparison");
        View root = activity.getWindow().getDecorView();
        List<String> first = round(root);
        Rect largest = WindowTexts.bounds(root, first.get(largest(first)));
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[0].id = 0;
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = largest.exactCenterX();
        at[0].y = largest.exactCenterY();
        at[1].x = largest.exactCenterX() + 4;
        at[1].y = largest.exactCenterY();
        long t = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_POINTER_DOWN | second, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        at[0].x = 5;
        at[0].y = root.getHeight() - 5;
        for (int action : new int[] {MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, action, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 1, new MotionEvent.PointerProperties[] {fingers[1]},
                new MotionEvent.PointerCoords[] {at[1]}, 0, 0, 1, 1, 0, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0, AppWindow.find(activity, GameSession.class).score);
        assertEquals(first, round(root));
    }

    /**
     * Two fingers on the largest expression, the second lifted on it, then the first slid off to the
     * window's corner and lifted there: nothing is answered, as Compose's tap waits for all of its
     * pointers to be up (and Android's button for its last).
     */
    @Test
    public void aPressLeftByItsLastFingerAnswersNothing() {
        Activity activity = AppWindow.open("value-comparison");
        View root = activity.getWindow().getDecorView();
        List<String> first = round(root);
        Rect largest = WindowTexts.bounds(root, first.get(largest(first)));
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[0].id = 0;
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = largest.exactCenterX();
        at[0].y = largest.exactCenterY();
        at[1].x = largest.exactCenterX() + 4;
        at[1].y = largest.exactCenterY();
        long t = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | second, MotionEvent.ACTION_POINTER_UP | second}) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, action == MotionEvent.ACTION_DOWN ? 1 : 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        at[0].x = 5;
        at[0].y = root.getHeight() - 5;
        for (int action : new int[] {MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, action, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0, AppWindow.find(activity, GameSession.class).score);
        assertEquals(first, round(root));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTypedValueCountsAndAnotherDoesNot() {
        Activity activity = AppWindow.open("chain-calculation");
        View root = activity.getWindow().getDecorView();
        // A key is a surface in the scheme's purple: its digit is drawn light on it (it was dark).
        assertTrue(light(root, WindowTexts.bounds(root, "7")));
        String calculation = round(root).get(0);
        // A key typed and erased leaves nothing.
        tapText(root, "9");
        tapText(root, "\u232B");
        type(root, String.valueOf((int) ExpressionEvaluator.evaluate(calculation)));
        assertEquals(1, AppWindow.find(activity, GameSession.class).score);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The next calculation is one number longer and the typed text is empty again.
        List<String> next = round(root);
        assertTrue(next.toString(), next.get(0).length() > calculation.length() && next.get(1).equals("="));
        // Wrong answers bring new calculations: a multiplication comes among their operators (each
        // drawn from +, - and *).
        String shown = calculation + " " + next.get(0);
        for (int i = 0; i < 15 && !shown.contains("*"); i++) {
            type(root, String.valueOf((int) ExpressionEvaluator.evaluate(next.get(0)) + 1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            next = round(root);
            shown += " " + next.get(0);
        }
        assertTrue(shown, shown.contains("*"));
        type(root, String.valueOf((int) ExpressionEvaluator.evaluate(next.get(0)) + 1));
        finish(activity, "game_chain_calculation_scores", 1);
    }

    /**
     * The fraction calculation from its deep link: its round (FactorNumberText) shows a product of two
     * fractions over the keypad; their value typed counts, another does not.
     */
    @Test
    public void theFractionProductsValueCountsAndAnotherDoesNot() {
        Activity activity = AppWindow.open("fraction-calculation");
        View root = activity.getWindow().getDecorView();
        String product = round(root).get(0);
        assertTrue(product, product.matches("\\(\\d+/\\d+\\) \\* \\(\\d+/\\d+\\)"));
        type(root, String.valueOf(Math.round(ExpressionEvaluator.evaluate(product))));
        assertEquals(1, AppWindow.find(activity, GameSession.class).score);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        type(root, String.valueOf(Math.round(ExpressionEvaluator.evaluate(round(root).get(0))) + 1));
        finish(activity, "game_fraction_calculation_scores", 1);
    }

    /**
     * A fraction round drawn as the one before it (about one in forty at the first level) is a new
     * round all the same: the typed text starts empty.
     */
    @Test
    public void aFractionRoundLikeTheOneBeforeStartsWithNothingTyped() {
        for (int game = 0; game < 30; game++) {
            View root = AppWindow.open("fraction-calculation").getWindow().getDecorView();
            String last = round(root).get(0);
            // Wrong answers (1: every value is 3 or more) keep the first level; 40 rounds of 1.2 s fit the minute.
            for (int i = 0; i < 40; i++) {
                type(root, "1");
                AppWindow.idle(1000);
                List<String> next = round(root);
                if (next.get(0).equals(last)) {
                    assertEquals(next.toString(), "=", next.get(1));
                    return;
                }
                last = next.get(0);
            }
        }
        fail("no round came out as the one before it");
    }

    /**
     * In a landscape window (470 x 320 dp) the keypad stands beside the calculation: its 0 and ⌫
     * type and erase, and the answer typed counts.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheWholeKeypadTypes() {
        Activity activity = AppWindow.open("chain-calculation");
        View root = activity.getWindow().getDecorView();
        String calculation = round(root).get(0);
        tapText(root, "0");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("= 0"));
        tapText(root, "\u232B");
        type(root, String.valueOf((int) ExpressionEvaluator.evaluate(calculation)));
        assertEquals(1, AppWindow.find(activity, GameSession.class).score);
    }

    /**
     * In a landscape window the keypad keeps its keys beside the longer calculations of later rounds:
     * twelve answers typed right in a row count, the last to a calculation of thirteen numbers.
     */
    @Test
    @Config(qualifiers = "land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inALandscapeWindowTheKeypadTypesBesideALongCalculation() {
        Activity activity = AppWindow.open("chain-calculation");
        View root = activity.getWindow().getDecorView();
        for (int round = 1; round <= 12; round++) {
            type(root, String.valueOf((int) ExpressionEvaluator.evaluate(round(root).get(0))));
            assertEquals(round, AppWindow.find(activity, GameSession.class).score);
            AppWindow.idle(1000);
        }
    }

    /**
     * The window lies under the system bars (MainActivity's edge-to-edge set-up): in a landscape window with
     * three-button navigation, its bar at the window's left and the status bar on top, the close button stands
     * clear of both, where a finger reaches it.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheCloseButtonStandsClearOfTheSystemBars() {
        AppWindow.systemBars("THREE_BUTTON_NAVIGATION");
        try {
            View root = AppWindow.open("chain-calculation").getWindow().getDecorView();
            Insets bars = root.getRootWindowInsets().getInsets(WindowInsets.Type.systemBars());
            Rect close = WindowTexts.bounds(root, "\u2715");
            assertTrue(bars + " " + close, bars.left > 0 && bars.top > 0 && close.left >= bars.left && close.top >= bars.top);
        } finally {
            AppWindow.systemBars(null);
        }
    }

    /**
     * At Android's largest text a long typed value leaves the ✓ beside it its width: twelve digits
     * typed wrap in the room the ✓ leaves, the ✓ stays as wide as with one digit and inside the
     * window, and a tap on it hands the value in (the next calculation comes).
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextALongTypedValueLeavesTheCheckItsWidth() {
        Activity activity = AppWindow.open("chain-calculation");
        View root = activity.getWindow().getDecorView();
        String calculation = round(root).get(0);
        tapText(root, "1");
        int width = WindowTexts.bounds(root, "\u2713").width();
        for (char digit : "23456789123".toCharArray()) {
            tapText(root, String.valueOf(digit));
        }
        Rect check = WindowTexts.bounds(root, "\u2713");
        assertTrue(check.toShortString(), check.width() == width && check.right <= root.getWidth());
        AppWindow.tap(root, check, 1500);
        assertTrue(round(root).toString(), !round(root).get(0).equals(calculation));
    }

    /**
     * At Android's largest text (font scale 2.0) the keypad's last row stays whole under the longer
     * calculations of later rounds: before each of twenty-five answers typed right in a row (three lines
     * of calculation from the twentieth) its 0 and ⌫ read inside the window, as high as the 7, and each answer counts.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextTheKeypadsLastRowShowsUnderALongCalculation() {
        Activity activity = AppWindow.open("chain-calculation");
        View root = activity.getWindow().getDecorView();
        for (int round = 1; round <= 25; round++) {
            String calculation = round(root).get(0);
            for (String key : new String[]{"0", "\u232B"}) {
                Rect bounds = WindowTexts.bounds(root, key);
                assertTrue(calculation + ": " + key + " at " + bounds, bounds.height() == WindowTexts.bounds(root, "7").height() && bounds.bottom <= root.getHeight());
            }
            type(root, String.valueOf((int) ExpressionEvaluator.evaluate(calculation)));
            assertEquals(round, AppWindow.find(activity, GameSession.class).score);
            AppWindow.idle(1000);
        }
    }

    /** The texts under the clock. */
    private static List<String> round(View root) {
        List<String> texts = WindowTexts.of(root);
        return texts.subList(AppWindow.afterClock(texts), texts.size());
    }

    private static int largest(List<String> expressions) {
        int best = 0;
        for (int i = 1; i < expressions.size(); i++) {
            if (ExpressionEvaluator.evaluate(expressions.get(i)) > ExpressionEvaluator.evaluate(expressions.get(best))) {
                best = i;
            }
        }
        return best;
    }

    /** Types digits on the keypad and checks them. */
    private static void type(View root, String digits) {
        for (char digit : digits.toCharArray()) {
            tapText(root, String.valueOf(digit));
        }
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("= " + digits));
        tapText(root, "\u2713");
    }

    /** After the minute: the recorded score is the right answers' count. */
    private static void finish(Activity activity, String key, int score) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertScores(activity, key, ".*/" + score + ",");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a pixel inside bounds is light (brightness over 160). */
    private static boolean light(View root, Rect bounds) {
        Bitmap window = AppWindow.draw(root);
        for (int y = bounds.top; y < bounds.bottom; y++) {
            for (int x = bounds.left; x < bounds.right; x++) {
                int pixel = window.getPixel(x, y);
                if ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 > 160) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void tapText(View root, String text) {
        Rect bounds = WindowTexts.bounds(root, text);
        assertNotNull(WindowTexts.of(root) + " " + text, bounds);
        AppWindow.tap(root, bounds, 100);
    }
}
