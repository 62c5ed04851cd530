package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ArithmeticPuzzle;
import unnamed.Color;
import unnamed.GameSession;
import unnamed.LocaleDefaults;
import unnamed.Operator;
import unnamed.nu3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The missing-operators game from its deep link (missing-operators): the equation shows with its
 * clock; the right operators tapped in order count a point and the next equation comes (at level 10
 * its five numbers and four slots wrap within the window); when the minute is over the score is
 * recorded and the game screen closes; → skips an equation, which counts nothing and keeps the
 * level. Right operators other than the drawn ones (9 / 9 * 5 for
 * 9 - 9 + 5 = 5) count as right and their slots show as right (green), not wrong. A right answer
 * given in the clock's last second counts, though its outcome's second outlasts the clock.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingOperatorsGameTest {
    private static final String SYMBOLS = "+-*/";

    @Test
    public void aSolvedEquationCountsAndTheClockEndsTheGame() {
        Activity activity = AppWindow.open("missing-operators");
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        // The clock, the target, then the numbers with a blank slot between each two.
        assertTrue(texts.toString(), texts.contains("0:59"));
        int at = texts.indexOf("0:59") + 1;
        int target = Integer.parseInt(texts.get(at));
        List<Integer> numbers = new ArrayList<>();
        for (int k = at + 1; k < texts.size() && !texts.get(k).equals("+"); k++) {
            if (!texts.get(k).trim().isEmpty()) {
                numbers.add(Integer.valueOf(texts.get(k)));
            }
        }
        String answer = solve(numbers, target);
        assertNotNull(texts.toString(), answer);
        // Nine rounds played: the next is level 10, five numbers and four slots.
        AppWindow.find(activity, ArithmeticPuzzle.class).roundsPlayed = 8;
        for (char symbol : answer.toCharArray()) {
            Rect button = bounds.get(texts.indexOf(String.valueOf(symbol)));
            AppWindow.tap(root, button, 100);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<String> next = new ArrayList<>();
        List<Rect> nextBounds = new ArrayList<>();
        WindowTexts.shown(root, next, nextBounds);
        assertTrue(next.toString(), next.contains("+"));
        // Their line wraps within the window (in one line the last ones were squeezed off its right edge).
        int first = next.indexOf(next.stream().filter(t -> t.matches("0:\\d\\d")).findFirst().get()) + 2;
        assertEquals(next.toString(), 5, next.subList(first, next.indexOf("+")).stream().filter(t -> !t.trim().isEmpty()).count());
        for (int k = first; k < next.indexOf("+"); k++) {
            assertTrue(next.get(k) + " " + nextBounds.get(k), !nextBounds.get(k).isEmpty() && nextBounds.get(k).right <= root.getWidth());
        }
        // → skips the equation: it is answered at once (→ goes), counts nothing (the score stays 1) and
        // the next keeps the level: five numbers again.
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2192"), 100);
        assertFalse(WindowTexts.of(root).contains("\u2192"));
        AppWindow.idle(1100);
        List<String> skipped = WindowTexts.of(root);
        first = skipped.indexOf(skipped.stream().filter(t -> t.matches("0:\\d\\d")).findFirst().get()) + 2;
        assertEquals(skipped.toString(), 5, skipped.subList(first, skipped.indexOf("+")).stream().filter(t -> !t.trim().isEmpty()).count());
        assertTrue(skipped.contains("\u2192"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertScores(activity, "game_missing_operators_scores", ".*/1,");
        List<String> after = new ArrayList<>();
        WindowTexts.shown(root, after, new ArrayList<>());
        assertTrue(after.toString(), !after.contains("+"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Under a right-to-left language the equation reads from the right, and the skip arrow, at the
     * left end of the operators' row, points left, the way it reads on; tapped, it skips.
     */
    @Test
    public void underARightToLeftLanguageTheSkipArrowPointsTheWayTheEquationReads() {
        // The device's languages are read once a sandbox (LocaleDefaults): read before Arabic is set, so the tests after
        // this one do not start in Arabic.
        LocaleDefaults.systemLocales.size();
        RuntimeEnvironment.setQualifiers("+ar");
        View root = AppWindow.open("missing-operators").getWindow().getDecorView();
        Rect skip = WindowTexts.bounds(root, "\u2190");
        assertNotNull(WindowTexts.of(root).toString(), skip);
        assertTrue(skip + " " + WindowTexts.bounds(root, "+"), skip.right <= WindowTexts.bounds(root, "+").left);
        AppWindow.tap(root, skip, 100);
        assertFalse(WindowTexts.of(root).contains("\u2190"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void otherRightOperatorsShowAsRight() {
        Activity activity = AppWindow.open("missing-operators");
        View root = activity.getWindow().getDecorView();
        ArithmeticPuzzle puzzle = AppWindow.find(activity, ArithmeticPuzzle.class);
        puzzle.numbers = new ArrayList<>(Arrays.asList(9, 9, 5));
        puzzle.operators = new ArrayList<>(Arrays.asList(Operator.MINUS, Operator.PLUS));
        puzzle.target = 5;
        GameSession session = AppWindow.find(activity, GameSession.class);
        session.boardState.updateState(null, puzzle.createState());
        AppWindow.idle(100);
        AppWindow.tap(root, WindowTexts.bounds(root, "/"), 100);
        AppWindow.tap(root, WindowTexts.bounds(root, "*"), 100);
        // The first "/" is the slot's (the buttons follow the equation).
        Rect slot = WindowTexts.bounds(root, "/");
        Bitmap window = AppWindow.draw(root);
        int right = Color.toArgb(nu3.e);
        int green = 0;
        for (int y = slot.top; y < slot.bottom; y++) {
            for (int x = slot.left; x < slot.right; x++) {
                int pixel = window.getPixel(x, y);
                if (Math.abs(android.graphics.Color.red(pixel) - android.graphics.Color.red(right))
                        + Math.abs(android.graphics.Color.green(pixel) - android.graphics.Color.green(right))
                        + Math.abs(android.graphics.Color.blue(pixel) - android.graphics.Color.blue(right)) < 60) {
                    green++;
                }
            }
        }
        assertTrue(slot.toString(), green > 0);
        AppWindow.idle(1100);
        assertEquals(1, session.score);
    }

    @Test
    public void aRightAnswerInTheLastSecondCounts() {
        Activity activity = AppWindow.open("missing-operators");
        View root = activity.getWindow().getDecorView();
        while (!WindowTexts.of(root).contains("0:01")) {
            AppWindow.idle(100);
        }
        AppWindow.idle(300);
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (Object operator : AppWindow.find(activity, ArithmeticPuzzle.class).operators) {
            AppWindow.tap(root, bounds.get(texts.indexOf(String.valueOf(((Operator) operator).symbol))), 100);
        }
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_missing_operators_scores", ".*/1,");
    }

    /**
     * The minute lasts a minute of the looper's clock: 48 s after 0:58 shows, 0:10 shows (ten
     * seconds in two digits), 57 s after it 0:01, and a second later the game has ended (each
     * second of the clock lasted 1030 ms: 0:02 still showed).
     */
    @Test
    public void theClocksSecondsLastASecondEach() {
        Activity activity = AppWindow.open("missing-operators");
        View root = activity.getWindow().getDecorView();
        while (!WindowTexts.of(root).contains("0:58")) {
            AppWindow.idle(10);
        }
        AppWindow.idle(48050);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("0:10"));
        AppWindow.idle(9000);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("0:01"));
        AppWindow.idle(1000);
        AppWindow.assertClosedWithScores(activity, "game_missing_operators_scores", ".*/0,");
    }

    /**
     * The main thread held up for 3 s in one go (a slow device, a debugger): the clock then shows the time the game
     * has run, 0:55 after 0:58, and the minute ends on time (the held-up seconds counted as one: 0:57).
     */
    @Test
    public void aStalledMainThreadsSecondsAreCountedOnTheClock() {
        Activity activity = AppWindow.open("missing-operators");
        View root = activity.getWindow().getDecorView();
        while (!WindowTexts.of(root).contains("0:58")) {
            AppWindow.idle(10);
        }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        AppWindow.idle(100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("0:55"));
        AppWindow.idle(54000);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("0:01"));
        AppWindow.idle(1000);
        AppWindow.assertClosedWithScores(activity, "game_missing_operators_scores", ".*/0,");
    }

    /** The operators, in order, that make the numbers reach the target, as the game checks them. */
    private static String solve(List<Integer> numbers, int target) {
        int slots = numbers.size() - 1;
        int combinations = (int) Math.pow(4, slots);
        for (int c = 0; c < combinations; c++) {
            StringBuilder symbols = new StringBuilder();
            for (int k = 0, rest = c; k < slots; k++, rest /= 4) {
                symbols.append(SYMBOLS.charAt(rest % 4));
            }
            ArithmeticPuzzle puzzle = new ArithmeticPuzzle();
            puzzle.numbers = new ArrayList<>(numbers);
            puzzle.target = target;
            if (puzzle.matches(symbols.toString())) {
                return symbols.toString();
            }
        }
        return null;
    }

}
