package com.zendavik.braincup;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.DailyColorQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The colour confusion game from its deep link (color-confusion): the swatch of the word's ink
 * counts a point and the next word comes (the last swatch's too); another swatch counts none (each
 * swatch is drawn in its colour); when the minute is over the score (the words answered right) is
 * recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorConfusionGameTest {
    /** DailyColorQuiz's options in their order: swatch n is the n-th. */
    private static final List<String> OPTIONS = Arrays.asList("RED", "GREEN", "BLUE", "YELLOW");

    @Test
    public void theInksSwatchCountsAndAnotherDoesNot() {
        Activity activity = AppWindow.open("color-confusion");
        View root = activity.getWindow().getDecorView();
        // Swatch n is drawn in the n-th option's colour.
        for (int swatch = 0; swatch < OPTIONS.size(); swatch++) {
            assertEquals(swatch, InkColors.of(root, WindowTexts.bounds(root, String.valueOf(swatch + 1)), OPTIONS));
        }
        // Words answered right until one in the last swatch's ink (yellow) has counted.
        int right = 0;
        for (int ink = -1; ink != 3; right++) {
            assertTrue("no yellow word in " + right, right < 30);
            ink = ink(root);
            assertTrue(WindowTexts.of(root).toString(), ink >= 0);
            AppWindow.tap(root, String.valueOf(ink + 1), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        int next = ink(root);
        assertTrue(WindowTexts.of(root).toString(), next >= 0);
        AppWindow.tap(root, String.valueOf((next + 1) % 4 + 1), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertClosedWithScores(activity, "game_color_confusion_scores", ".*/" + right + ",");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An answer shows on its swatch (✗ on another than the ink's, ✓ on the ink's) and the next word
     * comes 700 ms after a wrong one, 250 ms after a right one, a new word either way, whose ink
     * differs from the last (the held InputDispatcher's ReactionGame, DailyColorQuiz's twin: its
     * selected and lastCorrect set on the first tap, a hit moving on after 250 ms, a miss after 700
     * ms, scheduleNextRound(..., true) after both); the mark stands on the swatch tapped, the others
     * keep their numbers. Three words of each five are drawn in another colour's ink than their
     * own, two in their own (DailyColorQuiz's bag).
     */
    @Test
    public void anAnswerShowsOnItsSwatchAndANewWordComesAfter700OrAfter250Ms() {
        Activity activity = AppWindow.open("color-confusion");
        View root = activity.getWindow().getDecorView();
        DailyColorQuiz quiz = AppWindow.find(activity, DailyColorQuiz.class);
        int ink = ink(root);
        int same = 0;
        for (int miss = 0; miss < 15; miss++) {
            Object word = quiz.currentRound;
            same += quiz.currentRound.word == quiz.currentRound.ink ? 1 : 0;
            if (miss % 5 == 4) {
                assertEquals("words in their own ink by word " + (miss + 1), 2 * (miss + 1) / 5, same);
            }
            String tapped = String.valueOf((ink + 1) % 4 + 1);
            AppWindow.tap(root, tapped, 100);
            // The ✗ stands on the swatch tapped alone: the other three keep their numbers.
            List<String> texts = WindowTexts.of(root);
            for (int swatch = 1; swatch <= 4; swatch++) {
                assertTrue(texts.toString(), texts.contains(String.valueOf(swatch)) != String.valueOf(swatch).equals(tapped));
            }
            assertTrue(texts.toString(), texts.contains("\u2717"));
            AppWindow.idle(500);
            assertSame(word, quiz.currentRound);
            AppWindow.idle(200);
            int next = ink(root);
            assertTrue(miss + ": " + ink + " then " + next, next >= 0 && next != ink);
            ink = next;
        }
        Object word = quiz.currentRound;
        AppWindow.tap(root, String.valueOf(ink + 1), 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713"));
        AppWindow.idle(200);
        assertNotSame(word, quiz.currentRound);
        assertTrue(WindowTexts.of(root).toString(), !WindowTexts.of(root).contains("\u2713"));
    }

    /** The option the word (the text after the clock) is drawn in, 0-based. */
    private static int ink(View root) {
        List<String> texts = WindowTexts.of(root);
        int word = AppWindow.afterClock(texts);
        assertTrue(texts.toString(), word < texts.size());
        return InkColors.of(root, WindowTexts.bounds(root, texts.get(word)), OPTIONS);
    }

}
