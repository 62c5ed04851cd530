package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorKind;
import unnamed.ColorSequenceGame;
import unnamed.LocaleDefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Simon game from its deep link (simon-says): the pads light up one by one
 * (SimonPlaybackRunner); the pattern tapped back counts a point and the next one, a colour longer,
 * follows; a pad tapped back stays lit and the count of the pattern tapped shows; a wrong pad shows
 * ✗ (the pad that was due ✓) and ends the game, which records the score and closes. A pad is
 * found by its place (green, red, yellow, blue, after the count) and is lit when drawn in full
 * colour above its label.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimonSaysGameTest {
    @After
    public void restoreTheDefaultLocales() {
        // The language set stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    @Test
    public void aRepeatedPatternCountsAndAWrongPadEndsTheGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("simon-says")).setup().get();
        View root = activity.getWindow().getDecorView();
        List<Integer> first = watch(root);
        assertEquals(first.toString(), 1, first.size());
        tap(root, first.get(0));
        // A pad tapped in the outcome pause after the pattern is taken for nothing: the next round comes.
        tap(root, (first.get(0) + 1) % 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The pattern grows by one: it starts with the first round's colour. Made to repeat it as it
        // starts to show, it lights that pad twice, dark in between.
        ColorSequenceGame game = AppWindow.find(activity, ColorSequenceGame.class);
        game.pattern = Arrays.asList(game.pattern.get(0), game.pattern.get(0));
        List<Integer> second = watch(root);
        assertEquals(second.toString(), 2, second.size());
        assertEquals(first.get(0), second.get(0));
        assertEquals(first.get(0), second.get(1));
        // Its first colour tapped back, the round waits for the second: the pad tapped stays lit and the
        // count shows one of two; a wrong pad there ends the game, marked ✗, the pad that was due ✓.
        tap(root, second.get(0));
        assertEquals(second.get(0).intValue(), lit(root));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1 / 2"));
        int wrong = (second.get(1) + 1) % 4;
        tap(root, wrong);
        assertTrue(WindowTexts.of(root).toString(), labels(root).get(wrong).endsWith(" \u2717")
                && labels(root).get(second.get(1)).endsWith(" \u2713"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppWindow.assertClosedWithScores(activity, "game_simon_says_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Only the colour due next is taken: in the pattern green, red, with green tapped back, red is due, not green again. */
    @Test
    public void onlyTheColourDueNextIsTaken() {
        ColorSequenceGame game = new ColorSequenceGame();
        game.pattern = Arrays.asList(ColorKind.GREEN, ColorKind.RED);
        game.step = 1;
        assertFalse(game.isExpected("GREEN"));
        assertTrue(game.isExpected("RED"));
    }

    /**
     * In German (app_language de) the pads name their colours as colour confusion's word does, from
     * the string tables (color_green, color_red, color_blue; no table holds yellow's): values-de's
     * records, not the English names.
     */
    @Test
    public void inGermanThePadsReadTheirColourNamesFromTheTables() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("app_language", "de").commit();
        View root = AppWindow.open("simon-says").getWindow().getDecorView();
        assertEquals(Arrays.asList("color_", "col", "yellow", "color_"), labels(root));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Under the system's dark theme (night) an unlit pad's name reads on its dimmed fill (3:1 or more): once the
     * pattern has shown, each of the four pads' (the name dimmed with its pad, black on the dark dimmed fill, was lost).
     */
    @Test
    @Config(qualifiers = "night")
    public void inTheDarkThemeTheUnlitPadsNamesRead() {
        View root = AppWindow.open("simon-says").getWindow().getDecorView();
        watch(root);
        for (Rect label : pads(root)) {
            assertTrue(label + ": " + AppWindow.contrast(root, label), AppWindow.contrast(root, label) >= 3);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pads lit while the pattern shows, in order (AppWindow.watch). */
    private static List<Integer> watch(View root) {
        return AppWindow.watch(root, SimonSaysGameTest::lit);
    }

    /** The index of the pad drawn in full colour (a dimmed pad is pale: no channel below 160), or -1. */
    private static int lit(View root) {
        Bitmap bitmap = AppWindow.draw(root);
        List<Rect> pads = pads(root);
        for (int pad = 0; pad < pads.size(); pad++) {
            Rect label = pads.get(pad);
            int pixel = bitmap.getPixel(label.centerX(), label.top - 12);
            if (Math.min(Color.red(pixel), Math.min(Color.green(pixel), Color.blue(pixel))) < 160) {
                return pad;
            }
        }
        return -1;
    }

    private static void tap(View root, int pad) {
        Rect label = pads(root).get(pad);
        AppWindow.tap(root, label.centerX(), label.centerY(), 100);
    }

    /** The four pads' labels in their order. */
    private static List<String> labels(View root) {
        List<String> texts = new ArrayList<>();
        WindowTexts.shown(root, texts, new ArrayList<>());
        return texts.subList(count(texts) + 1, count(texts) + 5);
    }

    /** The four pads' label bounds in their order. */
    private static List<Rect> pads(View root) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        return bounds.subList(count(texts) + 1, count(texts) + 5);
    }

    /** Where the count ("step / length") stands; the pads follow it. */
    private static int count(List<String> texts) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).matches("\\d+ / \\d+")) {
                return i;
            }
        }
        throw new AssertionError(texts.toString());
    }

}
