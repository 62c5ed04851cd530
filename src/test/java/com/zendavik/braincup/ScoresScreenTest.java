package com.zendavik.braincup;

import android.os.Looper;
import android.view.View;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGlobals;
import unnamed.SettingsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A game's scores from its deep link (visual-memory/scores): plays recorded through ProgressStore's
 * recordScore are listed newest first with their dates, under the best score.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoresScreenTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreTheZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void recordedPlaysAreListedUnderTheBest() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        // An older play, stored at 15:30 on 14 March 2026 in the device's zone (5.5 h from UTC: its time, not UTC's, shows).
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        long afternoon = LocalDateTime.of(2026, 3, 14, 15, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("game_visual_memory_scores", afternoon + "/5,").commit();
        SettingsStore store = new SettingsStore();
        store.recordScore("visual_memory", 12);
        store.recordScore("visual_memory", 7);
        View root = AppWindow.open("visual-memory/scores").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("game_visual_mem"));
        assertFalse(texts.toString(), texts.contains("scoreboard_no_s"));
        // The best (12), then the plays newest first (7, 12, 5), each after its date and time (24-hour).
        int best = texts.indexOf("12");
        int newest = texts.indexOf("7");
        assertTrue(texts.toString(), best >= 0 && newest > best);
        assertEquals(texts.toString(), "12", texts.get(newest + 2));
        assertTrue(texts.toString(), texts.get(newest - 1).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertEquals(texts.toString(), "2026-03-14 15:30", texts.get(newest + 3));
        assertEquals(texts.toString(), "5", texts.get(newest + 4));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A game with no play recorded shows scoreboard_no_scores, not a best. */
    @Test
    public void aGameNotPlayedShowsNoScores() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        View root = AppWindow.open("visual-memory/scores").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("game_visual_mem") && texts.contains("scoreboard_no_s"));
        assertFalse(texts.toString(), texts.contains("0"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A timed puzzle's best is its fewest seconds: after 40 then 35, the tower of Hanoi's best is 35. */
    @Test
    public void aTimedPuzzlesBestIsItsFewestSeconds() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore();
        store.recordScore("tower_of_hanoi", 40);
        store.recordScore("tower_of_hanoi", 35);
        View root = AppWindow.open("tower-of-hanoi/scores").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        // The best, then the plays newest first (35, 40).
        int best = texts.indexOf("35");
        assertTrue(texts.toString(), best >= 0 && texts.indexOf("40") > texts.lastIndexOf("35"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
