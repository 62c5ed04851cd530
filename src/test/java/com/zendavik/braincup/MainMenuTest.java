package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.BackStackEntry;
import unnamed.GameRegistry;
import unnamed.GameRoute;
import unnamed.GameType;
import unnamed.GameViewModel;
import unnamed.NavigationController;
import unnamed.it1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main menu at a plain start: the sections and games listed by title (their keys, the tables'
 * text); a drag scrolls the list, a game or section tapped opens its screen, and the random game
 * button opens one of the games (never a colour game under the colourblind palette); the system back
 * comes back to the menu and, on it, leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        return root;
    }

    @Test
    public void aGameScrolledToAndTappedOpens() {
        View root = start();
        // Until the game's row is laid out inside the window.
        AppWindow.dragUpUntilShown(root, "game_missing_operators", 20);
        Rect game = WindowTexts.bounds(root, "game_missing_operators");
        assertNotNull(WindowTexts.of(root).toString(), game);
        AppWindow.tap(root, game, 500);
        // Its intro: its title and the play button, and no clock yet.
        List<String> intro = WindowTexts.of(root);
        assertTrue(intro.toString(), intro.contains("game_missing_operators") && intro.contains("\u25B6") && !intro.contains("1:00"));
        AppWindow.tap(root, WindowTexts.bounds(root, "\u25B6"), 500);
        // The missing-operators game: its clock and operator keys.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1:00") && WindowTexts.of(root).contains("+"));
    }

    /**
     * A game's tile shows menu_not_played beside its title until the game is played; played from its intro (its minute
     * run out, no answer given, scored 0) and left back to the menu, the tile shows the best score it recorded (menu_best_score, shown as the tables give it, with the score).
     */
    @Test
    public void aPlayedGamesTileShowsItsBestScore() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "game_missing_operators", 20);
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), "menu_not_played", texts.get(texts.indexOf("game_missing_operators") + 1));
        AppWindow.tap(root, WindowTexts.bounds(root, "game_missing_operators"), 500);
        AppWindow.tap(root, WindowTexts.bounds(root, "\u25B6"), 61000);
        // Its result's back goes to the menu.
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2190"), 500);
        AppWindow.dragUpUntilShown(root, "game_missing_operators", 20);
        texts = WindowTexts.of(root);
        assertEquals(texts.toString(), "menu_best 0", texts.get(texts.indexOf("game_missing_operators") + 1));
    }

    /**
     * The window's texts are the rows the list shows: not the row it composes ahead, nor the rows
     * scrolled out that it keeps for reuse (the random game button, first).
     */
    @Test
    public void rowsTheListDoesNotShowAreNotAmongTheWindowsTexts() {
        View root = start();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        for (int k = 0; k < texts.size(); k++) {
            assertFalse(texts.get(k) + " " + bounds.get(k), bounds.get(k).isEmpty());
        }
        AppWindow.dragUp(root, 400, 100);
        AppWindow.dragUp(root, 400, 100);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * A press on a row that becomes a drag scrolls the list and opens nothing, though the row has
     * moved with the finger and the release is on it (the window drawn after each move); nor does
     * one that slides off the row's end and back before the release (Compose's clickable lets the
     * press go as the finger leaves).
     */
    @Test
    public void aDragThatStartsOnARowOpensNothing() {
        View root = start();
        Rect chess = WindowTexts.bounds(root, "menu_chess_caption");
        float x = chess.exactCenterX();
        float y = chess.exactCenterY();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            AppWindow.idle(16);
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - 10 * step, 0));
        }
        AppWindow.idle(16);
        assertTrue("the row did not move with the drag", WindowTexts.bounds(root, "menu_chess_caption").contains((int) x, (int) y - 100));
        // Back to the start, the rows scrolled off come back (the chess row where it was), and up again.
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        AppWindow.idle(16);
        assertEquals(chess, WindowTexts.bounds(root, "menu_chess_caption"));
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - 100, 0));
        AppWindow.idle(16);
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y - 100, 0));
        AppWindow.idle(500);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal_chess"));
        Rect reversi = WindowTexts.bounds(root, "reversi_t");
        t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, reversi.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, root.getWidth() - 2, reversi.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, reversi.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, reversi.exactCenterY(), 0));
        AppWindow.idle(500);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("reversi_mode"));
    }

    /**
     * A drag of the list that the system cancels (ACTION_CANCEL: the window lost the touch) ends
     * the drag: a tap after it that moves 4 px, within the touch slop, opens its row.
     */
    @Test
    public void aTapAfterACancelledDragOpensItsRow() {
        View root = start();
        Rect chess = WindowTexts.bounds(root, "menu_chess_caption");
        float x = chess.exactCenterX();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, chess.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, x, chess.exactCenterY() - 40, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 32, MotionEvent.ACTION_CANCEL, x, chess.exactCenterY() - 40, 0));
        AppWindow.idle(500);
        float y = WindowTexts.bounds(root, "menu_chess_caption").exactCenterY();
        t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, x, y - 4, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y - 4, 0));
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal_chess"));
    }

    /**
     * A slow drag (moves of 0.4 px, a frame apart, as a finger's fractional positions come) scrolls
     * the list by the finger's 40 px, as Compose's LazyColumn keeps the part of a pixel it has not
     * scrolled yet for the next frame. Moved back down, the list follows while its first row is
     * partly scrolled off, and stops at its top.
     */
    @Test
    public void aSlowDragScrollsTheListByTheFingersDistance() {
        View root = start();
        Rect learn = WindowTexts.bounds(root, "learn_title");
        Rect normal = WindowTexts.bounds(root, "normal");
        float x = normal.exactCenterX();
        float y = normal.exactCenterY();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 100; step++) {
            AppWindow.idle(16);
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - 0.4f * step, 0));
        }
        AppWindow.idle(16);
        assertEquals(learn.top - 40, WindowTexts.bounds(root, "learn_title").top);
        // Back down 20 px: the first row, partly scrolled off, comes back with the finger.
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - 20, 0));
        AppWindow.idle(16);
        assertEquals(learn.top - 20, WindowTexts.bounds(root, "learn_title").top);
        // On 100 px further in one move: the list stops at its top, the first row not pulled below it.
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + 80, 0));
        AppWindow.idle(16);
        assertEquals(learn.top, WindowTexts.bounds(root, "learn_title").top);
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 80, 0));
        AppWindow.idle(500);
    }

    /**
     * A drag of the list handed to a second finger (put down on a row, the first then lifted) goes on
     * with it, as Compose's scrollable does: the list follows the second finger's 16 px and its
     * release opens nothing.
     */
    @Test
    public void aDragHandedToASecondFingerScrollsOnAndOpensNothing() {
        View root = start();
        Rect normal = WindowTexts.bounds(root, "normal");
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[0].id = 0;
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = normal.exactCenterX();
        at[0].y = normal.exactCenterY();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        for (int step = 0; step < 5; step++) {
            AppWindow.idle(16);
            at[0].y -= 10;
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        AppWindow.idle(16);
        Rect learn = WindowTexts.bounds(root, "learn_title");
        at[1].x = 60;
        at[1].y = learn.exactCenterY();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_POINTER_DOWN | second, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_POINTER_UP, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        MotionEvent.PointerProperties[] left = {fingers[1]};
        MotionEvent.PointerCoords[] leftAt = {at[1]};
        for (int step = 0; step < 4; step++) {
            AppWindow.idle(16);
            at[1].y -= 4;
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 1, left, leftAt, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        AppWindow.idle(16);
        assertEquals(WindowTexts.of(root).toString(), learn.top - 16, WindowTexts.bounds(root, "learn_title").top);
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, left, leftAt, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("daily_challenge"));
    }

    /**
     * A finger resting on a row while another drags the list and is lifted: the drag goes to the
     * resting finger from its next move, as Compose's scrollable takes it, so that finger's release
     * without a move opens its row.
     */
    @Test
    public void aFingerRestingOnARowWhileAnotherDragsTheListOpensItsRow() {
        View root = start();
        Rect normal = WindowTexts.bounds(root, "normal");
        Rect iq = WindowTexts.bounds(root, "iq_test_t");
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[0].id = 0;
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = normal.exactCenterX();
        at[0].y = normal.exactCenterY();
        at[1].x = iq.exactCenterX();
        at[1].y = iq.exactCenterY();
        long t = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_POINTER_DOWN | second, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(16);
        at[0].y -= 12;
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(16);
        assertEquals(iq.top - 12, WindowTexts.bounds(root, "iq_test_t").top);
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_POINTER_UP, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        MotionEvent.PointerProperties[] left = {fingers[1]};
        MotionEvent.PointerCoords[] leftAt = {at[1]};
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, left, leftAt, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("iq_test_intro_headlin"));
    }

    /**
     * Two fingers on one row, the first dragging the list 12 px and lifted, then the second lifted
     * without a move: the press became the list's scroll, so nothing opens (Compose's tap lets go
     * when any of its pointers is consumed).
     */
    @Test
    public void aRowPressedByTwoFingersOneOfThemScrollingOpensNothing() {
        View root = start();
        Rect iq = WindowTexts.bounds(root, "iq_test_t");
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[0].id = 0;
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = iq.exactCenterX() - 20;
        at[0].y = iq.exactCenterY();
        at[1].x = iq.exactCenterX() + 20;
        at[1].y = iq.exactCenterY();
        long t = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_POINTER_DOWN | second, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(16);
        at[0].y -= 12;
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(16);
        assertEquals(iq.top - 12, WindowTexts.bounds(root, "iq_test_t").top);
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_POINTER_UP, 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        MotionEvent.PointerProperties[] left = {fingers[1]};
        MotionEvent.PointerCoords[] leftAt = {at[1]};
        root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, left, leftAt, 0, 0, 1, 1, 0, 0, 0, 0));
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("normal"));
    }

    /**
     * A finger held on the list while a second one taps a section: the section opens, and the held
     * finger's moves and release, over the section's screen, do nothing (the list has left).
     */
    @Test
    public void aFingerHeldOnTheListWhileAnotherOpensASectionMovesOnTheNewScreen() {
        View root = start();
        Rect chess = WindowTexts.bounds(root, "menu_chess_caption");
        Rect reversi = WindowTexts.bounds(root, "reversi_t");
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = chess.exactCenterX();
        at[0].y = chess.exactCenterY();
        at[1].x = reversi.exactCenterX();
        at[1].y = reversi.exactCenterY();
        long t = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | second, MotionEvent.ACTION_POINTER_UP | second}) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, action == MotionEvent.ACTION_DOWN ? 1 : 2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        AppWindow.idle(500);
        at[0].y -= 100;
        for (int action : new int[] {MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, 1, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("reversi_mode"));
    }

    @Test
    public void aSectionTappedOpensItsScreen() {
        // Each section by its title on the menu (scrolled to), and a text its screen shows (the chess
        // menu: its difficulty title and start).
        String[][] sections = {{"learn_title", "learn_topic_measurement"}, {"iq_test_t", "15:00"}, {"normal", "difficulty_title"},
                {"menu_chess_caption", "normal_chess"}, {"reversi_t", "reversi_mode"}, {"menu_peg_caption", "peg_solitaire_p 32"},
                {"matchstick_riddles", "\u2713 0/19"}, {"achievements", "\u25cb"}, {"settings_open", "settings_haptic"}};
        for (String[] section : sections) {
            View root = start();
            AppWindow.dragUpUntilShown(root, section[0], 5);
            AppWindow.tap(root, WindowTexts.bounds(root, section[0]), 500);
            assertTrue(section[0] + " " + WindowTexts.of(root), WindowTexts.of(root).contains(section[1]));
        }
    }

    /**
     * A finger's tap in the 8 dp between two rows, nearer the upper one, opens the upper one's
     * section: a row 40 dp high takes touches within its 48 dp minimum touch target, as Compose's.
     */
    @Test
    public void aFingerBetweenTwoRowsOpensTheNearerOne() {
        View root = start();
        Rect learn = WindowTexts.bounds(root, "learn_title");
        float y = (learn.exactCenterY() + WindowTexts.bounds(root, "iq_test_t").exactCenterY()) / 2 - 2;
        AppWindow.fingerTap(root, learn.exactCenterX(), y, 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_topic_measurement"));
    }

    /** The list ends with the last game: dragged to its end, its lowest row is the mini checkers' tile (title, not played). */
    @Test
    public void theListEndsWithTheLastGame() {
        View root = start();
        for (int drags = 0; drags < 30; drags++) {
            AppWindow.dragUp(root, 400, 200);
        }
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), List.of("game_mini_checkers", "menu_not_played"), texts.subList(texts.size() - 2, texts.size()));
    }

    /**
     * The random game button leaves the menu for a game; with the colourblind palette off and the
     * word game's list in the app's language (English), the picks come to a colour game and to the
     * word game too (at most 800 picks: none of one of them in 800 about 1e-8).
     */
    @Test
    public void theRandomGameButtonLeavesTheMenuForAGame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        Rect random = WindowTexts.bounds(root, "\u2684");
        AppWindow.tap(root, random, 500);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        GameViewModel session = AppWindow.find(activity, GameViewModel.class);
        boolean colour = false;
        boolean word = false;
        for (int pick = 0; pick < 800 && !(colour && word); pick++) {
            session.resetStack();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            AppWindow.tap(root, WindowTexts.bounds(root, "\u2684"), 100);
            String id = ((GameRoute) session.backStack.get(session.backStack.size() - 1)).gameId;
            colour |= GameRegistry.findGameType(id).needsColorVision;
            word |= GameRegistry.findGameType(id) == GameType.WORDLE;
        }
        assertTrue("a colour game", colour);
        assertTrue("the word game", word);
    }

    /** The back arrow of a screen over the menu tapped twice at once (two fingers in one frame) comes back to the menu, not past it. */
    @Test
    public void theBackArrowTappedTwiceAtOnceComesBackToTheMenu() {
        Activity activity = AppWindow.open("settings");
        View root = activity.getWindow().getDecorView();
        Rect back = WindowTexts.bounds(root, "\u2190");
        AppWindow.tapInOneFrame(root, 500, back.exactCenterX(), back.exactCenterY(), back.exactCenterX(), back.exactCenterY());
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * The system back from a screen opened over the menu comes back to the menu, and the left
     * screen's entry is destroyed (not kept in transition); on the menu it leaves the app.
     */
    @Test
    public void theSystemBackComesBackToTheMenuAndLeavesTheAppFromIt() {
        Activity activity = AppWindow.open("settings");
        View root = activity.getWindow().getDecorView();
        BackStackEntry left = AppWindow.find(activity, NavigationController.class).currentEntry();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        assertTrue(String.valueOf(left.getLifecycle().getCurrentState()), left.getLifecycle().getCurrentState() == it1.DESTROYED);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * The back key pressed twice at once (both presses before the window is drawn again) on a screen
     * opened over the menu comes back to the menu, not past it.
     */
    @Test
    public void theBackKeyPressedTwiceAtOnceComesBackToTheMenu() {
        Activity activity = AppWindow.open("settings");
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        for (int press = 0; press < 2; press++) {
            activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
            activity.dispatchKeyEvent(new KeyEvent(t, t + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * A screen opened from the menu and left again, ten times over: the screens' animated content
     * keeps a z-index for the two entries of its last change only, not one for every entry shown.
     */
    @Test
    public void screensOpenedAndLeftLeaveNoZIndexBehind() throws ReflectiveOperationException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        for (int visit = 0; visit < 10; visit++) {
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_title"), 500);
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Object content = AppWindow.find(activity, Class.forName("unnamed.LayoutComposables$ContentChange"));
        Field zIndices = content.getClass().getDeclaredField("zIndices");
        zIndices.setAccessible(true);
        assertEquals(2, ((Map<?, ?>) zIndices.get(content)).size());
    }

    /**
     * A row tapped on a screen while it still fades in over the menu (frames on the clock, 16 ms
     * apart, as on a device: the choreographer paused): the next screen fades in over what the
     * window shows, which fades out from where it was; the window does not go back to the menu, and
     * once the fade is over it shows the next screen alone.
     */
    @Test
    public void aRowTappedOnAScreenFadingInDoesNotBringTheMenuBack() {
        ShadowChoreographer.setPaused(true);
        try {
            View root = start();
            Bitmap menu = AppWindow.draw(root);
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_title"), 0);
            AppWindow.frames(600);
            double fading = distance(menu, AppWindow.draw(root));
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_topic_measurement"), 0);
            AppWindow.frames(50);
            double next = distance(menu, AppWindow.draw(root));
            assertTrue(fading + " off the menu's picture, then " + next, next >= fading / 2);
            AppWindow.frames(1000);
            List<String> texts = WindowTexts.of(root);
            assertTrue(texts.toString(), texts.contains("learn_unit_measurement_time_title") && !texts.contains("learn_title") && !texts.contains("\u2684"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * A screen opened from the menu fades in as the NavHost's default fadeIn, a tween(700) along
     * its default easing (FastOutSlowIn): 350 ms on, Learn is two thirds in (linear: under half).
     */
    @Test
    public void aScreenFadesInAlongTheTweensEasing() {
        double in = fadedIn(350, -1);
        assertTrue(in + " of the way", in > 0.6);
    }

    /**
     * The system back 350 ms into that fade-in runs it back as the NavHost does, along a tween
     * (FastOutSlowIn) over the part run: 150 ms on, Learn is a quarter in (a linear run back leaves
     * it over two fifths in).
     */
    @Test
    public void aFadeInLeftRunsBackAlongATween() {
        double in = fadedIn(350, 150);
        assertTrue(in + " of the way", in < 0.35);
    }

    /**
     * How far in Learn, opened from the menu (frames on the clock), shows millis later (after a
     * system back at that time and backMillis more, when backMillis is not negative): its share of
     * the way from the menu to Learn (opened again for its picture) where the menu shows the
     * background and Learn does not.
     */
    private static double fadedIn(long millis, long backMillis) {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppWindow.frames(600);
            View root = activity.getWindow().getDecorView();
            Bitmap menu = AppWindow.draw(root);
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_title"), 0);
            AppWindow.frames(millis);
            if (backMillis >= 0) {
                activity.onBackPressed();
                AppWindow.frames(backMillis);
            }
            Bitmap mid = AppWindow.draw(root);
            if (backMillis >= 0) {
                AppWindow.frames(1000);
                AppWindow.tap(root, WindowTexts.bounds(root, "learn_title"), 0);
            }
            AppWindow.frames(1000);
            Bitmap end = AppWindow.draw(root);
            int background = end.getPixel(2, end.getHeight() / 2);
            double in = 0;
            double all = 0;
            for (int y = 0; y < menu.getHeight(); y += 2) {
                for (int x = 0; x < menu.getWidth(); x += 2) {
                    if (menu.getPixel(x, y) == background && channels(end.getPixel(x, y), background) > 150) {
                        in += channels(mid.getPixel(x, y), background);
                        all += channels(end.getPixel(x, y), background);
                    }
                }
            }
            assertTrue(in + " of " + all, all > 0);
            return in / all;
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /** How far apart two colours are: the sum of their red, green and blue differences (0-765). */
    private static int channels(int p, int q) {
        return Math.abs(Color.red(p) - Color.red(q)) + Math.abs(Color.green(p) - Color.green(q)) + Math.abs(Color.blue(p) - Color.blue(q));
    }

    /**
     * The system back on a screen opened from the menu once its fade-in is over (frames on the
     * clock): no frame after it is blank (the left screen is drawn until the menu fades in under
     * it), and the window ends on the menu alone.
     */
    @Test
    public void theSystemBackAfterAFadeInShowsNoBlankFrame() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppWindow.frames(600);
            View root = activity.getWindow().getDecorView();
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_title"), 0);
            AppWindow.frames(1000);
            activity.onBackPressed();
            for (int frame = 0; frame < 60; frame++) {
                AppWindow.frames(16);
                List<String> texts = WindowTexts.of(root);
                assertTrue(frame + ": " + texts, texts.contains("\u2684") || texts.contains("learn_topic_measurement"));
            }
            List<String> texts = WindowTexts.of(root);
            assertTrue(texts.toString(), texts.contains("\u2684") && !texts.contains("learn_topic_measurement"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * Two screens opened over the menu and both left again while the first still fades in (frames
     * on the clock): the window fades back to the menu and ends on it without a jump; the screens
     * left do not stay over it until the end.
     */
    @Test
    public void screensLeftWhileTheyFadeInFadeBackToTheMenu() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppWindow.frames(600);
            View root = activity.getWindow().getDecorView();
            Bitmap menu = AppWindow.draw(root);
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_title"), 0);
            AppWindow.frames(150);
            AppWindow.tap(root, WindowTexts.bounds(root, "learn_topic_measurement"), 0);
            AppWindow.frames(100);
            activity.onBackPressed();
            AppWindow.frames(100);
            activity.onBackPressed();
            List<Double> off = new ArrayList<>();
            for (int frame = 0; frame < 40; frame++) {
                AppWindow.frames(16);
                off.add(distance(menu, AppWindow.draw(root)));
            }
            for (int frame = 1; frame < off.size(); frame++) {
                assertTrue(off.toString(), Math.abs(off.get(frame - 1) - off.get(frame)) < 30);
            }
            assertEquals(0.0, off.get(off.size() - 1), 0.0);
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * A game's play button tapped on its intro and the system back pressed in the next frame, before the game's
     * screen shows (frames on the clock): the game is not played unseen, so its minute runs out
     * with no score recorded.
     */
    @Test
    public void aGameLeftBeforeItsScreenShowsIsNotPlayed() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = introOf("game_anomaly_puzzle");
            View root = activity.getWindow().getDecorView();
            AppWindow.tap(root, WindowTexts.bounds(root, "\u25B6"), 0);
            AppWindow.frames(16);
            activity.onBackPressed();
            AppWindow.idle(61000);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_anomaly_puzzle"));
            assertNull(AppWindow.saved(activity, "game_anomaly_puzzle_scores"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * A second game's row tapped while the first game's screen fades in over the menu (the tap reaching the row under
     * it, frames on the clock), then its intro's play button: the second game's screen shows that game in play, its
     * clock (1:00) and its board.
     */
    @Test
    public void aGameTappedThroughAnotherGamesFadeInPlays() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = menuAt("game_bubble_sum");
            View root = activity.getWindow().getDecorView();
            Rect second = WindowTexts.bounds(root, "game_bubble_sum");
            play(activity, GameType.ANOMALY_PUZZLE);
            AppWindow.frames(100);
            AppWindow.tap(root, second, 0);
            AppWindow.frames(1000);
            AppWindow.tap(root, WindowTexts.bounds(root, "\u25B6"), 0);
            AppWindow.frames(1000);
            List<String> texts = WindowTexts.of(root);
            assertTrue(texts.toString(), texts.contains("1:00") && texts.stream().anyMatch(text -> text.startsWith("bubble_sum")));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * The settings' row tapped through a game's fade-in over the menu (frames on the clock) opens the settings over the game: the
     * game is left, so its minute running out neither records a score nor closes the settings; the system back
     * shows the game anew, its clock full.
     */
    @Test
    public void aScreenOpenedOverAGameIsNotClosedByTheGamesClock() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = menuAt("game_anomaly_puzzle");
            View root = activity.getWindow().getDecorView();
            Rect settings = WindowTexts.bounds(root, "settings_open");
            play(activity, GameType.ANOMALY_PUZZLE);
            AppWindow.frames(100);
            AppWindow.tap(root, settings, 0);
            AppWindow.frames(61000);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("settings_haptic"));
            assertNull(AppWindow.saved(activity, "game_anomaly_puzzle_scores"));
            activity.onBackPressed();
            AppWindow.frames(1000);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1:00"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * A game's play button tapped again through its screen's fade-in opens the game's screen a second time, over the
     * first: its game plays there, its clock running once the first screen is covered.
     */
    @Test
    public void aGameTappedTwiceThroughItsFadeInPlaysOnTheSecondScreen() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = introOf("game_anomaly_puzzle");
            View root = activity.getWindow().getDecorView();
            Rect game = WindowTexts.bounds(root, "\u25B6");
            AppWindow.tap(root, game, 0);
            AppWindow.frames(100);
            AppWindow.tap(root, game, 0);
            AppWindow.frames(2500);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("0:58"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * The system back pressed while the settings, tapped through a game's fade-in over the menu (frames on the clock), fade in over
     * it: the game's screen, still drawn under them, takes the press and leaves its game, closing the settings; shown
     * again, the screen plays its game anew rather than staying empty.
     */
    @Test
    public void aGameShownAgainWhileTheScreenOverItFadesInPlays() {
        ShadowChoreographer.setPaused(true);
        try {
            Activity activity = menuAt("game_anomaly_puzzle");
            View root = activity.getWindow().getDecorView();
            Rect settings = WindowTexts.bounds(root, "settings_open");
            play(activity, GameType.ANOMALY_PUZZLE);
            AppWindow.frames(100);
            AppWindow.tap(root, settings, 0);
            AppWindow.frames(200);
            activity.onBackPressed();
            AppWindow.frames(1500);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("0:59"));
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    /** The menu started with frames on the clock (the choreographer paused), scrolled to the game's row: the activity. */
    private static Activity menuAt(String game) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppWindow.frames(600);
        AppWindow.dragUpUntilShown(activity.getWindow().getDecorView(), game, 20);
        AppWindow.frames(600);
        return activity;
    }

    /** menuAt(game), the game's row tapped and its intro shown: the activity. */
    private static Activity introOf(String game) {
        Activity activity = menuAt(game);
        AppWindow.tap(activity.getWindow().getDecorView(), WindowTexts.bounds(activity.getWindow().getDecorView(), game), 0);
        AppWindow.frames(1000);
        return activity;
    }

    /** The game opened over the screen shown, as its intro's play button opens it (GameViewModel.openGame). */
    private static void play(Activity activity, GameType game) {
        AppWindow.find(activity, GameViewModel.class).openGame(game);
    }

    /** How far apart two pictures of the window are: the mean difference of their red, green and blue (0-765), every fourth pixel of every fourth row. */
    private static double distance(Bitmap a, Bitmap b) {
        long sum = 0;
        int count = 0;
        for (int y = 0; y < a.getHeight(); y += 4) {
            for (int x = 0; x < a.getWidth(); x += 4) {
                sum += channels(a.getPixel(x, y), b.getPixel(x, y));
                count++;
            }
        }
        return sum / (double) count;
    }

    /** With the colourblind palette on, the random game is never one told apart by colour. */
    @Test
    public void theRandomGameLeavesOutColourGamesUnderTheColourblindPalette() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("colorblind_palette", true).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        GameViewModel session = AppWindow.find(activity, GameViewModel.class);
        for (int pick = 0; pick < 200; pick++) {
            AppWindow.tap(root, WindowTexts.bounds(root, "\u2684"), 100);
            String id = ((GameRoute) session.backStack.get(session.backStack.size() - 1)).gameId;
            assertFalse(id, GameRegistry.findGameType(id).needsColorVision);
            session.resetStack();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
