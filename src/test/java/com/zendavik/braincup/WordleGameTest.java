package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.Achievement;
import unnamed.Color;
import unnamed.ProgressStore;
import unnamed.ThemeIds;
import unnamed.WordDictionaries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The word game from its deep link (wordle), on a test word list (the answer "crane", the guesses
 * "slate", "react" and "brave" beside it): a wrong guess fills its row with feedback (A and E at their places, S not in
 * the word: the outline colour) and records nothing; the word found on the second guess scores
 * 7 - 2, recorded as the game ends, and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordleGameTest {
    @Test
    public void aWrongGuessShowsItsFeedbackAndTheFoundWordCounts() {
        Object english = WordDictionaries.dictionaries.put("en", "files/wordle/answers_test.txt");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("wordle")).setup().get();
            View root = activity.getWindow().getDecorView();
            AppWindow.tap(root, WindowTexts.lastBounds(root, "S"), 100);
            AppWindow.tap(root, WindowTexts.lastBounds(root, "L"), 100);
            // A finger 3 dp left of A's 34 dp key (in the margin) types A: its 48 dp touch target holds it.
            Rect key = WindowTexts.lastBounds(root, "A");
            AppWindow.fingerTap(root, key.exactCenterX() - 20, key.exactCenterY(), 100);
            type(root, "TE");
            assertNull(AppWindow.saved(activity, "game_wordle_scores"));
            Bitmap bitmap = AppWindow.draw(root);
            int a = cell(bitmap, WindowTexts.bounds(root, "A"));
            assertEquals(a, cell(bitmap, WindowTexts.bounds(root, "E")));
            assertNotEquals(a, cell(bitmap, WindowTexts.bounds(root, "S")));
            assertEquals(Color.toArgb(ThemeIds.outlineTone), cell(bitmap, WindowTexts.bounds(root, "S")));
            type(root, "CRANE");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            AppWindow.assertClosedWithScores(activity, "game_wordle_scores", ".*/5,");
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            WordDictionaries.dictionaries.put("en", english);
        }
    }

    /**
     * The word game has no minute: both Kotlin controllers start their WordleGame without the round
     * timer, so a word still open after 61 s is in play (nothing recorded), and found then, it
     * counts (7 - 1), the best a word scores, which reaches gold. A row that is no word of the lists (CCCCC) is not taken as a guess: its
     * first letter tapped clears it. ⌫ on the empty row takes nothing; on CRANZ (Z, the last key, typed too) it takes the Z
     * off, so E then finds CRANE.
     */
    @Test
    public void theWordIsNotTimed() {
        Object english = WordDictionaries.dictionaries.put("en", "files/wordle/answers_test.txt");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("wordle")).setup().get();
            View root = activity.getWindow().getDecorView();
            AppWindow.idle(61000);
            assertNull(AppWindow.saved(activity, "game_wordle_scores"));
            type(root, "CCCCC");
            AppWindow.tap(root, WindowTexts.bounds(root, "C"), 100);
            AppWindow.type(root, "\u232BCRANZ\u232B");
            type(root, "E");
            AppWindow.idle(1500);
            AppWindow.assertClosedWithScores(activity, "game_wordle_scores", ".*/6,");
            assertTrue(AppWindow.find(activity, ProgressStore.class).getUnlockedAchievements().contains(Achievement.GOLD_WORDLE));
        } finally {
            WordDictionaries.dictionaries.put("en", english);
        }
    }

    /**
     * Six missed words end the game unsolved (score 0); a sixth letter typed into a full row is not
     * taken.
     */
    @Test
    public void sixMissesEndTheGame() {
        Object english = WordDictionaries.dictionaries.put("en", "files/wordle/answers_test.txt");
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("wordle")).setup().get();
            View root = activity.getWindow().getDecorView();
            for (int guess = 0; guess < 6; guess++) {
                type(root, "SLATES");
            }
            AppWindow.idle(1500);
            AppWindow.assertClosedWithScores(activity, "game_wordle_scores", ".*/0,");
        } finally {
            WordDictionaries.dictionaries.put("en", english);
        }
    }

    /**
     * In a landscape window (470 x 320 dp) the keyboard stands beside the grid: its last row, with
     * ⌫ and ↵, is in the window, so the word typed is entered and found.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowAGuessIsEntered() {
        Object english = WordDictionaries.dictionaries.put("en", "files/wordle/answers_test.txt");
        try {
            Activity activity = AppWindow.open("wordle");
            View root = activity.getWindow().getDecorView();
            type(root, "CRANE");
            AppWindow.idle(1500);
            AppWindow.assertClosedWithScores(activity, "game_wordle_scores", ".*/6,");
        } finally {
            WordDictionaries.dictionaries.put("en", english);
        }
    }

    /**
     * The phone's language switched from Turkish to English while the app's process lives, no language chosen in the
     * app: the game takes the configuration's language, English, while the texts keep the languages the process read at
     * its start (LocaleDefaults, README); the keys read A to Z, I among them, not Turkish İ. The test has a sandbox of
     * its own (its instrumentation differs), so its start is the process's first.
     */
    @Test
    @Config(qualifiers = "tr", instrumentedPackages = "unnamed.LocaleDefaults")
    public void afterThePhoneTurnedFromTurkishToEnglishTheKeysAreEnglishLetters() {
        AppWindow.open("");
        RuntimeEnvironment.setQualifiers("en-rUS");
        List<String> texts = WindowTexts.of(AppWindow.open("wordle").getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("I") && !texts.contains("\u0130"));
    }

    /**
     * Under a language with no word list (German) the game is not put in play and the player is back at the main menu,
     * as both Kotlin controllers send the player home (GameViewModel.kt exitToMenu, GameController.kt resetGameState).
     */
    @Test
    @Config(qualifiers = "de")
    public void underALanguageWithNoWordListTheMainMenuShows() {
        List<String> texts = WindowTexts.of(AppWindow.open("wordle").getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("\u2684"));
    }

    /** A letter's key shows the most its guesses told: R, elsewhere in REACT, then at its place in BRAVE, shows as A (at its place in both). */
    @Test
    public void aKeyShowsTheMostItsLetterWasTold() {
        Object english = WordDictionaries.dictionaries.put("en", "files/wordle/answers_test.txt");
        try {
            View root = AppWindow.open("wordle").getWindow().getDecorView();
            type(root, "REACT");
            type(root, "BRAVE");
            Bitmap bitmap = AppWindow.draw(root);
            assertEquals(cell(bitmap, WindowTexts.lastBounds(root, "A")), cell(bitmap, WindowTexts.lastBounds(root, "R")));
        } finally {
            WordDictionaries.dictionaries.put("en", english);
        }
    }

    /** The word's keys (the keyboard's, below the grid), then enter. */
    private static void type(View root, String word) {
        for (char letter : word.toCharArray()) {
            AppWindow.tap(root, WindowTexts.lastBounds(root, String.valueOf(letter)), 100);
        }
        AppWindow.tap(root, WindowTexts.lastBounds(root, "\u21B5"), 100);
    }

    /** The colour of a grid cell beside its letter. */
    private static int cell(Bitmap bitmap, Rect letter) {
        return bitmap.getPixel(letter.left - 4, letter.centerY());
    }

}
