package com.zendavik.braincup;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.ArithmeticPuzzle;
import unnamed.GameRegistry;
import unnamed.GameSession;
import unnamed.LocaleDefaults;
import unnamed.Operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily session from its deep link (session), with today's session stored as the missing
 * operators then visual memory: the screen lists the games by title and plays the current one;
 * when the last game's clock runs out, its score ends the session, the streak grows from
 * yesterday's (its 30th day unlocks STREAK_30; after a gap it starts again), the session gives 50
 * XP and the summary (session/complete) lists the games with their scores; the system back from a
 * game ends its step at once, as the game's close does (one pressed as its clock runs out closes
 * nothing more), and from the session screen leaves the
 * session, as its back does; a recreated activity shows the session again. A new session holds
 * five games that play, none told apart by colour
 * while the colourblind palette is on. Under Android's largest text (font
 * scale 2.0) play and continue scroll into the window. Titles show their keys cut to the
 * tables' sizes, so they are matched by their start.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSessionListsTodaysGamesAndPlaysTheCurrentOne() {
        store("missing_operators,visual_memory", "", 0);
        View root = start();
        List<String> texts = WindowTexts.of(root);
        int first = indexOf(texts, "game_missing");
        int second = indexOf(texts, "game_visual");
        assertTrue(texts.toString(), first >= 0 && second > first);
        assertEquals(texts.toString(), "\u25B6", texts.get(first - 1));
        tap(root, playButton(root, texts));
        // The missing-operators game: its clock and operator keys.
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("1:00") && texts.contains("+"));
        // A session's step is no recent game.
        assertFalse(prefs().contains("recent_games"));
    }

    /**
     * The session's progress and streak show their numbers: one of two games played and a streak
     * of 4 read 1 and 2, and 4, after their texts (no text here has a place for them).
     */
    @Test
    public void theProgressAndStreakShowTheirNumbers() {
        store("missing_operators,visual_memory", "7", 1);
        prefs().edit().putInt("last_completed_session_day", today() - 1).putInt("app_open_combo", 4).commit();
        List<String> texts = WindowTexts.of(start());
        assertTrue(texts.toString(), texts.get(indexOf(texts, "daily_challenge_subtitle")).endsWith(" 1 2"));
        assertTrue(texts.toString(), texts.get(indexOf(texts, "session_streak_cur")).endsWith(" 4"));
    }

    /**
     * A recreated activity (a configuration change) shows the session again, and its game is still
     * its step, also when the activity is recreated again while the game plays (put in play anew).
     */
    @Test
    public void aRecreatedActivityShowsTheSessionAgain() {
        store("missing_operators,visual_memory", "", 0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("session")).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = controller.get().getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertEquals(1, prefs().getInt("session_index", 0));
    }

    /**
     * The app's process killed in the background during a game of the session, the day turned while it was away:
     * restored, the game plays anew as yesterday's session's, which the new day's session drops when the game ends
     * (as it does when the app stays): the new session is left unplayed.
     */
    @Test
    public void aGameRestoredAfterTheDayTurnedIsNoStepOfTheNewDaysSession() {
        store("missing_operators,visual_memory", "", 0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("session")).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = controller.get().getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        // The stored session is now yesterday's, as the clock passing midnight leaves it.
        prefs().edit().putInt("session_day", today() - 1).commit();
        AppWindow.restoredAfterProcessDeath(controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertEquals("", prefs().getString("session_scores", null));
        assertEquals(0, prefs().getInt("session_index", -1));
    }

    /**
     * The app's process killed in the background a while after the session's tower was moved: its end, a second
     * later, ran there and took its step after the activity had saved its state (the tower's screen). Restored, the
     * tower plays anew, but the session's current game is the next one: the tower's end is no step of it.
     */
    @Test
    public void aGameEndedInTheBackgroundIsNoSecondStepOnceRestored() {
        store("tower_of_hanoi,missing_operators", "", 0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("session")).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = controller.get().getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        PuzzleGamesTest.moveTheTower(root);
        root = AppWindow.restoredAfterProcessDeath(controller, 1500).get().getWindow().getDecorView();
        assertEquals(1, prefs().getInt("session_index", 0));
        PuzzleGamesTest.moveTheTower(root);
        AppWindow.idle(1500);
        assertEquals(1, prefs().getInt("session_index", 0));
        assertEquals("1 step: " + prefs().getString("session_scores", null), 1, prefs().getString("session_scores", "").split(",").length);
    }

    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void underTheLargestTextPlayAndContinueScrollIntoTheWindow() {
        // Android's largest text: the session's five games and the summary run past the start command's window.
        store("cat_queens,trio,schulte_table,visual_memory,missing_operators", "5,3,4,2", 4);
        // A streak whose last session was two days ago starts again.
        prefs().edit().putInt("last_completed_session_day", today() - 2).putInt("app_open_combo", 7).commit();
        View root = start();
        String play = WindowTexts.of(root).get(WindowTexts.of(root).size() - 1);
        AppWindow.dragUp(root, 400, 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.inWindow(root, play));
        tap(root, playButton(root, WindowTexts.of(root)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), indexOf(texts, "session_complete") >= 0);
        assertEquals(1, prefs().getInt("app_open_combo", 0));
        // The summary shows the current streak, 1, not one raised from 7.
        assertTrue(texts.toString(), indexOf(texts, "session_streak_cur") >= 0 && texts.get(indexOf(texts, "session_streak_cur")).endsWith(" 1")
                && indexOf(texts, "session_streak_inc") < 0);
        String proceed = texts.get(texts.size() - 1);
        AppWindow.dragUp(root, 400, 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.inWindow(root, proceed));
        tap(root, WindowTexts.bounds(root, proceed));
        // Continue leads to the start: the menu.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_title"));
    }

    /**
     * At Android's largest text a game's score shows whole beside a long title: the cat queens' 3 on
     * the session screen and the missing operators' 0 on the summary are as wide as the summary's 3.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextEachGamesScoreShowsWhole() {
        store("cat_queens,missing_operators", "3", 1);
        View root = start();
        Rect listed = WindowTexts.bounds(root, "3");
        tap(root, playButton(root, WindowTexts.of(root)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Rect three = WindowTexts.bounds(root, "3");
        Rect zero = WindowTexts.bounds(root, "0");
        assertTrue(WindowTexts.of(root) + ": " + listed + " " + zero + " " + three, listed.width() == three.width() && zero.width() == three.width());
    }

    /**
     * Right to left at Android's largest text a long title takes the width its row's mark leaves:
     * the mark (the current game's ▶, at the row's right end) stays inside the row, whose end is the
     * heading's.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rightToLeftAtTheLargestTextTheMarkStaysInItsRow() {
        // The device's languages are read once a sandbox (LocaleDefaults): read before Arabic is set, as when a test
        // ran before this one, so the tests after it do not start in Arabic.
        LocaleDefaults.systemLocales.size();
        RuntimeEnvironment.setQualifiers("+ar");
        store("pattern_sequence,simon_says", "", 0);
        View root = start();
        List<String> texts = WindowTexts.of(root);
        Rect mark = WindowTexts.bounds(root, "\u25B6");
        Rect heading = WindowTexts.bounds(root, texts.get(indexOf(texts, "daily_challe")));
        assertTrue(texts + ": " + mark + " " + heading, mark.left >= heading.left && mark.right <= heading.right);
    }

    /** Under a right-to-left language the session's back arrow points right, the way back there, and goes back. */
    @Test
    public void underARightToLeftLanguageTheBackArrowPointsTheWayBack() {
        // The device's languages read before Arabic is set, as in the test above.
        LocaleDefaults.systemLocales.size();
        RuntimeEnvironment.setQualifiers("+ar");
        store("pattern_sequence,simon_says", "", 0);
        View root = start();
        tap(root, WindowTexts.bounds(root, "\u2192"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    @Test
    public void theLastGameEndsTheSessionAndTheSummaryListsTheScores() {
        store("visual_memory,missing_operators", "2", 1);
        // Yesterday's session completed the 29th day of the streak.
        prefs().edit().putInt("last_completed_session_day", today() - 1).putInt("app_open_combo", 29).commit();
        View root = start();
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), "\u2713", texts.get(indexOf(texts, "game_visual") - 1));
        assertEquals(texts.toString(), "2", texts.get(indexOf(texts, "game_visual") + 1));
        tap(root, playButton(root, texts));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("+"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        SharedPreferences prefs = prefs();
        assertEquals("2,0", prefs.getString("session_scores", null));
        assertEquals(2, prefs.getInt("session_index", 0));
        assertEquals(30, prefs.getInt("app_open_combo", 0));
        assertEquals(today(), prefs.getInt("last_completed_session_day", -1));
        assertEquals("STREAK_30", prefs.getString("unlocked_achievements", null));
        assertEquals(50, prefs.getInt("total_xp", 0));
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), indexOf(texts, "session_complete") >= 0);
        // The streak raised from 29 to 30.
        assertTrue(texts.toString(), indexOf(texts, "session_streak_inc") >= 0 && texts.get(indexOf(texts, "session_streak_inc")).endsWith(" 29 30"));
        assertEquals(texts.toString(), "2", texts.get(indexOf(texts, "game_visual") + 1));
        assertEquals(texts.toString(), "0", texts.get(indexOf(texts, "game_missing") + 1));
        // The scores' total: 2 and 0.
        assertTrue(texts.toString(), texts.get(indexOf(texts, "session_tota")).endsWith(" 2"));
        // The session screen opened again shows the session done, with no button to play.
        texts = WindowTexts.of(start());
        assertTrue(texts.toString(), texts.get(texts.size() - 1).startsWith("session_d") && !texts.contains("daily_"));
    }

    /**
     * A tiered game's score is its seconds, its XP its medal's: the session of the tower of Hanoi
     * moved in a few seconds (gold, 12 XP) earns 12 and the session's 50, and the summary's XP reads
     * what was given, not the total with the 150 XP from before; from 150 to 212 the XP passed level
     * 3, so the level-up shows under it (none showed before).
     */
    @Test
    public void theSummarysXpIsWhatATieredGameGave() {
        store("tower_of_hanoi", "", 0);
        prefs().edit().putInt("total_xp", 150).putBoolean("xp_seeded_v1", true).commit();
        View root = start();
        tap(root, playButton(root, WindowTexts.of(root)));
        PuzzleGamesTest.moveTheTower(root);
        AppWindow.idle(1500);
        assertEquals(212, prefs().getInt("total_xp", 0));
        List<String> texts = WindowTexts.of(root);
        int xp = indexOf(texts, "xp_gained");
        assertTrue(texts.toString(), texts.get(xp).endsWith(" 62") && texts.get(xp + 1).equals("level_up_title")
                && texts.get(xp + 2).equals("level_up_level 3"));
    }

    /**
     * A game left after it scored gives no XP (no game score is recorded), so the summary's XP leaves
     * its score out: the session of the missing operators left by the system back after one right
     * answer (its step's score 1) earns the session's 50 alone, and the summary reads 50 (not with
     * yesterday's session's XP, still stored).
     */
    @Test
    public void theSummarysXpLeavesOutAGameLeftWithAScore() {
        store("missing_operators", "", 0);
        // Yesterday's session's XP, still stored: a first step starts the sum again.
        prefs().edit().putInt("session_xp", 12).commit();
        MainActivity activity = AppWindow.open("session");
        View root = activity.getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (Object operator : AppWindow.find(activity, ArithmeticPuzzle.class).operators) {
            AppWindow.tap(root, bounds.get(texts.indexOf(String.valueOf(((Operator) operator).symbol))), 100);
        }
        AppWindow.idle(1500);
        activity.onBackPressed();
        AppWindow.idle(500);
        assertEquals("1", prefs().getString("session_scores", null));
        assertEquals(50, prefs().getInt("total_xp", 0));
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.get(indexOf(texts, "xp_gained")).endsWith(" 50"));
    }

    @Test
    public void theSystemBackLeavesTheGameAndEndsItsStep() {
        store("missing_operators,visual_memory", "", 0);
        MainActivity activity = AppWindow.open("session");
        View root = activity.getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The step ends at once, with no game score recorded; the game's clock no longer runs, so
        // the session screen stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), indexOf(texts, "game_missing") > 0);
        assertEquals(texts.toString(), "\u2713", texts.get(indexOf(texts, "game_missing") - 1));
        assertEquals(1, prefs().getInt("session_index", 0));
        assertEquals("", prefs().getString("game_missing_operators_scores", ""));
    }

    /**
     * The system back pressed right after the game's clock ran out, before the window is drawn again
     * (the game has ended and gone back to the session; its screen, popped, has its back handler
     * off): the back leaves the session, its step done, so a game then played from the menu is no step.
     */
    @Test
    public void theSystemBackAsTheClockRunsOutLeavesTheSession() {
        store("missing_operators,visual_memory", "", 0);
        MainActivity activity = AppWindow.open("session");
        View root = activity.getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        GameSession session = AppWindow.find(activity, GameSession.class);
        AppWindow.idle(59000);
        while (session.gameState.getValue() != null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        activity.onBackPressed();
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        AppWindow.dragUpUntilShown(root, "game_visual_mem", 20);
        tap(root, WindowTexts.bounds(root, "game_visual_mem"));
        tap(root, WindowTexts.bounds(root, "\u25B6"));
        AppWindow.idle(61000);
        assertEquals(1, prefs().getInt("session_index", 0));
    }

    /**
     * The system back leaves the session: a game then played from the menu is no step. Opened again,
     * from the menu and then from its deep link, the session is taken up again (its summary already
     * read): the game played from it each time is its step.
     */
    @Test
    public void theSystemBackLeavesTheSessionSoAMenuGameIsNoStep() {
        store("trio,missing_operators", "", 0);
        MainActivity activity = AppWindow.open("session");
        View root = activity.getWindow().getDecorView();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppWindow.dragUpUntilShown(root, "game_missing_operators", 20);
        tap(root, WindowTexts.bounds(root, "game_missing_operators"));
        tap(root, WindowTexts.bounds(root, "\u25B6"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("", prefs().getString("session_scores", null));
        assertEquals(0, prefs().getInt("session_index", -1));
        // The game over, its result shows over its intro: its back goes to the menu.
        tap(root, WindowTexts.bounds(root, "\u2190"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (int drags = 0; drags < 20 && !WindowTexts.inWindow(root, "daily_challenge"); drags++) {
            AppWindow.dragUp(root, 200, 400);
        }
        tap(root, WindowTexts.bounds(root, "daily_challenge"));
        tap(root, playButton(root, WindowTexts.of(root)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, prefs().getInt("session_index", -1));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.onNewIntent(AppWindow.intent("session"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        tap(root, playButton(root, WindowTexts.of(root)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(2, prefs().getInt("session_index", -1));
    }

    /**
     * Play tapped again 100 ms later (frames on the clock), through the game's fade-in, opens the game twice: the
     * second screen's game is the step; the first screen, shown again once that step ended, plays the game anew but
     * as no step, so leaving it leaves the session at its second game, not played.
     */
    @Test
    public void aStepsGameShownAgainUnderItsStepIsNoSecondStep() {
        store("anomaly_puzzle,visual_memory", "", 0);
        ShadowChoreographer.setPaused(true);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("session")).setup().get();
            AppWindow.frames(600);
            View root = activity.getWindow().getDecorView();
            Rect play = playButton(root, WindowTexts.of(root));
            AppWindow.tap(root, play, 0);
            AppWindow.frames(100);
            AppWindow.tap(root, play, 0);
            AppWindow.frames(62000);
            assertEquals(1, prefs().getInt("session_index", 0));
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2715"));
            activity.onBackPressed();
            AppWindow.frames(500);
            List<String> texts = WindowTexts.of(root);
            assertEquals(1, prefs().getInt("session_index", 0));
            assertEquals(texts.toString(), "\u25B6", texts.get(indexOf(texts, "game_visual") - 1));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * The back key pressed twice at once on the summary (both presses before the window is drawn
     * again) leaves the summary and the session screen under it: a game then played from the menu
     * is no step of the completed session (its score not in session_scores, no summary again).
     */
    @Test
    public void theBackKeyPressedTwiceAtOnceOnTheSummaryLeavesTheSession() {
        store("visual_memory,missing_operators", "2", 1);
        MainActivity activity = AppWindow.open("session");
        View root = activity.getWindow().getDecorView();
        tap(root, playButton(root, WindowTexts.of(root)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(WindowTexts.of(root).toString(), indexOf(WindowTexts.of(root), "session_complete") >= 0);
        long t = SystemClock.uptimeMillis();
        for (int press = 0; press < 2; press++) {
            activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            activity.dispatchKeyEvent(new KeyEvent(t, t + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        AppWindow.dragUpUntilShown(root, "game_missing_operators", 20);
        tap(root, WindowTexts.bounds(root, "game_missing_operators"));
        tap(root, WindowTexts.bounds(root, "\u25B6"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("2,0", prefs().getString("session_scores", null));
        assertEquals(2, prefs().getInt("session_index", 0));
        assertFalse(WindowTexts.of(root).toString(), indexOf(WindowTexts.of(root), "session_complete") >= 0);
    }

    @Test
    public void aNewSessionPicksOnlyGamesThatPlay() {
        // A game the tree holds no round logic for opens an empty screen that no step can leave, so
        // such a pick would stop the session. Picked afresh (no session for today) a number of times,
        // with the colourblind palette on: no game told apart by colour is picked. Each picked game
        // still plays once the app's language has changed before its step (the language screen's
        // app_language, here German, which has no word list: a pick holding the word game left its
        // step an empty screen whose back kept the step).
        prefs().edit().putBoolean("colorblind_palette", true).commit();
        Set<String> picked = new TreeSet<>();
        for (int pick = 0; pick < 60; pick++) {
            prefs().edit().remove("session_day").commit();
            start();
            String ids = prefs().getString("session_game_ids", "");
            assertEquals(ids, GameSession.SESSION_GAMES, ids.split(",").length);
            for (String id : ids.split(",")) {
                assertNotNull(ids, GameSession.newRound(GameRegistry.findGameType(id)));
                assertFalse(ids, GameRegistry.findGameType(id).needsColorVision);
            }
            picked.addAll(Arrays.asList(ids.split(",")));
        }
        // Drawn afresh each time: the sessions hold more games than one session's.
        assertTrue(picked.toString(), picked.size() > GameSession.SESSION_GAMES);
        prefs().edit().putString("app_language", "de").commit();
        try {
            start();
            for (String id : picked) {
                assertNotNull(id, GameSession.newRound(GameRegistry.findGameType(id)));
            }
        } finally {
            LocaleList.setDefault(LocaleDefaults.systemLocales);
        }
    }

    /** Today's session as ProgressStore.getSession reads it: the game ids, the scores so far and the next game. */
    private static void store(String ids, String scores, int index) {
        prefs().edit().putInt("session_day", today()).putString("session_game_ids", ids).putString("session_scores", scores)
                .putInt("session_index", index).commit();
    }

    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    private static int today() {
        return (int) (System.currentTimeMillis() / 86400000L);
    }

    private static View start() {
        return AppWindow.open("session").getWindow().getDecorView();
    }

    /** The play button: the last text, under the games (daily_challenge_button_start or _resume). */
    private static Rect playButton(View root, List<String> texts) {
        String label = texts.get(texts.size() - 1);
        assertTrue(texts.toString(), label.startsWith("daily_"));
        return WindowTexts.bounds(root, label);
    }

    private static int indexOf(List<String> texts, String start) {
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith(start)) {
                return i;
            }
        }
        return -1;
    }

    private static void tap(View root, Rect bounds) {
        assertNotNull(bounds);
        AppWindow.tap(root, bounds, 500);
    }
}
