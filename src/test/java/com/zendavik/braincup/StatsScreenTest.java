package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppGlobals;
import unnamed.SettingsStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stats from the main menu's entry: after a recorded score the screen shows the XP it gave
 * (800 of the 1250 that level 6 needs), the level it implies (5) with its title (apprentice, from
 * level 5), the streak and the game's best.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMenuEntryShowsTheLevelARecordedScoreGives() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppGlobals.context = RuntimeEnvironment.getApplication();
        new SettingsStore().recordScore("visual_memory", 800);
        RuntimeEnvironment.getApplication().getSharedPreferences(activity.getPackageName() + "_preferences", 0).edit()
                .putInt("app_open_combo", 4).commit();
        // The entry sits below the sections: drag the list up until it is inside the window.
        AppWindow.dragUpUntilShown(root, "\u2605", 5);
        Rect entry = WindowTexts.bounds(root, "\u2605");
        assertNotNull(WindowTexts.of(root).toString(), entry);
        AppWindow.tap(root, entry, 500);
        List<String> texts = WindowTexts.of(root);
        // Back, the level and its title (title_apprentice, cut to the table's size), the XP and what level 6 needs, the streak.
        assertEquals(texts.toString(), "5", texts.get(texts.indexOf("\u2190") + 1));
        assertEquals(texts.toString(), "title_appren", texts.get(texts.indexOf("\u2190") + 2));
        assertTrue(texts.toString(), texts.contains("800 / 1250"));
        assertEquals(texts.toString(), "4", texts.get(texts.indexOf("daily_challe") + 1));
        // The game's best beside its title.
        assertEquals(texts.toString(), "800", texts.get(texts.indexOf("game_visual_mem") + 1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A game opened from the app joins the recent games, which the stats list first: visual memory
     * opened by its deep link and closed at once (no score recorded) shows there.
     */
    @Test
    public void aGameOpenedIsListedAmongTheRecentGames() {
        View root = AppWindow.open("visual-memory").getWindow().getDecorView();
        AppWindow.tap(root, "\u2715", 1000);
        AppWindow.dragUpUntilShown(root, "\u2605", 5);
        AppWindow.tap(root, "\u2605", 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_visual_mem"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A won chess game (the chess screen's only record, ProgressStore.addRecentGame("chess")) is
     * listed under the chess title the main menu's chess row shows, not under its id.
     */
    @Test
    public void aWonChessGameIsListedUnderTheChessTitle() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppGlobals.context = RuntimeEnvironment.getApplication();
        new SettingsStore().addRecentGame("chess");
        String chess = WindowTexts.of(root).stream().filter(t -> t.startsWith("menu_chess")).findFirst().orElse(null);
        assertNotNull(WindowTexts.of(root).toString(), chess);
        AppWindow.dragUpUntilShown(root, "\u2605", 5);
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2605"), 500);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains(chess) && !texts.contains("chess"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At Android's largest text (font scale 2.0) a game's best shows beside a title as long as the
     * row: the missing-operators game's 12 reads inside the window with a width.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextALongTitlesBestShows() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppGlobals.context = RuntimeEnvironment.getApplication();
        new SettingsStore().recordScore("missing_operators", 12);
        AppWindow.dragUpUntilShown(root, "\u2605", 5);
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2605"), 500);
        Rect best = WindowTexts.bounds(root, "12");
        assertTrue(WindowTexts.of(root) + " 12 at " + best, best != null && best.width() > 0 && WindowTexts.inWindow(root, "12"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
