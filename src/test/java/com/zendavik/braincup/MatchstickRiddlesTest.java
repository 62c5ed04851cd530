package com.zendavik.braincup;

import android.graphics.Rect;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Achievement;
import unnamed.MatchstickRiddle;
import unnamed.ProgressStore;
import unnamed.PuzzleList;
import unnamed.StickLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The matchstick riddles: the list from the deep link matchstick opens a riddle by its number; a
 * riddle (deep link matchstick/one_plus_one, 1+1=3) is solved by moving its one stick, and the solve
 * is recorded, and the list returned to counts and marks it; the reset puts a stick moved back. Sticks are tapped by their layout positions: the equation (20 dp a unit, sticks 6 dp
 * thick, the frame 12 dp around) is centred under the 56 dp bar, 16 dp down.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchstickRiddlesTest {
    @Test
    public void aRiddleTappedInTheListOpens() {
        View root = open("matchstick");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713 0/" + PuzzleList.puzzles.size()));
        Rect first = WindowTexts.bounds(root, "1");
        assertNotNull(WindowTexts.of(root).toString(), first);
        AppWindow.tap(root, first, 300);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("matchstick_riddles_one_move"));
    }

    /**
     * A riddle solved from the list shows so on the list its back arrow returns to: the count reads
     * one solved and the riddle's number carries the mark, the next riddle's not.
     */
    @Test
    public void aRiddleSolvedFromTheListIsCountedAndMarkedThere() {
        View root = open("matchstick");
        AppWindow.tap(root, WindowTexts.bounds(root, "1"), 300);
        moveTheStick(root, (MatchstickRiddle) PuzzleList.puzzles.get(0));
        AppWindow.tap(root, WindowTexts.bounds(root, "\u2190"), 500);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("\u2713 1/" + PuzzleList.puzzles.size()) && texts.contains("1 \u2713") && texts.contains("2"));
    }

    @Test
    public void theStickMovedSolvesTheRiddleAndRecordsIt() {
        MatchstickRiddle riddle = (MatchstickRiddle) PuzzleList.puzzles.get(0);
        assertEquals("one_plus_one", riddle.id);
        // Every riddle but the first two solved before: this one leaves one to solve, so MATCHSTICK_MASTER stays locked.
        solvedBefore(2);
        View root = open("matchstick/one_plus_one");
        Set<Object> from = new HashSet<>(riddle.initial);
        from.removeAll(riddle.solution);
        Set<Object> to = new HashSet<>(riddle.solution);
        to.removeAll(riddle.initial);
        assertEquals(1, from.size());
        float density = root.getResources().getDisplayMetrics().density;
        float width = 0;
        for (Object line : riddle.sticks) {
            width = Math.max(width, ((StickLine) line).x2);
        }
        float left = (root.getWidth() - (width * 20 + 12 + 24) * density) / 2 + 18 * density;
        float top = (56 + 16 + 18) * density;
        ProgressStore store = new ProgressStore(null, 1);
        // A move leaving a false equation (the 3's stick 20 to 19: 1+1=5) solves nothing; the reset, the last text, puts it back.
        tapStick(root, riddle, 20, left, top, density);
        tapStick(root, riddle, 19, left, top, density);
        assertFalse(store.getMatchstickRiddlesSolved().contains("one_plus_one"));
        List<String> texts = WindowTexts.of(root);
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 1)), 300);
        // The equals sign's sticks are not picked: one tapped, then a free position, moves nothing.
        tapStick(root, riddle, (Integer) riddle.equalsSticks.iterator().next(), left, top, density);
        tapStick(root, riddle, (Integer) to.iterator().next(), left, top, density);
        // A free position tapped with no stick picked moves nothing.
        tapStick(root, riddle, (Integer) to.iterator().next(), left, top, density);
        tapStick(root, riddle, (Integer) from.iterator().next(), left, top, density);
        // The picked stick tapped again is let go: the free position tapped then takes nothing; it is picked again.
        tapStick(root, riddle, (Integer) from.iterator().next(), left, top, density);
        tapStick(root, riddle, (Integer) to.iterator().next(), left, top, density);
        assertFalse(store.getMatchstickRiddlesSolved().contains("one_plus_one"));
        tapStick(root, riddle, (Integer) from.iterator().next(), left, top, density);
        assertTrue(WindowTexts.of(root).contains("matchstick_riddles_one_move"));
        assertFalse(store.getMatchstickRiddlesSolved().contains("one_plus_one"));
        tapStick(root, riddle, (Integer) to.iterator().next(), left, top, density);
        // The move label gives way to the solved one (its key cut to the table's size).
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("matchstick_riddles_one_move"));
        assertTrue(store.getMatchstickRiddlesSolved().contains("one_plus_one"));
        assertFalse(store.getUnlockedAchievements().contains(Achievement.MATCHSTICK_MASTER));
    }

    /**
     * Under a right-to-left system language (Arabic) the equation still stands left to right, as
     * MatchstickEquations lays its cells out (1+1=3, not a mirrored board with the 3 drawn
     * backwards): the stick moved at its place solves the riddle; with every other riddle solved
     * before, it is the last one and unlocks MATCHSTICK_MASTER.
     */
    @Test
    @Config(qualifiers = "ar")
    public void aRightToLeftLanguageKeepsTheEquationLeftToRight() {
        MatchstickRiddle riddle = (MatchstickRiddle) PuzzleList.puzzles.get(0);
        solvedBefore(1);
        moveTheStick(open("matchstick/one_plus_one"), riddle);
        assertTrue(new ProgressStore(null, 1).getMatchstickRiddlesSolved().contains("one_plus_one"));
        assertTrue(new ProgressStore(null, 1).getUnlockedAchievements().contains(Achievement.MATCHSTICK_MASTER));
    }

    /** Stores every riddle from index first on as solved. */
    private static void solvedBefore(int first) {
        StringBuilder solved = new StringBuilder();
        for (Object other : PuzzleList.puzzles.subList(first, PuzzleList.puzzles.size())) {
            solved.append(solved.length() > 0 ? "," : "").append(((MatchstickRiddle) other).id);
        }
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0).edit()
                .putString("matchstick_riddles_solved", solved.toString()).commit();
    }

    /** The riddle's one stick moved: the stick its solution lacks tapped, then the place only its solution has. */
    private static void moveTheStick(View root, MatchstickRiddle riddle) {
        Set<Object> from = new HashSet<>(riddle.initial);
        from.removeAll(riddle.solution);
        Set<Object> to = new HashSet<>(riddle.solution);
        to.removeAll(riddle.initial);
        float density = root.getResources().getDisplayMetrics().density;
        float width = 0;
        for (Object line : riddle.sticks) {
            width = Math.max(width, ((StickLine) line).x2);
        }
        float left = (root.getWidth() - (width * 20 + 12 + 24) * density) / 2 + 18 * density;
        float top = (56 + 16 + 18) * density;
        tapStick(root, riddle, (Integer) from.iterator().next(), left, top, density);
        tapStick(root, riddle, (Integer) to.iterator().next(), left, top, density);
    }

    private static void tapStick(View root, MatchstickRiddle riddle, int id, float left, float top, float density) {
        StickLine line = (StickLine) ((List<?>) riddle.sticks).get(id);
        AppWindow.tap(root, left + (line.x1 + line.x2) / 2 * 20 * density, top + (line.y1 + line.y2) / 2 * 20 * density, 300);
    }

    private static View open(String route) {
        return AppWindow.open(route).getWindow().getDecorView();
    }
}
