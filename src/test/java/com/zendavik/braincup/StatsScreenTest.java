package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGlobals;
import unnamed.SettingsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stats from the main menu's entry: after a recorded score the screen shows the XP it gave
 * (60 of the 200 that level 3 needs), the level it implies (2) with its title, and the game's best.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    @Test
    public void theMenuEntryShowsTheLevelARecordedScoreGives() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppGlobals.context = RuntimeEnvironment.getApplication();
        new SettingsStore().recordScore("visual_memory", 60);
        // The entry sits below the sections: drag the list up until it is inside the window.
        for (int drags = 0; drags < 5 && !WindowTexts.inWindow(root, "\u2605"); drags++) {
            AppWindow.dragUp(root, 400, 200);
        }
        Rect entry = WindowTexts.bounds(root, "\u2605");
        assertNotNull(WindowTexts.of(root).toString(), entry);
        AppWindow.tap(root, entry, 500);
        List<String> texts = WindowTexts.of(root);
        // Back, the level and its title (title_novice, cut to the table's size), the XP and what level 3 needs.
        assertEquals(texts.toString(), "2", texts.get(texts.indexOf("\u2190") + 1));
        assertTrue(texts.toString(), texts.get(texts.indexOf("\u2190") + 2).startsWith("title_"));
        assertTrue(texts.toString(), texts.contains("60 / 200"));
        // The game's best beside its title.
        assertEquals(texts.toString(), "60", texts.get(texts.indexOf("game_visual_mem") + 1));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
