package com.zendavik.braincup;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Achievement;
import unnamed.LayoutNode;
import unnamed.NormalSudokuPuzzle;
import unnamed.PackedSize;
import unnamed.Placeable;
import unnamed.ProgressStore;
import unnamed.SharedPrefs;
import unnamed.SudokuSolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A sudoku from the deep link sudoku/<puzzleId>, played by taps on the window: the board shows the
 * puzzle's clues; a digit on a clue changes nothing; a tap on the first empty cell and the
 * solution's digits (the selection moves on to the next empty cell after each, passing by one
 * filled before) fill the board, each entry saved as the puzzle's progress; the full board with a
 * wrong last digit is not recorded, the full, right board is recorded as completed and gives the
 * difficulty's XP (5 for a beginner's puzzle), the tenth of its difficulty unlocking its
 * achievement. The cells are found by the clues' text
 * in the first row (two of them give the cells' pitch); a pad digit is the lowest text that is that
 * digit. The pad's reset asks first, in a dialog; its erase takes a written digit off, not a clue.
 */
@RunWith(RobolectricTestRunner.class)
public class SudokuLevelStartTest {
    @Test
    public void tapsFillThePuzzleAndRecordTheSolve() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        int clues = 0;
        for (char c : puzzle.clues.toCharArray()) {
            clues += c != '0' ? 1 : 0;
        }
        assertEquals("clues and pad digits on the window", clues + 9, digitCount(texts));
        float[] grid = grid(puzzle, texts);
        float left = grid[0];
        float top = grid[1];
        float pitch = grid[2];
        ProgressStore store = new ProgressStore(null, 1);
        // The other nine beginner puzzles solved before: this one, the tenth, unlocks SUDOKU_BEGINNER.
        List<String> solved = new ArrayList<>();
        for (int i = 1; i < 10; i++) {
            solved.add(((NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(i)).id);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0).edit()
                .putString("normal_sudoku_completed", String.join(",", solved)).commit();
        int xp = store.getTotalXp();
        int clue = puzzle.clues.indexOf(puzzle.clues.replace("0", "").charAt(0));
        AppWindow.tap(root, left + clue % 9 * pitch, top + clue / 9 * pitch, 100);
        int other = puzzle.clues.charAt(clue) == '1' ? 2 : 1;
        press(root, texts, other);
        assertNull("a digit on a clue changed the board", saved(store, ProgressStore.progressKey(puzzle.id)));
        int first = puzzle.clues.indexOf('0');
        // The second empty cell filled first: after the first cell's digit the selection passes it by.
        int second = puzzle.clues.indexOf('0', first + 1);
        AppWindow.tap(root, left + second % 9 * pitch, top + second / 9 * pitch, 100);
        press(root, texts, puzzle.solution.charAt(second) - '0');
        AppWindow.tap(root, left + first % 9 * pitch, top + first / 9 * pitch, 100);
        for (int cell = first; cell < 81; cell++) {
            if (puzzle.clues.charAt(cell) == '0' && cell != second) {
                int digit = puzzle.solution.charAt(cell) - '0';
                if (cell == puzzle.clues.lastIndexOf('0')) {
                    // A full board with one wrong digit is no solve; the right digit then replaces it.
                    press(root, texts, digit % 9 + 1);
                    assertFalse("a wrong board is recorded", store.getNormalSudokuCompleted().contains(puzzle.id));
                }
                press(root, texts, digit);
                if (cell == first) {
                    String progress = saved(store, ProgressStore.progressKey(puzzle.id));
                    assertEquals(puzzle.solution.charAt(cell) - '0', Integer.parseInt(progress.split(",")[cell]));
                }
            }
        }
        assertTrue("the solve is not recorded", store.getNormalSudokuCompleted().contains(puzzle.id));
        assertEquals(xp + 5, store.getTotalXp());
        assertTrue(store.getUnlockedAchievements().toString(), store.getUnlockedAchievements().contains(Achievement.SUDOKU_BEGINNER));
        assertNull(saved(store, ProgressStore.progressKey(puzzle.id)));
        AppWindow.idle(500);
    }

    /**
     * A puzzle solved before gives no XP again: recorded as completed, its saved board full but for
     * its last empty cell, the last digit solves it and the total stays.
     */
    @Test
    public void aPuzzleSolvedBeforeGivesNoXpAgain() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        int last = puzzle.clues.lastIndexOf('0');
        StringBuilder board = new StringBuilder();
        for (int cell = 0; cell < 81; cell++) {
            board.append(cell > 0 ? "," : "").append(cell == last ? '0' : puzzle.solution.charAt(cell));
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0).edit()
                .putString("normal_sudoku_completed", puzzle.id).putString(ProgressStore.progressKey(puzzle.id), board.toString()).commit();
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        ProgressStore store = new ProgressStore(null, 1);
        int xp = store.getTotalXp();
        AppWindow.tap(root, grid[0] + last % 9 * grid[2], grid[1] + last / 9 * grid[2], 100);
        press(root, texts, puzzle.solution.charAt(last) - '0');
        // The solved row shows under the pad (empty before), and the total stays.
        List<String> shown = WindowTexts.of(root);
        assertFalse(shown.toString(), shown.get(shown.size() - 1).isEmpty());
        assertEquals(xp, store.getTotalXp());
    }

    /**
     * The pad's reset asks first: the dialog's dismiss button and the back key leave the board as it
     * is; its confirm puts the clues back, saved as the progress (on the second puzzle).
     */
    @Test
    public void resetAsksBeforeItClearsTheBoard() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(1);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        int first = puzzle.clues.indexOf('0');
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        press(root, texts, puzzle.solution.charAt(first) - '0');
        ProgressStore store = new ProgressStore(null, 1);
        assertEquals(puzzle.solution.charAt(first) - '0', Integer.parseInt(saved(store, ProgressStore.progressKey(puzzle.id)).split(",")[first]));
        // Reset is the pad's last button: the lowest text furthest right.
        Object[] reset = null;
        for (Object[] text : texts(root)) {
            if (reset == null || (Float) text[2] > (Float) reset[2] + 1 || Math.abs((Float) text[2] - (Float) reset[2]) <= 1 && (Float) text[1] > (Float) reset[1]) {
                reset = text;
            }
        }
        // The dialog's dismiss button, then the back key, close it and keep the board; the third time it is confirmed.
        for (int ask = 0; ask < 3; ask++) {
            AppWindow.tap(root, (Float) reset[1], (Float) reset[2], 100);
            AppWindow.idle(300);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue("no reset dialog", dialog != null && dialog.isShowing());
            assertEquals("asked first", puzzle.solution.charAt(first) - '0',
                    Integer.parseInt(saved(store, ProgressStore.progressKey(puzzle.id)).split(",")[first]));
            if (ask == 2) {
                break;
            }
            if (ask == 0) {
                Object[] dismiss = highest(texts(dialog.getWindow().getDecorView()), "dismiss_label");
                AppWindow.tap(dialog.getWindow().getDecorView(), (Float) dismiss[1], (Float) dismiss[2], 100);
            } else {
                dialog.onBackPressed();
            }
            AppWindow.idle(300);
            assertTrue("the dialog stays", !dialog.isShowing());
            assertEquals("kept", puzzle.solution.charAt(first) - '0',
                    Integer.parseInt(saved(store, ProgressStore.progressKey(puzzle.id)).split(",")[first]));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogRoot = dialog.getWindow().getDecorView();
        Object[] confirm = highest(texts(dialogRoot), "normal_sudoku_reset_confirm");
        AppWindow.tap(dialogRoot, (Float) confirm[1], (Float) confirm[2], 100);
        AppWindow.idle(300);
        assertTrue("the dialog stays", !dialog.isShowing());
        assertEquals(0, Integer.parseInt(saved(store, ProgressStore.progressKey(puzzle.id)).split(",")[first]));
    }

    /**
     * The pad's erase takes a digit written off its cell, saved as the progress, and leaves a clue
     * as it is (on the third puzzle).
     */
    @Test
    public void eraseTakesAWrittenDigitOffButNoClue() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(2);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        int first = puzzle.clues.indexOf('0');
        int clue = puzzle.clues.indexOf(puzzle.clues.replace("0", "").charAt(0));
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        press(root, texts, puzzle.solution.charAt(first) - '0');
        // Erase and reset are the pad's last two texts (the row under the pad is empty).
        List<Object[]> shown = texts(root);
        Object[] erase = shown.get(shown.size() - 2);
        for (int cell : new int[] {first, clue}) {
            AppWindow.tap(root, grid[0] + cell % 9 * grid[2], grid[1] + cell / 9 * grid[2], 100);
            AppWindow.tap(root, (Float) erase[1], (Float) erase[2], 100);
        }
        String[] saved = saved(new ProgressStore(null, 1), ProgressStore.progressKey(puzzle.id)).split(",");
        assertEquals(0, Integer.parseInt(saved[first]));
        assertEquals(puzzle.clues.charAt(clue) - '0', Integer.parseInt(saved[clue]));
    }

    /**
     * A finger's tap in the 1 px gap between two empty cells of a row, a quarter pixel from the left
     * one, selects that one: of the cells whose 48 dp touch targets hold the point, the nearest.
     */
    @Test
    public void aTapBetweenTwoCellsSelectsTheNearer() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        View root = open(puzzle);
        int left = puzzle.clues.indexOf("00");
        LayoutNode cell = AppWindow.board(root, 9).children.get(left / 9).children.get(left % 9);
        long at = cell.positionInRoot();
        AppWindow.fingerTap(root, PackedSize.width(at) + cell.getOuterCoordinator().getMeasuredWidth() + 0.25f,
                PackedSize.height(at) + cell.getOuterCoordinator().getMeasuredHeight() / 2f, 100);
        press(root, texts(root), puzzle.solution.charAt(left) - '0');
        String[] saved = saved(new ProgressStore(null, 1), ProgressStore.progressKey(puzzle.id)).split(",");
        assertEquals(puzzle.solution.charAt(left) - '0', Integer.parseInt(saved[left]));
    }

    /**
     * A full board checked wrong shows the not-solved row under the pad; the reset then gives the
     * puzzle's start back whole: the window shows what it showed when the puzzle opened (the clues,
     * and the row empty).
     */
    @Test
    public void resetAfterAWrongBoardShowsThePuzzlesStart() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(1);
        View root = open(puzzle);
        List<String> start = WindowTexts.of(root);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        int first = puzzle.clues.indexOf('0');
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        for (int cell = first; cell < 81; cell++) {
            if (puzzle.clues.charAt(cell) == '0') {
                int digit = puzzle.solution.charAt(cell) - '0';
                press(root, texts, cell == puzzle.clues.lastIndexOf('0') ? digit % 9 + 1 : digit);
            }
        }
        List<String> wrong = WindowTexts.of(root);
        assertFalse("no not-solved row: " + wrong, wrong.get(wrong.size() - 1).isEmpty());
        // Reset is the pad's last button, the text before the row.
        List<Object[]> shown = texts(root);
        Object[] reset = shown.get(shown.size() - 2);
        AppWindow.tap(root, (Float) reset[1], (Float) reset[2], 300);
        View dialogRoot = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Object[] confirm = highest(texts(dialogRoot), "normal_sudoku_reset_confirm");
        AppWindow.tap(dialogRoot, (Float) confirm[1], (Float) confirm[2], 300);
        assertEquals(start, WindowTexts.of(root));
    }

    /**
     * All nine pencil marks in one cell show: the cell drawn with the ninth mark is not the cell
     * drawn with the first eight (the switch to notes is the bar's last text); a digit written in
     * the cell's column or box takes its mark off. The marks left are saved: the puzzle opened again shows them.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCellsNinthPencilMarkShows() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        // The cell marked: an empty cell in a box's third row, with an empty cell in its column in
        // another box, and one in its box in another row and column.
        int marked = -1;
        int column = -1;
        int box = -1;
        for (int at = 0; at < 81 && marked < 0; at++) {
            if (puzzle.clues.charAt(at) != '0' || at / 9 % 3 != 2) {
                continue;
            }
            int inColumn = -1;
            int inBox = -1;
            for (int cell = 0; cell < 81; cell++) {
                if (puzzle.clues.charAt(cell) != '0') {
                    continue;
                }
                if (inColumn < 0 && cell % 9 == at % 9 && cell / 27 != at / 27) {
                    inColumn = cell;
                }
                if (inBox < 0 && cell / 27 == at / 27 && cell % 9 / 3 == at % 9 / 3 && cell / 9 != at / 9 && cell % 9 != at % 9) {
                    inBox = cell;
                }
            }
            if (inColumn >= 0 && inBox >= 0) {
                marked = at;
                column = inColumn;
                box = inBox;
            }
        }
        assertTrue("no cell to mark", marked >= 0);
        float x = grid[0] + marked % 9 * grid[2];
        float y = grid[1] + marked / 9 * grid[2];
        AppWindow.tap(root, x, y, 100);
        AppWindow.tap(root, (Float) texts.get(2)[1], (Float) texts.get(2)[2], 100);
        for (int digit = 1; digit <= 8; digit++) {
            press(root, texts, digit);
        }
        int half = (int) (grid[2] / 2) - 1;
        Bitmap eight = Bitmap.createBitmap(AppWindow.draw(root), (int) x - half, (int) y - half, 2 * half, 2 * half);
        press(root, texts, 9);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("123456789"));
        Bitmap nine = Bitmap.createBitmap(AppWindow.draw(root), (int) x - half, (int) y - half, 2 * half, 2 * half);
        assertFalse("the ninth mark is not drawn", eight.sameAs(nine));
        // Notes off: a 1 written in the cell's column and a 2 in its box take those marks off it.
        AppWindow.tap(root, (Float) texts.get(2)[1], (Float) texts.get(2)[2], 100);
        AppWindow.tap(root, grid[0] + column % 9 * grid[2], grid[1] + column / 9 * grid[2], 100);
        press(root, texts, 1);
        AppWindow.tap(root, grid[0] + box % 9 * grid[2], grid[1] + box / 9 * grid[2], 100);
        press(root, texts, 2);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("3456789"));
        // Opened again, the puzzle shows the marks it saved.
        View again = open(puzzle);
        assertTrue(WindowTexts.of(again).toString(), WindowTexts.of(again).contains("3456789"));
    }

    /**
     * A cell's nine pencil marks show whole: the marks' third line (the 9) has no ink on the foot
     * row of their bounds, where the cell cuts it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCellsNinePencilMarksShowWhole() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        int first = puzzle.clues.indexOf('0');
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        AppWindow.tap(root, (Float) texts.get(2)[1], (Float) texts.get(2)[2], 100);
        for (int digit = 1; digit <= 9; digit++) {
            press(root, texts, digit);
        }
        Rect marks = WindowTexts.bounds(root, "123456789");
        Bitmap window = AppWindow.draw(root);
        AppWindow.assertFootClear(window, marks, "123456789");
    }

    /**
     * In a landscape window the last row's cells keep their square, within the pixel the rows' and
     * columns' shares of the board's side round to, rather than being squashed to the height left.
     */
    @Test
    @Config(qualifiers = "land")
    public void theLastRowsCellsStaySquareInALandscapeWindow() {
        View root = open((NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0));
        LayoutNode board = AppWindow.board(root, 9);
        assertTrue("no 9 x 9 board", board != null);
        for (LayoutNode cell : board.children.get(8).children) {
            Placeable size = cell.getOuterCoordinator();
            assertTrue(size.getMeasuredWidth() + " x " + size.getMeasuredHeight(), Math.abs(size.getMeasuredWidth() - size.getMeasuredHeight()) <= 1);
        }
    }

    /**
     * At a low density (ldpi, 0.75 px a dp) the nine rows share the board's side: each row is as
     * tall as the first, within the pixel its share rounds to, and each cell within a pixel of
     * square and no taller than its row, so the last row is not squeezed under the row above.
     */
    @Test
    @Config(qualifiers = "ldpi")
    public void atALowDensityTheLastRowIsAsTallAsTheOthers() {
        View root = open((NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0));
        LayoutNode board = AppWindow.board(root, 9);
        assertTrue("no 9 x 9 board", board != null);
        int height = board.children.get(0).getHeight();
        for (LayoutNode row : board.children) {
            assertTrue(row.getHeight() + " px, the first row " + height, Math.abs(row.getHeight() - height) <= 1);
            for (LayoutNode cell : row.children) {
                Placeable size = cell.getOuterCoordinator();
                assertTrue(size.getMeasuredWidth() + " x " + size.getMeasuredHeight() + " in a row of " + row.getHeight(),
                        Math.abs(size.getMeasuredWidth() - size.getMeasuredHeight()) <= 1 && size.getMeasuredHeight() <= row.getHeight());
            }
        }
    }

    /**
     * In a landscape window (640 x 360 dp) at font scale 1.5 the pad's reset shows its label whole:
     * the label (normal_sudok, the .cvr text, on three lines there) has no ink on its first or last
     * row, where its button cut it (the button's 8 dp rounded corners left out).
     */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land", fontScale = 1.5f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inALandscapeWindowAtFontScale15ThePadsResetShowsItsLabelWhole() {
        View root = open((NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0));
        Rect reset = WindowTexts.lastBounds(root, "normal_sudok");
        Bitmap window = AppWindow.draw(root);
        int fill = window.getPixel(reset.left, reset.centerY());
        int corner = (int) (8 * root.getResources().getDisplayMetrics().density);
        for (int x = reset.left + corner; x < reset.right - corner; x++) {
            assertEquals(reset + " cut at its top", fill, window.getPixel(x, reset.top));
            assertEquals(reset + " cut at its foot", fill, window.getPixel(x, reset.bottom - 1));
        }
    }

    /**
     * At Android's largest text (font scale 2.0) the board's digits show whole: no clue's ink, nor a
     * typed digit's, reaches the foot of its text's bounds, where the cell cuts it.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextTheBoardsDigitsShowWhole() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        int first = puzzle.clues.indexOf('0');
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        press(root, texts, puzzle.solution.charAt(first) - '0');
        Bitmap window = AppWindow.draw(root);
        List<String> shown = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, shown, bounds);
        int digits = 0;
        for (int k = 0; k < shown.size(); k++) {
            Rect cell = bounds.get(k);
            if (shown.get(k).matches("[1-9]") && cell.exactCenterY() < grid[1] + 8.5f * grid[2]) {
                digits++;
                AppWindow.assertFootClear(window, cell, shown.get(k));
            }
        }
        assertTrue("clues and the typed digit on the board", digits > puzzle.clues.replace("0", "").length());
    }

    /**
     * A digit that clashes with a clue of its row is marked, and so is the clue: both cells take
     * one background that a clue with no clash has not; erased, the clue is plain again.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aClashingDigitIsMarkedWithTheClueItMeets() {
        NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) ((List<?>) SudokuSolver.generator.getValue()).get(0);
        View root = open(puzzle);
        List<Object[]> texts = texts(root);
        float[] grid = grid(puzzle, texts);
        int first = puzzle.clues.indexOf('0');
        int clue = first == 0 ? puzzle.clues.replaceAll("[1-9]", "x").indexOf('x') : 0;
        assertTrue("no clue in the first row", clue < 9);
        int digit = puzzle.clues.charAt(clue) - '0';
        int plain = puzzle.clues.length() - 1;
        while (puzzle.clues.charAt(plain) == '0' || puzzle.clues.charAt(plain) - '0' == digit) {
            plain--;
        }
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        press(root, texts, digit);
        Bitmap window = AppWindow.draw(root);
        int marked = corner(window, grid, first);
        assertEquals("the clue it meets is not marked", marked, corner(window, grid, clue));
        assertTrue("the clash is drawn plain", marked != corner(window, grid, plain));
        List<Object[]> shown = texts(root);
        Object[] erase = shown.get(shown.size() - 2);
        AppWindow.tap(root, grid[0] + first % 9 * grid[2], grid[1] + first / 9 * grid[2], 100);
        AppWindow.tap(root, (Float) erase[1], (Float) erase[2], 100);
        window = AppWindow.draw(root);
        assertEquals("the clue stays marked", corner(window, grid, plain), corner(window, grid, clue));
    }

    /** The colour two px inside a cell's top left corner. */
    private static int corner(Bitmap window, float[] grid, int cell) {
        return window.getPixel((int) (grid[0] + (cell % 9 - 0.5f) * grid[2]) + 2, (int) (grid[1] + (cell / 9 - 0.5f) * grid[2]) + 2);
    }

    /** Opens the puzzle's deep link from the program's start and returns its window's root. */
    private static View open(NormalSudokuPuzzle puzzle) {
        return AppWindow.open("sudoku/" + Uri.encode(puzzle.id)).getWindow().getDecorView();
    }

    /** The first row's first and last clues give the cells' pitch and the first cell's centre: {left, top, pitch}. */
    private static float[] grid(NormalSudokuPuzzle puzzle, List<Object[]> texts) {
        int firstCol = -1;
        int lastCol = -1;
        for (int col = 0; col < 9; col++) {
            if (puzzle.clues.charAt(col) != '0') {
                firstCol = firstCol < 0 ? col : firstCol;
                lastCol = col;
            }
        }
        assertTrue("fewer than two clues in the first row", firstCol >= 0 && lastCol > firstCol);
        Object[] firstClue = highest(texts, String.valueOf(puzzle.clues.charAt(firstCol)));
        Object[] lastClue = highest(texts, String.valueOf(puzzle.clues.charAt(lastCol)));
        float pitch = ((Float) lastClue[1] - (Float) firstClue[1]) / (lastCol - firstCol);
        return new float[] {(Float) firstClue[1] - firstCol * pitch, (Float) firstClue[2], pitch};
    }

    private static String saved(ProgressStore store, String key) {
        return ((SharedPrefs) store.prefs.store).getStringOrNull(store.prefs.key(key));
    }

    private static void press(View root, List<Object[]> texts, int digit) {
        Object[] key = lowest(texts, String.valueOf(digit));
        AppWindow.tap(root, (Float) key[1], (Float) key[2], 100);
    }

    private static int digitCount(List<Object[]> texts) {
        int n = 0;
        for (Object[] text : texts) {
            n += ((String) text[0]).matches("[1-9]") ? 1 : 0;
        }
        return n;
    }

    private static Object[] highest(List<Object[]> texts, String value) {
        Object[] best = null;
        for (Object[] text : texts) {
            if (text[0].equals(value) && (best == null || (Float) text[2] < (Float) best[2])) {
                best = text;
            }
        }
        return best;
    }

    private static Object[] lowest(List<Object[]> texts, String value) {
        Object[] best = null;
        for (Object[] text : texts) {
            if (text[0].equals(value) && (best == null || (Float) text[2] > (Float) best[2])) {
                best = text;
            }
        }
        return best;
    }

    /** Each text the window shows, with the centre of its bounds: {text, x, y}. */
    private static List<Object[]> texts(View root) {
        List<String> shown = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, shown, bounds);
        List<Object[]> texts = new ArrayList<>();
        for (int k = 0; k < shown.size(); k++) {
            texts.add(new Object[]{shown.get(k), bounds.get(k).exactCenterX(), bounds.get(k).exactCenterY()});
        }
        return texts;
    }
}
