package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DigitCodeChallenge;
import unnamed.ProgressStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The code game from its deep link (bulls-and-cows): a wrong guess (four different digits the code
 * lacks; three digits are no guess, a fifth digit typed is not taken, ⌫ takes the last one typed off) shows with its bulls and cows and counts
 * nothing; no clock ends the game (a minute later it is still in play, nothing recorded); the code
 * found from the guesses' counts ends the game a second later with a score of the guesses it took,
 * as both Kotlin controllers score it. No digit of the code is ruled out: its keys keep the plain
 * key colour (the delete key's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BullsAndCowsGameTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aWrongGuessShowsItsCountsAndTheFoundCodeEndsTheGameWithItsGuesses() {
        Activity activity = AppWindow.open("bulls-and-cows");
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("____"));
        // Three digits (7 to 9, the last keys) are no guess: ↵ leaves them. ⌫ takes the last digit typed off, and only that one.
        type(root, "789");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("789_"));
        AppWindow.type(root, "\u232B\u232B");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("7___"));
        AppWindow.tap(root, WindowTexts.lastBounds(root, "\u232B"), 100);
        String wrong = wrongGuesses(activity, 1).get(0);
        type(root, wrong + AppWindow.find(activity, DigitCodeChallenge.class).expectedCode.charAt(0));
        List<int[]> counts = new ArrayList<>();
        List<String> guesses = new ArrayList<>();
        read(root, guesses, counts);
        assertEquals(WindowTexts.of(root).toString(), List.of(wrong), guesses);
        // None of its digits is the code's: no bull, no cow.
        int[] zero = counts.get(0);
        assertTrue(zero[0] + "/" + zero[1], zero[0] == 0 && zero[1] == 0);
        assertTrue(WindowTexts.of(root).contains("____"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("____"));
        assertNull(AppWindow.saved(activity, "game_bulls_and_cows_scores"));
        for (int tries = 0; counts.get(counts.size() - 1)[0] < 4; tries++) {
            String next = consistent(guesses, counts);
            assertTrue(guesses + " " + WindowTexts.of(root), next != null && tries < 20);
            type(root, next);
            read(root, guesses, counts);
            assertEquals(next, guesses.get(guesses.size() - 1));
        }
        Bitmap bitmap = AppWindow.draw(root);
        String code = guesses.get(guesses.size() - 1);
        assertEquals(key(bitmap, WindowTexts.lastBounds(root, "\u232B")), key(bitmap, WindowTexts.lastBounds(root, code.substring(0, 1))));
        // Found: a second later the game closes with the guesses' count.
        assertNull(AppWindow.saved(activity, "game_bulls_and_cows_scores"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppWindow.assertClosedWithScores(activity, "game_bulls_and_cows_scores", ".*/" + guesses.size() + ",");
        // Fewer guesses rank higher: one more guess is no record.
        assertFalse(AppWindow.find(activity, ProgressStore.class).recordScore("bulls_and_cows", guesses.size() + 1).newHighscore);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Past seven guesses (bronze is ten) the first one still scrolls into the window: eight guesses
     * that cannot be the code (digits it lacks), then the guesses dragged up, the first shows as
     * high as the newest. The digits those guesses ruled out show in another colour than the plain key's.
     */
    @Test
    public void pastSevenGuessesTheFirstStillScrollsIntoTheWindow() {
        Activity activity = AppWindow.open("bulls-and-cows");
        View root = activity.getWindow().getDecorView();
        List<String> wrong = wrongGuesses(activity, 8);
        for (String guess : wrong) {
            type(root, guess);
        }
        // The digits a guess ruled out (no bull, no cow: at least the four of the first guess) show in another colour than the plain key.
        Bitmap bitmap = AppWindow.draw(root);
        int ruledOut = 0;
        for (int digit = 0; digit < 10; digit++) {
            ruledOut += key(bitmap, WindowTexts.lastBounds(root, String.valueOf(digit))) != key(bitmap, WindowTexts.bounds(root, "\u232B")) ? 1 : 0;
        }
        assertTrue(String.valueOf(ruledOut), ruledOut >= 4);
        int high = WindowTexts.bounds(root, wrong.get(7)).height();
        AppWindow.dragUp(root, 460, 280);
        Rect first = WindowTexts.bounds(root, wrong.get(0));
        assertTrue(WindowTexts.of(root) + " " + first, WindowTexts.inWindow(root, wrong.get(0)) && first.height() == high);
    }

    /**
     * At Android's largest text (font scale 2.0) the earlier guesses show with their counts: after
     * three wrong guesses, each guess and its bulls and cows read inside the window.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheEarlierGuessesShowWithTheirCounts() {
        Activity activity = AppWindow.open("bulls-and-cows");
        View root = activity.getWindow().getDecorView();
        List<String> wrong = wrongGuesses(activity, 3);
        for (String guess : wrong) {
            type(root, guess);
        }
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (String guess : wrong) {
            assertTrue(texts.toString(), texts.contains(guess));
            for (int k = texts.indexOf(guess); k <= texts.indexOf(guess) + 2; k++) {
                assertTrue(guess + ": " + texts.get(k) + " at " + bounds.get(k), !bounds.get(k).isEmpty() && bounds.get(k).bottom <= root.getHeight());
            }
        }
    }

    /**
     * A digit already in the guess is not taken, as the code's are four different digits: 1111
     * typed is 1 and no guess (it read one bull and three cows against a code holding a 1).
     */
    @Test
    public void aDigitAlreadyInTheGuessIsNotTaken() {
        View root = AppWindow.open("bulls-and-cows").getWindow().getDecorView();
        type(root, "1111");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1___"));
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1111"));
    }

    /** The codes drawn are four different digits, and not one code each time: of five drawn, two differ (all alike by chance: about 1e-15). */
    @Test
    public void theCodesDrawnAreFourDifferentDigitsAndVary() {
        Set<String> codes = new HashSet<>();
        for (int draw = 0; draw < 5; draw++) {
            DigitCodeChallenge challenge = new DigitCodeChallenge();
            challenge.reset();
            assertTrue(challenge.expectedCode, challenge.expectedCode.matches("\\d{4}") && challenge.expectedCode.chars().distinct().count() == 4);
            codes.add(challenge.expectedCode);
        }
        assertTrue(codes.toString(), codes.size() > 1);
    }

    /**
     * The newest guess shown (the first four-digit text: the guesses show newest first, the oldest
     * leaving the window) and its counts (the two texts after it, each ending in its count).
     */
    private static void read(View root, List<String> guesses, List<int[]> counts) {
        List<String> texts = WindowTexts.of(root);
        for (int k = 0; k + 2 < texts.size(); k++) {
            if (texts.get(k).matches("\\d{4}")) {
                guesses.add(texts.get(k));
                counts.add(new int[]{last(texts.get(k + 1)), last(texts.get(k + 2))});
                return;
            }
        }
    }

    private static int last(String text) {
        return Integer.parseInt(text.substring(text.lastIndexOf(' ') + 1));
    }

    /** The first code of four different digits that gives every shown guess its counts. */
    private static String consistent(List<String> guesses, List<int[]> counts) {
        for (int n = 0; n < 10000; n++) {
            String code = String.format("%04d", n);
            if (code.chars().distinct().count() < 4) {
                continue;
            }
            boolean fits = true;
            for (int g = 0; g < guesses.size() && fits; g++) {
                String guess = guesses.get(g);
                int bulls = 0;
                int cows = 0;
                for (int i = 0; i < 4; i++) {
                    if (guess.charAt(i) == code.charAt(i)) {
                        bulls++;
                    } else if (code.indexOf(guess.charAt(i)) >= 0) {
                        cows++;
                    }
                }
                fits = bulls == counts.get(g)[0] && cows == counts.get(g)[1];
            }
            if (fits) {
                return code;
            }
        }
        return null;
    }

    /** The first n guesses of four different digits that the code lacks, each wrong. */
    private static List<String> wrongGuesses(Activity activity, int n) {
        String code = AppWindow.find(activity, DigitCodeChallenge.class).expectedCode;
        List<String> guesses = new ArrayList<>();
        for (int k = 0; guesses.size() < n; k++) {
            String guess = String.format("%04d", k);
            if (guess.chars().distinct().count() == 4 && guess.chars().noneMatch(digit -> code.indexOf(digit) >= 0)) {
                guesses.add(guess);
            }
        }
        return guesses;
    }

    /** The colour of a key beside its text. */
    private static int key(Bitmap bitmap, Rect text) {
        return bitmap.getPixel(text.left - 4, text.centerY());
    }

    /** The guess's keys (the keypad's), then enter. */
    private static void type(View root, String guess) {
        for (char digit : guess.toCharArray()) {
            AppWindow.tap(root, WindowTexts.lastBounds(root, String.valueOf(digit)), 100);
        }
        AppWindow.tap(root, WindowTexts.lastBounds(root, "\u21B5"), 100);
    }

}
