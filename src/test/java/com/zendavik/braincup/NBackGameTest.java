package com.zendavik.braincup;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The N-back game from its deep link (n-back): the stream's items show one at a time; a match tap
 * (n_back_match, whose text is "n_back") on the first item (nothing two back, so no target) shows
 * ✗ and does not count; a match tap on an item that repeats the one two back shows ✓ and counts
 * once (a second tap on the same trial adds nothing); the stream holds 6 targets
 * (NBackGame.TARGETS): when it is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class NBackGameTest {
    @Test
    public void aMatchOnATargetCountsAndOneOnANonTargetDoesNot() {
        Activity activity = AppWindow.open("n-back");
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("2-back"));
        List<String> seen = new ArrayList<>();
        boolean hit = false;
        int targets = 0;
        String shown = null;
        // The whole stream (at most 67.5 s from the start), read every 100 ms.
        for (int step = 0; step < 680; step++) {
            String item = item(root);
            if (item != null && shown == null) {
                // A new trial's item.
                seen.add(item);
                int n = seen.size();
                boolean target = n > 2 && item.equals(seen.get(n - 3));
                targets += target ? 1 : 0;
                if (n == 1) {
                    AppWindow.tap(root, "n_back", 100);
                    assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2717"));
                } else if (target && !hit) {
                    AppWindow.tap(root, "n_back", 100);
                    assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713"));
                    AppWindow.tap(root, "n_back", 100);
                    hit = true;
                }
            }
            shown = item;
            AppWindow.idle(100);
        }
        assertTrue("no target in " + seen, hit);
        assertEquals(seen.toString(), 6, targets);
        AppWindow.assertScores(activity, "game_n_back_scores", ".*/1,");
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
}
