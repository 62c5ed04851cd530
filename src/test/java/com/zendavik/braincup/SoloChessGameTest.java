package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import unnamed.SoloChessRound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Solo chess from its deep link (solo-chess): the first level is the demo's queen ♕ on square 0,
 * knight ♘ on 2 and king ♔ on 4 (3 squares a row, rank 0 at the bottom). The
 * knight cannot take the king (a square away diagonally, which the queen reaches). The queen moved
 * to the empty square 1 (no capture) is refused, and she is let go; selected again, she takes the knight (her
 * count under her drops to 1); she cannot take the king, which is selected instead and takes her:
 * one piece is left and it counts. The second level (queen 2, king 4, both at 2) is solved by the
 * king; the first comes again, and the king taking the queen leaves it stuck (king and knight cannot meet): no point, and the first level is set up
 * again. When the minute is over the score, 2, is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class SoloChessGameTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void capturesToOnePieceCountAndANonCaptureIsRefused() {
        Activity activity = AppWindow.open("solo-chess");
        View root = activity.getWindow().getDecorView();
        Rect queen = WindowTexts.bounds(root, "\u2655");
        float x = queen.exactCenterX();
        float y = queen.exactCenterY();
        float cell = (WindowTexts.bounds(root, "\u2658").exactCenterX() - x) / 2;
        move(root, x, y, cell, 2, 4);
        assertTrue(WindowTexts.of(root).contains("\u2654"));
        AppWindow.tap(root, x + cell, y - cell, 100);
        move(root, x, y, cell, 0, 1);
        assertEquals(x, WindowTexts.bounds(root, "\u2655").exactCenterX(), 1f);
        assertTrue(WindowTexts.of(root).contains("\u2658"));
        // Square 1 let the queen go: selected again, she takes the knight.
        AppWindow.tap(root, x, y, 100);
        AppWindow.tap(root, x + 2 * cell, y, 100);
        assertFalse(WindowTexts.of(root).contains("\u2658"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1"));
        // The queen cannot take the king: the king is selected instead, and takes her.
        move(root, x, y, cell, 2, 4);
        assertTrue(WindowTexts.of(root).contains("\u2654"));
        AppWindow.tap(root, x + 2 * cell, y, 100);
        AppWindow.idle(1500);
        assertEquals(x + 2 * cell, WindowTexts.bounds(root, "\u2655").exactCenterX(), 1f);
        // A level starts every piece at two captures (the queen's count reads 2).
        assertFalse(WindowTexts.of(root).contains("1"));
        move(root, x, y, cell, 4, 2);
        AppWindow.idle(1500);
        move(root, x, y, cell, 4, 0);
        AppWindow.idle(1500);
        assertTrue(WindowTexts.of(root).contains("\u2655"));
        AppWindow.idle(61000);
        AppWindow.assertScores(activity, "game_solo_chess_scores", ".*/2,");
    }

    /** A piece whose captures are used up takes nothing: the queen's count set to 0, the knight tapped after her is selected, not taken. */
    @Test
    public void aPieceWithNoCapturesLeftTakesNothing() {
        Activity activity = AppWindow.open("solo-chess");
        View root = activity.getWindow().getDecorView();
        AppWindow.find(activity, SoloChessRound.class).captures.put(0, 0);
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2655"), 100);
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2658"), 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2658"));
    }

    /**
     * An empty square tapped lets the selected piece go, as the first commit's solo chess command
     * (SwitchTask's default kind) does: the queen selected, square 1 tapped, then the knight, which
     * is selected, not taken (before: the queen stayed selected and took it).
     */
    @Test
    public void anEmptySquareLetsTheSelectedPieceGo() {
        View root = AppWindow.open("solo-chess").getWindow().getDecorView();
        Rect queen = WindowTexts.bounds(root, "\u2655");
        float x = queen.exactCenterX();
        float y = queen.exactCenterY();
        float cell = (WindowTexts.bounds(root, "\u2658").exactCenterX() - x) / 2;
        move(root, x, y, cell, 0, 1);
        AppWindow.tap(root, x + 2 * cell, y, 100);
        assertTrue(WindowTexts.of(root).contains("\u2658"));
        assertEquals(x, WindowTexts.bounds(root, "\u2655").exactCenterX(), 1f);
    }

    /** Taps the piece on square from, then square to. */
    private static void move(View root, float x, float y, float cell, int from, int to) {
        AppWindow.tap(root, x + from % 3 * cell, y - from / 3 * cell, 100);
        AppWindow.tap(root, x + to % 3 * cell, y - to / 3 * cell, 100);
    }

    /**
     * At Android's largest text (font scale 2.0) each piece's count shows whole under it: no count's
     * ink reaches the foot of its text's bounds, where its square ends (the king's, in the middle
     * row, stood under the bottom row's squares).
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextEachPiecesCountShowsWhole() {
        View root = AppWindow.open("solo-chess").getWindow().getDecorView();
        Bitmap window = AppWindow.draw(root);
        List<String> shown = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, shown, bounds);
        int counts = 0;
        for (int k = 0; k < shown.size(); k++) {
            Rect count = bounds.get(k);
            if (shown.get(k).equals("2")) {
                counts++;
                AppWindow.assertFootClear(window, count, "count");
            }
        }
        assertEquals("the three pieces' counts", 3, counts);
    }
}
