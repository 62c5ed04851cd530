package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorKind;
import unnamed.ColorSequenceGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Simon game from its deep link (simon-says): the pads light up one by one
 * (SimonPlaybackRunner); the pattern tapped back counts a point and the next one, a colour longer,
 * follows; a pad tapped back stays lit and the count of the pattern tapped shows; a wrong pad shows
 * ✗ (the pad that was due ✓) and ends the game, which records the score and closes. A pad is
 * found by its label and is lit when drawn in full colour above it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimonSaysGameTest {
    private static final String[] PADS = {"green", "red", "yellow", "blue"};

    @Test
    public void aRepeatedPatternCountsAndAWrongPadEndsTheGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("simon-says")).setup().get();
        View root = activity.getWindow().getDecorView();
        List<Integer> first = watch(root);
        assertEquals(first.toString(), 1, first.size());
        tap(root, first.get(0));
        // A pad tapped in the outcome pause after the pattern is taken for nothing: the next round comes.
        tap(root, (first.get(0) + 1) % 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The pattern grows by one: it starts with the first round's colour. Made to repeat it as it
        // starts to show, it lights that pad twice, dark in between.
        ColorSequenceGame game = AppWindow.find(activity, ColorSequenceGame.class);
        game.pattern = Arrays.asList(game.pattern.get(0), game.pattern.get(0));
        List<Integer> second = watch(root);
        assertEquals(second.toString(), 2, second.size());
        assertEquals(first.get(0), second.get(0));
        assertEquals(first.get(0), second.get(1));
        // Its first colour tapped back, the round waits for the second: the pad tapped stays lit and the
        // count shows one of two; a wrong pad there ends the game, marked ✗, the pad that was due ✓.
        tap(root, second.get(0));
        assertEquals(second.get(0).intValue(), lit(root));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1 / 2"));
        int wrong = (second.get(1) + 1) % 4;
        tap(root, wrong);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(PADS[wrong] + " \u2717")
                && WindowTexts.of(root).contains(PADS[second.get(1)] + " \u2713"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppWindow.assertClosedWithScores(activity, "game_simon_says_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Only the colour due next is taken: in the pattern green, red, with green tapped back, red is due, not green again. */
    @Test
    public void onlyTheColourDueNextIsTaken() {
        ColorSequenceGame game = new ColorSequenceGame();
        game.pattern = Arrays.asList(ColorKind.GREEN, ColorKind.RED);
        game.step = 1;
        assertFalse(game.isExpected("GREEN"));
        assertTrue(game.isExpected("RED"));
    }

    /** The pads lit while the pattern shows, in order (AppWindow.watch). */
    private static List<Integer> watch(View root) {
        return AppWindow.watch(root, SimonSaysGameTest::lit);
    }

    /** The index of the pad drawn in full colour (a dimmed pad is pale: no channel below 160), or -1. */
    private static int lit(View root) {
        Bitmap bitmap = AppWindow.draw(root);
        for (int pad = 0; pad < PADS.length; pad++) {
            Rect label = WindowTexts.bounds(root, PADS[pad]);
            int pixel = bitmap.getPixel(label.centerX(), label.top - 12);
            if (Math.min(Color.red(pixel), Math.min(Color.green(pixel), Color.blue(pixel))) < 160) {
                return pad;
            }
        }
        return -1;
    }

    private static void tap(View root, int pad) {
        Rect label = WindowTexts.bounds(root, PADS[pad]);
        AppWindow.tap(root, label.centerX(), label.centerY(), 100);
    }

}
