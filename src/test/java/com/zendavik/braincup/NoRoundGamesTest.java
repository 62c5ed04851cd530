package com.zendavik.braincup;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The games the first commit holds no round for, from their deep links (ghost-grid,
 * sherlock-calculation): the screen is the frame alone, and its close button goes back to the main
 * menu with nothing saved.
 */
@RunWith(RobolectricTestRunner.class)
public class NoRoundGamesTest {
    @Test
    public void theFramesCloseButtonGoesBack() {
        for (String game : new String[]{"ghost_grid", "sherlock_calculation"}) {
            Activity activity = AppWindow.open(game.replace('_', '-'));
            View root = activity.getWindow().getDecorView();
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2715"));
            AppWindow.tap(root, "\u2715", 1000);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
            assertNull(AppWindow.saved(activity, "game_" + game + "_scores"));
        }
    }
}
