package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.NBackGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The N-back game from its deep link (n-back): the stream's items show one at a time; a match tap
 * (n_back_match, whose text is "n_back") before the first is judged nothing, on the first item
 * (nothing two back, so no target) it shows ✗ and does not count; a match tap on an item that
 * repeats the one two back shows ✓ and counts once (a second tap on the same trial adds nothing),
 * the third item's too; a trial's mark is gone when the next item shows; the stream holds 6
 * targets (NBackGame.TARGETS), each tapped, and lures (an item from one or three back): when it is
 * over the score (6) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class NBackGameTest {
    @Test
    public void aMatchOnATargetCountsAndOneOnANonTargetDoesNot() {
        Activity activity = AppWindow.open("n-back");
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("2-back"));
        // A match tap before the first item (the lead-in, no trial open) is judged nothing.
        AppWindow.tap(root, "n_back", 100);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2717"));
        // The stream dealt again while its targets are the first six trials that can hold one, 2 to 7
        // (by chance 1 in 38760 a deal), at most three times: then they are spread over the stream.
        NBackGame game = AppWindow.find(activity, NBackGame.class);
        for (int deal = 0; game.targetTrials.equals(new HashSet<>(Arrays.asList(2, 3, 4, 5, 6, 7))); deal++) {
            assertTrue("the targets are trials 2 to 7 in " + (deal + 1) + " deals", deal < 3);
            game.generate();
        }
        // The third trial, the first that can repeat the item two back, is made a target (in the
        // 1.5 s lead-in, before the stream reads it).
        if (!game.targetTrials.contains(2)) {
            game.targetTrials.remove(game.targetTrials.iterator().next());
            game.lureTrials.remove(2);
            game.targetTrials.add(2);
        }
        List<String> seen = new ArrayList<>();
        int hits = 0;
        int targets = 0;
        int lures = 0;
        int lastTarget = 0;
        String shown = null;
        // The whole stream (at most 67.5 s from the start), read every 100 ms.
        for (int step = 0; step < 680; step++) {
            String item = item(root);
            if (item != null && shown == null) {
                // A new trial's item: the last trial's ✓ or ✗ is gone.
                assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713") || WindowTexts.of(root).contains("\u2717"));
                seen.add(item);
                int n = seen.size();
                boolean target = n > 2 && item.equals(seen.get(n - 3));
                targets += target ? 1 : 0;
                lastTarget = target ? n - 1 : lastTarget;
                lures += !target && n > 2 && (item.equals(seen.get(n - 2)) || n > 3 && item.equals(seen.get(n - 4))) ? 1 : 0;
                if (n == 1) {
                    AppWindow.tap(root, "n_back", 100);
                    assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2717"));
                } else if (target) {
                    AppWindow.tap(root, "n_back", 100);
                    assertTrue(n + ": " + WindowTexts.of(root), WindowTexts.of(root).contains("\u2713"));
                    if (hits++ == 0) {
                        AppWindow.tap(root, "n_back", 100);
                    }
                }
            }
            shown = item;
            AppWindow.idle(100);
        }
        assertEquals(seen.toString(), 6, targets);
        // The targets are spread over the stream, not the first six trials that can hold one (trials 2
        // to 7, dealt again above).
        assertTrue(seen.toString(), lastTarget > 7);
        assertEquals(seen.toString(), 6, hits);
        // Lures, items repeated from one or three back (LURES, 3, or 2 when the third trial was one and
        // made a target: one may fall back to a plain item when both of its lags' items are the
        // target's, which a run of three same items brings, and the fallback ends the run).
        assertTrue(seen.toString(), lures >= 1);
        AppWindow.assertScores(activity, "game_n_back_scores", ".*/6,");
    }

    /**
     * The stream's end, not the minute, ends the game (both Kotlin controllers start their stream
     * game without the round timer): 67 s after the start the stream (1.5 s, then 22 trials of 3 s)
     * still runs and nothing is recorded; once it has shown its last trial the score is recorded.
     */
    @Test
    public void theStreamsEndNotTheMinuteEndsTheGame() {
        Activity activity = AppWindow.open("n-back");
        AppWindow.idle(66500);
        assertNull(AppWindow.saved(activity, "game_n_back_scores"));
        AppWindow.idle(1000);
        AppWindow.assertClosedWithScores(activity, "game_n_back_scores", ".*/0,");
    }

    /** The item showing (the window's one text that is a single capital letter), or null. */
    private static String item(View root) {
        for (String text : WindowTexts.of(root)) {
            if (text.matches("[A-Z]")) {
                return text;
            }
        }
        return null;
    }

    /**
     * In a landscape window (470 x 320 dp) at Android's largest text (font scale 2.0) the match
     * button stands whole: under its label the window's foot row is the screen's background (as at
     * its left edge), not the button cut there.
     */
    @Test
    @Config(qualifiers = "land", fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inALandscapeWindowAtTheLargestTextTheMatchButtonStandsWhole() {
        View root = AppWindow.open("n-back").getWindow().getDecorView();
        Rect match = WindowTexts.bounds(root, "n_back");
        Bitmap window = AppWindow.draw(root);
        int foot = root.getHeight() - 1;
        assertEquals(match + " cut at the window's foot", window.getPixel(0, foot), window.getPixel(match.centerX(), foot));
    }
}
