package com.zendavik.braincup;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The N-back game from its deep link (n-back): the stream's items show one at a time; a match tap
 * (n_back_match, whose text is "n_back") on the first item (nothing two back, so no target) shows
 * ✗ and does not count; a match tap on an item that repeats the one two back shows ✓ and counts:
 * when the stream is over the score (1) is recorded.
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
        String shown = null;
        for (int step = 0; step < 600 && !hit; step++) {
            String item = item(root);
            if (item != null && shown == null) {
                // A new trial's item.
                seen.add(item);
                int n = seen.size();
                if (n == 1) {
                    AppWindow.tap(root, "n_back", 100);
                    assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2717"));
                } else if (n > 2 && item.equals(seen.get(n - 3))) {
                    AppWindow.tap(root, "n_back", 100);
                    assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713"));
                    hit = true;
                }
            }
            shown = item;
            AppWindow.idle(100);
        }
        assertTrue("no target in " + seen, hit);
        assertNull(AppWindow.saved(activity, "game_n_back_scores"));
        // The stream's end (at most 67.5 s from the start) records the score.
        AppWindow.idle(68000);
        AppWindow.assertScores(activity, "game_n_back_scores", ".*/1,");
    }

    /**
     * The stream's end, not the minute, ends the game (both Kotlin controllers start their stream
     * game without the round timer): 61 s after the start the stream (1.5 s, then 22 trials of 3 s)
     * still runs and nothing is recorded; once it has shown its last trial the score is recorded.
     */
    @Test
    public void theStreamsEndNotTheMinuteEndsTheGame() {
        Activity activity = AppWindow.open("n-back");
        AppWindow.idle(61000);
        assertNull(AppWindow.saved(activity, "game_n_back_scores"));
        AppWindow.idle(7000);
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
