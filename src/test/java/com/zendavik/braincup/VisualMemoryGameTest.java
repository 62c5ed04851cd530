package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The visual memory game from its deep link (visual-memory): the cells of the 4 x 4 grid light up
 * one by one (AnswerPlaybackRunner); tapped back in order they show as tapped, count a point and a
 * longer sequence follows; a wrong cell ends the game (it and the cell that was due marked), which
 * records the score and closes. Cells are found at their places in the
 * 320 x 470 window: 64 px apart, the first centred at (64, 88).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VisualMemoryGameTest {
    @Test
    public void aRepeatedSequenceCountsAndAWrongCellEndsTheGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("visual-memory")).setup().get();
        View root = activity.getWindow().getDecorView();
        List<Integer> first = watch(root);
        assertEquals(first.toString(), 3, first.size());
        // A cell tapped back shows as tapped (lit as it showed) while the rest is due.
        tap(root, first.get(0));
        assertEquals(first.get(0).intValue(), lit(AppWindow.draw(root)));
        for (int cell : first.subList(1, first.size())) {
            tap(root, cell);
        }
        // A cell tapped in the outcome pause after the sequence is taken for nothing: the next one comes.
        tap(root, first.get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        List<Integer> second = watch(root);
        assertEquals(second.toString(), 4, second.size());
        int wrong = 0;
        while (wrong == second.get(0)) {
            wrong++;
        }
        tap(root, wrong);
        // The game over shows the wrong cell and the one that was due, each apart from a cell neither is.
        int other = 0;
        while (other == wrong || other == second.get(0)) {
            other++;
        }
        Bitmap over = AppWindow.draw(root);
        int plain = pixel(over, other);
        int missed = pixel(over, second.get(0));
        assertNotEquals(plain, pixel(over, wrong));
        assertNotEquals(plain, missed);
        assertNotEquals(missed, pixel(over, wrong));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppWindow.assertClosedWithScores(activity, "game_visual_memory_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A game already over (the wrong cell shown, its end a second away) closed by ✕ in that second
     * records its score, as its end would.
     */
    @Test
    public void aGameOverClosedBeforeItsEndRecordsItsScore() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("visual-memory")).setup().get();
        View root = activity.getWindow().getDecorView();
        for (int cell : watch(root)) {
            tap(root, cell);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        int due = watch(root).get(0);
        tap(root, due == 0 ? 1 : 0);
        AppWindow.tap(root, "\u2715", 100);
        AppWindow.assertClosedWithScores(activity, "game_visual_memory_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A run's result (GameResultRoute) in place of the game: its score, the new best on a first run, the
     * XP it gave; back goes to the main menu. A worse second run (from the menu's tile, over the game's
     * intro) shows the best kept instead of a new best, and back goes to the menu, past the intro. The
     * banner's rank image, between the title and the score, tells the new best from the other run.
     */
    @Test
    public void theResultShowsTheRunsScoreANewBestAndTheXp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("visual-memory")).setup();
        View root = controller.get().getWindow().getDecorView();
        for (int cell : watch(root)) {
            tap(root, cell);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        int due = watch(root).get(0);
        tap(root, due == 0 ? 1 : 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), Arrays.asList("game_visual_mem", "1", "game_result_new_best", "xp_gained 1", "\u2190"), texts.subList(1, texts.size()));
        int newBest = rankImage(root, "1");
        AppWindow.tap(root, "\u2190", 1000);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        AppWindow.dragUpUntilShown(root, "game_visual_mem", 30);
        AppWindow.tap(root, "game_visual_mem", 1000);
        AppWindow.tap(root, "\u25B6", 100);
        due = watch(root).get(0);
        tap(root, due == 0 ? 1 : 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        texts = WindowTexts.of(root);
        assertEquals(texts.toString(), Arrays.asList("game_visual_mem", "0", "scoreboard_h", "1", "xp_gained 0", "\u2190"), texts.subList(1, texts.size()));
        int other = rankImage(root, "0");
        assertNotEquals(newBest, other);
        assertNotEquals(AppWindow.draw(root).getPixel(4, 4), other);
        AppWindow.tap(root, "\u2190", 1000);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * A run whose XP passes a level shows the level-up on its result: from 799 XP (level 4) a run of 1
     * reaches 800, level 5, whose title (apprentice) is a new one. (A run that passes none shows none:
     * the result above.)
     */
    @Test
    public void theResultShowsTheLevelUpWhenTheXpPassesALevel() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putInt("total_xp", 799)
                .putBoolean("xp_seeded_v1", true).commit();
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("visual-memory")).setup().get().getWindow().getDecorView();
        for (int cell : watch(root)) {
            tap(root, cell);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        int due = watch(root).get(0);
        tap(root, due == 0 ? 1 : 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), Arrays.asList("xp_gained 1", "level_up_title", "level_up_level 5", "title_appren", "\u2190"),
                texts.subList(4, texts.size()));
    }

    /** From the fifth sequence (seven cells) the grid is 5 x 5: four sequences (3 to 6 cells) tapped back, the next one shows on five rows of five. */
    @Test
    public void theFifthSequenceShowsOnAFiveByFiveGrid() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("visual-memory")).setup().get().getWindow().getDecorView();
        for (int round = 0; round < 4; round++) {
            for (int cell : watch(root)) {
                tap(root, cell);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        assertNotNull(AppWindow.board(root, 5));
    }

    /** The colour between the game's title and the score: the result banner's rank image (ResultBannerContent). */
    private static int rankImage(View root, String score) {
        Rect title = WindowTexts.bounds(root, "game_visual_mem");
        return AppWindow.draw(root).getPixel(title.centerX(), (title.bottom + WindowTexts.bounds(root, score).top) / 2);
    }

    /** The cells lit while the sequence shows, in order (AppWindow.watch). */
    private static List<Integer> watch(View root) {
        return AppWindow.watch(root, window -> lit(AppWindow.draw(window)));
    }

    /** The index of the cell drawn in the dark highlight, or -1. */
    private static int lit(Bitmap bitmap) {
        for (int cell = 0; cell < 16; cell++) {
            int pixel = pixel(bitmap, cell);
            if (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 480) {
                return cell;
            }
        }
        return -1;
    }

    /** The colour at a cell's centre. */
    private static int pixel(Bitmap bitmap, int cell) {
        return bitmap.getPixel(64 + cell % 4 * 64, 88 + cell / 4 * 64);
    }

    private static void tap(View root, int cell) {
        AppWindow.tap(root, 64 + cell % 4 * 64, 88 + cell / 4 * 64, 100);
    }

}
