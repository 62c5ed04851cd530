package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.Animal;
import unnamed.nu3;

/**
 * The spot-the-new game from its deep link (spot-the-new): the first round shows one animal (its
 * picture over its label); once its two memorizing seconds are over, tapping it (the new one)
 * counts a point and the next round shows it with a new one at once; tapping the seen one then ends the game (the new one marked green, the
 * seen one red), which records the score and closes. Once every animal is found, the game ends too,
 * and the 15 found unlock its gold achievement.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpotTheNewGameTest {
    @Test
    public void theNewAnimalCountsAndASeenOneEndsTheGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get();
        View root = activity.getWindow().getDecorView();
        List<String> first = animals(root);
        assertEquals(first.toString(), 1, first.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        tap(root, first.get(0));
        // The next round comes at once, with no outcome pause (QuizSession's right pick).
        List<String> second = animals(root);
        assertEquals(second.toString(), 2, second.size());
        assertTrue(second.toString(), second.contains(first.get(0)));
        // Each animal's picture (its animal_NAME drawable, a placeholder in a colour of its own) stands over its label.
        int picture = picture(root, second.get(0));
        assertTrue(second.get(0) + "'s picture", picture != fill(root, second.get(0)) && picture != picture(root, second.get(1)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        tap(root, first.get(0));
        // The game over marks the new one in the right-answer green, the seen one tapped in the error red.
        String found = second.get(second.indexOf(first.get(0)) == 0 ? 1 : 0);
        assertEquals(unnamed.Color.toArgb(nu3.e), fill(root, found));
        assertEquals(unnamed.Color.toArgb(nu3.q), fill(root, first.get(0)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppWindow.assertClosedWithScores(activity, "game_spot_the_new_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Under the system's dark theme (night) the game over's marked animals read on their fills (3:1
     * or more): the new one on the right-answer green, the seen one tapped on the error red.
     */
    @Test
    @Config(qualifiers = "night")
    public void theMarkedAnimalsReadUnderTheDarkTheme() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        String first = animals(root).get(0);
        tap(root, first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        List<String> second = animals(root);
        tap(root, first);
        for (String animal : second) {
            double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, animal));
            assertTrue(animal + " contrast " + contrast, contrast >= 3);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The options show for two seconds before a tap counts (QuizSession's memorizing, held
     * SwitchedCoroutine kind 3): a tap half a second after the app has started counts nothing, one
     * after the two seconds counts. The quiz memorizes once, at its start (QuizSession's mode is
     * MEMORIZING only until that clock ends; GameController.kt's NextQuestion and InputDispatcher's
     * ItemPickGame take the next pick at once): the next round's new one tapped at once counts.
     */
    @Test
    public void aTapWhileTheAnimalsShowCountsNothing() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get();
        View root = activity.getWindow().getDecorView();
        List<String> first = animals(root);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        tap(root, first.get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(first, animals(root));
        tap(root, first.get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        List<String> second = animals(root);
        assertEquals(second.toString(), 2, second.size());
        tap(root, second.get(second.indexOf(first.get(0)) == 0 ? 1 : 0));
        assertEquals(animals(root).toString(), 3, animals(root).size());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The one animal tapped twice in one frame (before the next round is drawn) is one pick: the
     * second tap, on the option as it was drawn, is not answered against the next round's options,
     * so that round shows its two animals and its new one tapped counts.
     */
    @Test
    public void twoTapsInOneFrameAreOnePick() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get().getWindow().getDecorView();
        String first = animals(root).get(0);
        AppWindow.idle(2100);
        Rect bounds = WindowTexts.bounds(root, first);
        AppWindow.tapInOneFrame(root, 100, bounds.centerX(), bounds.centerY(), bounds.centerX(), bounds.centerY());
        List<String> second = animals(root);
        assertEquals(second.toString(), 2, second.size());
        tap(root, second.get(second.indexOf(first) == 0 ? 1 : 0));
        assertEquals(animals(root).toString(), 3, animals(root).size());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No minute ends the game, as both Kotlin controllers start its quiz (QuizSession, MemoryGame)
     * without the round timer: at 61 s the animal still stands and nothing is recorded; its taps go
     * on, and a seen one ends the game with the found one's point.
     */
    @Test
    public void theQuizIsNotTimed() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get();
        View root = activity.getWindow().getDecorView();
        List<String> first = animals(root);
        AppWindow.idle(61000);
        assertEquals(null, AppWindow.saved(activity, "game_spot_the_new_scores"));
        tap(root, first.get(0));
        tap(root, first.get(0));
        AppWindow.idle(1500);
        AppWindow.assertClosedWithScores(activity, "game_spot_the_new_scores", ".*/1,");
    }

    /**
     * Every animal found, one new a round: each round shows the new one and as many seen ones as
     * there are, up to its level (round + 1) halved, plus 3, in a shuffled order; the quiz has none
     * left to ask (exhausted), so the game ends with its score and closes.
     */
    @Test
    public void findingEveryAnimalEndsTheGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get();
        View root = activity.getWindow().getDecorView();
        Set<String> seen = new HashSet<>();
        int last = 0;
        for (int round = 0; round < Animal.ALL.length; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            List<String> shown = animals(root);
            assertEquals(shown.toString(), 1 + Math.min(round, (round + 1) / 2 + 3), shown.size());
            last += seen.contains(shown.get(shown.size() - 1)) ? 0 : 1;
            shown.removeAll(seen);
            assertEquals(shown.toString(), 1, shown.size());
            seen.add(shown.get(0));
            tap(root, shown.get(0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        // The options are shuffled: the new one is not always the last (by chance in under one run in 10^10).
        assertTrue(last + " of " + Animal.ALL.length, last < Animal.ALL.length);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppWindow.assertClosedWithScores(activity, "game_spot_the_new_scores", ".*/" + Animal.ALL.length + ",");
        // All 15 found is the game's gold score (README: spot the new 5/10/15).
        assertTrue(AppWindow.saved(activity, "unlocked_achievements"), AppWindow.saved(activity, "unlocked_achievements").contains("GOLD_SPOT_THE_NEW"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At Android's largest text (font scale 2.0) each animal's label shows whole in its box: in
     * each of the 15 rounds, every label's text is laid out less high than its 48 dp box (a label
     * broken mid-word, "jellyfi" over "sh", filled it and the box cut the second line), and its ink
     * keeps off the foot of its bounds.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextEachAnimalsLabelShowsWhole() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get().getWindow().getDecorView();
        findEveryAnimal(root, shown -> {
            android.graphics.Bitmap window = AppWindow.draw(root);
            for (String label : shown) {
                Rect bounds = WindowTexts.bounds(root, label);
                assertTrue(label + " at " + bounds + " fills its box", bounds.height() < 48 * root.getResources().getDisplayMetrics().density);
                AppWindow.assertFootClear(window, bounds, label);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At 340 dpi each animal's label stands on one line: in each of the 15 rounds every label is as
     * high as the others ("lobster", 81 px on one line with its style's letter spacing, was laid out
     * 81 px wide and broken to "lobste" over "r").
     */
    @Test
    @Config(qualifiers = "340dpi")
    public void at340DpiEachAnimalsLabelStandsOnOneLine() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get().getWindow().getDecorView();
        findEveryAnimal(root, shown -> {
            for (String label : shown) {
                assertEquals(label, WindowTexts.bounds(root, shown.get(0)).height(), WindowTexts.bounds(root, label).height());
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the new animal in each of the 15 rounds, once its two seconds are over, each round's labels first handed to check. */
    private static void findEveryAnimal(View root, Consumer<List<String>> check) {
        Set<String> seen = new HashSet<>();
        for (int round = 0; round < Animal.ALL.length; round++) {
            AppWindow.idle(2100);
            List<String> shown = animals(root);
            check.accept(shown);
            shown.removeAll(seen);
            seen.add(shown.get(0));
            tap(root, shown.get(0));
            AppWindow.idle(1000);
        }
    }

    /** The animals' labels on the screen. */
    private static List<String> animals(View root) {
        List<String> labels = new ArrayList<>();
        for (String text : WindowTexts.of(root)) {
            for (Animal animal : Animal.ALL) {
                if (animal.label.equals(text)) {
                    labels.add(text);
                }
            }
        }
        return labels;
    }

    /** The fill of an animal's box: the pixel at its label's top left corner, off the label's ink. */
    private static int fill(View root, String animal) {
        Rect bounds = WindowTexts.bounds(root, animal);
        return AppWindow.draw(root).getPixel(bounds.left, bounds.top);
    }

    /** The middle of an animal's picture: 12 dp over its label (a 20 dp picture, 2 dp apart). */
    private static int picture(View root, String animal) {
        Rect bounds = WindowTexts.bounds(root, animal);
        return AppWindow.draw(root).getPixel(bounds.centerX(), bounds.top - Math.round(12 * root.getResources().getDisplayMetrics().density));
    }

    private static void tap(View root, String text) {
        Rect bounds = WindowTexts.bounds(root, text);
        AppWindow.tap(root, bounds.centerX(), bounds.centerY(), 100);
    }

}
