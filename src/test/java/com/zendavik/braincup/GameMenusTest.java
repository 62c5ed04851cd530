package com.zendavik.braincup;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ChessGameRoute;
import unnamed.LocaleDefaults;
import unnamed.NavigationController;
import unnamed.NormalSudokuPuzzle;
import unnamed.ProgressStore;
import unnamed.SharedPrefs;
import unnamed.SudokuSolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sudoku, chess and reversi menus from their deep links: the sudoku puzzles listed by number,
 * a completed one checked, a puzzle tapped opens its board; the chess and reversi menus' picks,
 * tapped, are saved by start, which opens the game on them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameMenusTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSudokuTappedOpensItsBoard() {
        List<?> puzzles = (List<?>) SudokuSolver.generator.getValue();
        NormalSudokuPuzzle first = (NormalSudokuPuzzle) puzzles.get(0);
        // The default player's progress, as the store keeps it in the app's preferences.
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("normal_sudoku_completed", ((NormalSudokuPuzzle) puzzles.get(1)).id).commit();
        View root = open("sudoku");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("2 \u2713") && WindowTexts.of(root).contains("1"));
        tap(root, WindowTexts.bounds(root, "1"));
        int clues = 0;
        for (char c : first.clues.toCharArray()) {
            clues += c != '0' ? 1 : 0;
        }
        int digits = 0;
        for (String text : WindowTexts.of(root)) {
            digits += text.matches("[1-9]") ? 1 : 0;
        }
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("difficulty_title"));
        assertEquals("the first puzzle's clues and the pad's digits", clues + 9, digits);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chessPicksAreSavedAndStartOpensTheGame() {
        View root = open("chess");
        tap(root, WindowTexts.bounds(root, "normal_chess_mode_human"));
        // The picked mode's ring is filled: the rings' centres, 16 dp of spacing and half the 20 dp ring
        // left of their labels, the picked row's differs from the other's, which is as its row beside the ring.
        Bitmap window = AppWindow.draw(root);
        float dp = root.getResources().getDisplayMetrics().density;
        Rect human = WindowTexts.bounds(root, "normal_chess_mode_human");
        Rect cpu = WindowTexts.bounds(root, "normal_chess_mode_cpu");
        int unpicked = window.getPixel(cpu.left - Math.round(26 * dp), cpu.centerY());
        assertFalse("the picked row's ring is filled", window.getPixel(human.left - Math.round(26 * dp), human.centerY()) == unpicked);
        assertEquals("the other's is not", window.getPixel(cpu.left - Math.round(46 * dp), cpu.centerY()), unpicked);
        tap(root, WindowTexts.bounds(root, "normal_chess_difficulty_hard"));
        // Start, at the list's end: the lowest text of its key (the difficulty's title is cut to the same text).
        scrollToEnd(root);
        tap(root, WindowTexts.lastBounds(root, "normal_chess"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2654") && WindowTexts.of(root).contains("\u265A"));
        assertFalse(WindowTexts.of(root).contains("normal_chess_mode_human"));
        assertEquals("VS_HUMAN", saved("normal_chess_mode"));
        assertEquals("HARD", saved("normal_chess_difficulty"));
        // Opened again, the menu starts at the saved picks: start keeps them.
        root = open("chess");
        scrollToEnd(root);
        tap(root, WindowTexts.lastBounds(root, "normal_chess"));
        assertEquals("VS_HUMAN", saved("normal_chess_mode"));
        assertEquals("HARD", saved("normal_chess_difficulty"));
        // Against the computer, the game opened is on the level picked (kept at HARD).
        MainActivity activity = AppWindow.open("chess");
        root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "normal_chess_mode_cpu"));
        scrollToEnd(root);
        tap(root, WindowTexts.lastBounds(root, "normal_chess"));
        ChessGameRoute game = (ChessGameRoute) AppWindow.find(activity, NavigationController.class).currentEntry().route;
        assertEquals("VS_CPU HARD", game.mode + " " + game.difficulty);
    }

    @Test
    public void reversiPicksAreSavedAndStartOpensTheGame() {
        View root = open("reversi");
        tap(root, WindowTexts.bounds(root, "reversi_mode_hu"));
        // The two difficulties are cut to the same text; HARD is the lower.
        tap(root, WindowTexts.lastBounds(root, "revers"));
        scrollToEnd(root);
        tap(root, WindowTexts.bounds(root, "reversi_star"));
        // The game: its title and the two counts of two stones.
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("reversi_t") && texts.indexOf("2") != texts.lastIndexOf("2"));
        assertFalse(texts.contains("reversi_star"));
        assertEquals("VS_HUMAN", saved("reversi_mode"));
        assertEquals("HARD", saved("reversi_difficulty"));
    }

    /**
     * Under a right-to-left language (Arabic) the bar's back arrow, which the layout puts at the bar's
     * right, points right, the way back (as the IQ test's ‹, which the text mirrors, does), and goes back.
     */
    @Test
    public void underARightToLeftLanguageTheBackArrowPointsTheWayBack() {
        // The device's languages are read once a sandbox (LocaleDefaults): read before Arabic is set, so the tests after
        // this one do not start in Arabic.
        LocaleDefaults.systemLocales.size();
        RuntimeEnvironment.setQualifiers("+ar");
        View root = open("chess");
        Rect back = WindowTexts.bounds(root, "\u2192");
        assertNotNull(WindowTexts.of(root).toString(), back);
        assertTrue(back.toShortString(), back.left > root.getWidth() / 2);
        tap(root, back);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    private static View open(String route) {
        return AppWindow.open(route).getWindow().getDecorView();
    }

    private static void scrollToEnd(View root) {
        for (int drags = 0; drags < 3; drags++) {
            AppWindow.dragUp(root, 400, 200);
        }
    }

    private static String saved(String key) {
        ProgressStore store = new ProgressStore(null, 1);
        return ((SharedPrefs) store.prefs.store).getStringOrNull(store.prefs.key(key));
    }

    private static void tap(View root, Rect bounds) {
        assertNotNull(WindowTexts.of(root).toString(), bounds);
        AppWindow.tap(root, bounds, 500);
    }
}
