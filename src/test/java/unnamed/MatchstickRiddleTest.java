package unnamed;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The matchstick riddles: layouts, the moves between an equation and its solution, reading glyphs back. */
public class MatchstickRiddleTest {

    private static String read(MatchstickRiddle riddle, Set sticks) {
        StringBuilder text = new StringBuilder();
        for (Object symbol : riddle.symbols) {
            Character c = ((KeyFinder) symbol).resolve(sticks);
            text.append(c == null ? '?' : c.charValue());
        }
        return text.toString();
    }

    @Test
    public void everyListedRiddleReadsItsEquationAndItsSolution() {
        assertEquals(19, PuzzleList.puzzles.size());
        for (Object item : PuzzleList.puzzles) {
            MatchstickRiddle riddle = (MatchstickRiddle) item;
            String start = read(riddle, riddle.initial);
            String solved = read(riddle, new HashSet(riddle.solution));
            assertFalse(riddle.id, MatchstickEquationsKt.isTrueEquation(start));
            assertTrue(riddle.id + " " + solved, MatchstickEquationsKt.isTrueEquation(solved));
            assertEquals(riddle.initial.size(), riddle.solution.size());
        }
    }

    @Test
    public void movesAreCountedAndSignsReadFromTheirSticks() {
        MatchstickPuzzle puzzle = MatchstickEquationsKt.createPuzzle("t", "6+4=4", "0+4=4");
        assertEquals(1, puzzle.moveCount);
        assertEquals("6+4=4", read(puzzle, puzzle.initial));
        assertEquals("0+4=4", read(puzzle, new HashSet(puzzle.solution)));
        // '-' to '+' takes one stick: the equation "9-4=5" written with '+' is false.
        assertTrue(MatchstickEquationsKt.isTrueEquation("12-3+4=13"));
        assertFalse(MatchstickEquationsKt.isTrueEquation("9+4=5"));
        assertFalse(MatchstickEquationsKt.isTrueEquation("+1=1"));
    }
}
