package com.zendavik.braincup;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppGlobals;
import unnamed.SettingsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The achievements from their deep link (achievements): a gold score recorded through
 * ProgressStore's recordScore unlocks the game's gold achievement, which the list shows checked;
 * one not earned shows locked (a ring). Each row is the glyph, the title and the description.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AchievementsScreenTest {
    @Test
    public void aGoldScoreShowsItsAchievementUnlocked() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        new SettingsStore().recordScore("bulls_and_cows", 6);
        View root = AppWindow.open("achievements").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        int earned = texts.indexOf("achievement_gold_bulls_and_cow");
        int notEarned = texts.indexOf("achievement_gold_bubble_sum_de");
        assertTrue(texts.toString(), earned >= 2 && notEarned >= 2);
        assertEquals(texts.toString(), "\u2713", texts.get(earned - 2));
        assertEquals(texts.toString(), "\u25CB", texts.get(notEarned - 2));
        // A row starts at the list's 16 dp start padding.
        assertEquals(16, WindowTexts.bounds(root, "\u2713").left);
        // Dragged up a little, the row after the last whole one starts in the list's 16 dp bottom
        // padding, where a lazy column shows it too.
        AppWindow.dragUp(root, 400, 380);
        List<String> shown = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, shown, bounds);
        assertTrue(shown + " " + bounds, bounds.stream().anyMatch(r -> r.top > root.getHeight() - 16 && r.top < root.getHeight()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The flags' gold achievement reads its description from the string tables, which hold it in every language
     * (values/ cuts its key to achievement_gold_flags_d), not its bare key.
     */
    @Test
    public void theFlagsDescriptionIsTheTablesText() {
        View root = AppWindow.open("achievements").getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "achievement_gold_flash_crowd_d", 12);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("achievement_gold_flags_d") && !texts.contains("achievement_gold_flags_desc"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Dragged on past its end, the list stops with its last row, the last achievement's, at the
     * window's bottom: a drag longer than what is left to scroll is taken back, as a lazy column
     * fills the gap at its end.
     */
    @Test
    public void draggedPastItsEndTheLastRowStaysAtTheBottom() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        View root = AppWindow.open("achievements").getWindow().getDecorView();
        for (int drags = 0; drags < 40; drags++) {
            AppWindow.dragUp(root, 400, 100);
        }
        List<String> shown = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, shown, bounds);
        int bottom = bounds.stream().mapToInt(r -> r.bottom).max().orElse(0);
        assertTrue(shown + " " + bounds, bottom > root.getHeight() - 100);
        // The lowest row is the last achievement's, SUDOKU_EXPERT's: its description ends the texts.
        assertTrue(shown.toString(), shown.get(shown.size() - 1).startsWith("achievement_sudoku_expert"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A score at its gold threshold reaches it, and a total score of exactly 10000 unlocks
     * TOTAL_SCORE_10K (mind_marathoner): visual memory's 7 then the missing operators' 9993 show
     * both checked (each row's glyph before its title and description).
     */
    @Test
    public void aScoreAtItsGoldAndATotalOf10000Unlock() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore();
        store.recordScore("visual_memory", 7);
        store.recordScore("missing_operators", 9993);
        View root = AppWindow.open("achievements").getWindow().getDecorView();
        for (String description : new String[]{"achievement_gold_visual_memory_", "achievement_mind_marathoner_"}) {
            for (int drags = 0; drags < 12 && WindowTexts.of(root).stream().noneMatch(t -> t.startsWith(description)); drags++) {
                AppWindow.dragUp(root, 400, 100);
            }
            List<String> texts = WindowTexts.of(root);
            int row = texts.indexOf(texts.stream().filter(t -> t.startsWith(description)).findFirst().orElse(null));
            assertTrue(texts.toString(), row >= 2);
            assertEquals(texts.toString(), "\u2713", texts.get(row - 2));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
