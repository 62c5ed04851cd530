package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LightsRound;
import unnamed.TogglePuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The command puzzles from their deep links, both tiered. Tower of Hanoi (tower-of-hanoi): the
 * picked peg tapped again lets its disk go (no refused move); a tap on an empty peg picks nothing
 * (the next peg tapped is picked, its disk then moved); a refused move (a larger disk onto a
 * smaller one) shows its notice and moves nothing; the tower moved to the last peg ends the game,
 * its seconds recorded (not before: the disk 1 gets there too). Lights out (lights-out): a press
 * that leaves lights on only toggles them (the centre's toggles it and its four neighbours, the top
 * right one's its two); the press that turns the last one off ends the game so. Pegs and lights
 * are found at their places in the 320 x 470 window: pegs 104 px apart from x 56, lights 64 px
 * apart from (96, 88).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleGamesTest {
    @Test
    public void aRefusedMoveMovesNothingAndTheMovedTowerEndsTheGame() {
        Activity activity = AppWindow.open("tower-of-hanoi");
        View root = activity.getWindow().getDecorView();
        Rect two = WindowTexts.bounds(root, "2");
        // The picked peg tapped again lets its disk go: no refused move.
        peg(root, 0);
        peg(root, 0);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("tower_of_hanoi_invalid_move"));
        peg(root, 1);
        peg(root, 0);
        peg(root, 1);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("tower_of_hanoi_invalid_move"));
        assertEquals(160, WindowTexts.bounds(root, "1").centerX());
        peg(root, 1);
        peg(root, 0);
        peg(root, 0);
        peg(root, 2);
        peg(root, 0);
        peg(root, 2);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("tower_of_hanoi_invalid_move"));
        assertEquals(two, WindowTexts.bounds(root, "2"));
        int[][] moves = {{0, 1}, {2, 1}, {0, 2}, {1, 0}, {1, 2}, {0, 2}};
        for (int[] move : moves) {
            peg(root, move[0]);
            peg(root, move[1]);
        }
        assertEquals(264, WindowTexts.bounds(root, "3").centerX());
        assertEquals(264, WindowTexts.bounds(root, "1").centerX());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertScore(activity, "game_tower_of_hanoi_scores");
    }

    /**
     * A deep link in the second the moved tower shows (the game decided, its end a second away)
     * ends the game with its seconds, as its close button and the system back do, and opens the
     * link's screen.
     */
    @Test
    public void aDeepLinkAsTheMovedTowerShowsRecordsItsSeconds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("tower-of-hanoi")).setup();
        View root = controller.get().getWindow().getDecorView();
        AppWindow.idle(500);
        moveTheTower(root);
        controller.newIntent(AppWindow.intent("settings"));
        AppWindow.idle(1500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("settings_haptic"));
        AppWindow.assertScores(controller.get(), "game_tower_of_hanoi_scores", "[0-9]+/[1-9][0-9]*,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The activity recreated (a rotation) or the app's process killed in the second the moved tower shows (the game
     * decided, its end a second away): the game ends with its seconds, as when it is left then; the restored screen
     * puts the tower in play anew.
     */
    @Test
    public void theActivityGoneAsTheMovedTowerShowsRecordsItsSeconds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("tower-of-hanoi")).setup();
        AppWindow.idle(500);
        moveTheTower(controller.get().getWindow().getDecorView());
        controller.recreate();
        AppWindow.idle(1500);
        AppWindow.assertScores(controller.get(), "game_tower_of_hanoi_scores", "[0-9]+/[1-9][0-9]*,");
        moveTheTower(controller.get().getWindow().getDecorView());
        ActivityController<MainActivity> restored = AppWindow.restoredAfterProcessDeath(controller);
        AppWindow.idle(1500);
        AppWindow.assertScores(restored.get(), "game_tower_of_hanoi_scores", "([0-9]+/[1-9][0-9]*,){2}");
        assertTrue(WindowTexts.of(restored.get().getWindow().getDecorView()).toString(),
                WindowTexts.of(restored.get().getWindow().getDecorView()).contains("0:02"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tower moved to the last peg in its seven moves (SessionTest moves it so too). */
    static void moveTheTower(View root) {
        int[][] moves = {{0, 2}, {0, 1}, {2, 1}, {0, 2}, {1, 0}, {1, 2}, {0, 2}};
        for (int[] move : moves) {
            peg(root, move[0]);
            peg(root, move[1]);
        }
    }

    /**
     * The tower moved after a minute and a half (bronze: 120 s or less, not silver's 90) gives the bronze medal's 3 XP;
     * its whole seconds are recorded: its last move comes about 97.8 s after the clock's start (the activity's start
     * runs the looper 0.8 s), so 97.
     */
    @Test
    public void aTowerMovedInAMinuteAndAHalfGivesBronzesXp() {
        Activity activity = AppWindow.open("tower-of-hanoi");
        AppWindow.idle(95000);
        moveTheTower(activity.getWindow().getDecorView());
        AppWindow.idle(1500);
        AppWindow.assertScores(activity, "game_tower_of_hanoi_scores", "[0-9]+/97,");
        assertEquals(3, activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0).getInt("total_xp", 0));
    }

    /**
     * At Android's largest text (font scale 2.0) each disk's size shows whole on it: the window's
     * row under each of the three labels (under its 24 dp disk) is the peg's colour across the
     * label, no foot of the number drawn past the disk.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextEachDisksSizeShowsWholeOnIt() {
        View root = AppWindow.open("tower-of-hanoi").getWindow().getDecorView();
        Bitmap window = AppWindow.draw(root);
        for (String size : new String[]{"1", "2", "3"}) {
            Rect label = WindowTexts.bounds(root, size);
            for (int x = label.left; x < label.right; x++) {
                assertEquals(size + " at " + label + " drawn past its disk at x " + x, window.getPixel(label.left, label.bottom), window.getPixel(x, label.bottom));
            }
        }
    }

    /** Under the system's dark theme (night) the refused move's notice reads on the dark background (4.5:1 or more, as body text needs). */
    @Test
    @Config(qualifiers = "night")
    public void aRefusedMovesNoticeReadsUnderTheDarkTheme() {
        View root = AppWindow.open("tower-of-hanoi").getWindow().getDecorView();
        for (int peg : new int[]{0, 2, 0, 2}) {
            peg(root, peg);
        }
        Rect notice = WindowTexts.bounds(root, "tower_of_hanoi_invalid_move");
        Bitmap bitmap = AppWindow.draw(root);
        double background = Color.luminance(bitmap.getPixel(notice.left, notice.top)) + 0.05;
        assertTrue("background " + background, background < 0.1);
        double contrast = 1;
        for (int y = notice.top; y < notice.bottom; y++) {
            for (int x = notice.left; x < notice.right; x++) {
                double ink = Color.luminance(bitmap.getPixel(x, y)) + 0.05;
                contrast = Math.max(contrast, Math.max(ink, background) / Math.min(ink, background));
            }
        }
        assertTrue("contrast " + contrast, contrast >= 4.5);
    }

    @Test
    public void aPressLeavingLightsOnOnlyTogglesAndTheLastLightOffEndsTheGame() {
        Activity activity = AppWindow.open("lights-out");
        View root = activity.getWindow().getDecorView();
        assertTrue(on(root, 0));
        light(root, 0);
        assertFalse(on(root, 0));
        light(root, 0);
        assertTrue(on(root, 0));
        // The start's lights (LightsRound.START) with the centre and its four neighbours toggled.
        light(root, 4);
        for (int i = 0; i < 9; i++) {
            assertEquals(((LightsRound.START ^ 0xBA) >> i & 1) == 1, on(root, i));
        }
        light(root, 4);
        // The top right light toggles itself, the one left of it and the one below, not the next row's first.
        light(root, 2);
        for (int i = 0; i < 9; i++) {
            assertEquals(((LightsRound.START ^ 0x26) >> i & 1) == 1, on(root, i));
        }
        light(root, 2);
        for (int index : solution()) {
            light(root, index);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertScore(activity, "game_lights_out_scores");
    }

    /** The presses, in index order, that turn every light of the round's start off. */
    private static List<Integer> solution() {
        for (int mask = 0; mask < 512; mask++) {
            LightsRound round = new LightsRound();
            round.reset();
            TogglePuzzle puzzle = (TogglePuzzle) round.puzzle;
            List<Integer> presses = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                if ((mask >> i & 1) == 1) {
                    puzzle.toggle(i);
                    presses.add(i);
                }
            }
            boolean off = true;
            for (boolean light : puzzle.lights) {
                off &= !light;
            }
            if (off) {
                return presses;
            }
        }
        throw new AssertionError("no solution");
    }

    private static void peg(View root, int peg) {
        AppWindow.tap(root, 56 + peg * 104, 80, 100);
    }

    private static void light(View root, int index) {
        AppWindow.tap(root, 96 + index % 3 * 64, 88 + index / 3 * 64, 100);
    }

    /** Whether the light is drawn on (in the dark primary colour). */
    private static boolean on(View root, int index) {
        Bitmap bitmap = AppWindow.draw(root);
        int pixel = bitmap.getPixel(96 + index % 3 * 64, 88 + index / 3 * 64);
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 480;
    }

    private static void assertScore(Activity activity, String key) {
        AppWindow.assertClosedWithScores(activity, key, "[0-9]+/[1-9][0-9]*,");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
