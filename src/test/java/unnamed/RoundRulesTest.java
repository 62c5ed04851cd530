package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The missing-operators round: its drawn operators make the target, checked with precedence; the
 * trio rule: each trait all alike or all different, one at least alike; the cat queens rule: one a
 * row, column and region, none touching; the word game's marks: a letter is marked elsewhere only
 * as often as the answer holds it beyond its places; a chain calculation is never negative.
 */
public class RoundRulesTest {

    @Test
    public void missingOperatorsRoundIsSolvableAndCheckedWithPrecedence() {
        ArithmeticPuzzle puzzle = new ArithmeticPuzzle();
        for (int level = 1; level <= 12; level += 5) {
            puzzle.level = level;
            puzzle.reset();
            StringBuilder ops = new StringBuilder();
            for (Object op : puzzle.operators) {
                ops.append(((Operator) op).symbol).append(' ');
            }
            // The drawn operators make the target; one short of them do not.
            assertTrue(ops.toString(), puzzle.checkAnswer(ops.toString()));
            assertFalse(puzzle.matches(ops.substring(2)));
        }
        // 3 + 4 * 2 is 11, not 14; 8 / 3 * 3 is 8 through the exact fraction.
        puzzle.numbers = java.util.Arrays.asList(3, 4, 2);
        puzzle.target = 11;
        assertTrue(puzzle.matches("+*"));
        assertFalse(puzzle.matches("*+"));
        puzzle.numbers = java.util.Arrays.asList(8, 3, 3);
        puzzle.target = 8;
        assertTrue(puzzle.matches("/ *"));
        assertEquals(null, ArithmeticPuzzle.evaluate(new java.util.ArrayList(puzzle.numbers),
                new java.util.ArrayList(java.util.Arrays.asList(Operator.DIVIDE, Operator.MULTIPLY))));
    }

    @Test
    public void aChainCalculationIsNeverNegative() {
        // Its keypad has no minus: the calculation's minus signs turn to plus until it is not negative.
        for (int i = 0; i < 50; i++) {
            ArithmeticPuzzleGenerator calculation = new ArithmeticPuzzleGenerator();
            calculation.generate();
            assertTrue(calculation.expression, calculation.value >= 0);
        }
    }

    @Test
    public void aTrioHasEachTraitAlikeOrAllDifferentAndOneAlike() {
        Card a = new Card(iy3.CIRCLE, 1, FillStyle.SOLID, Feedback.NONE);
        Card b = new Card(iy3.SQUARE, 2, FillStyle.SOLID, Feedback.NONE);
        assertTrue(RangeUtils.isTrio(a, b, new Card(iy3.TRIANGLE, 3, FillStyle.SOLID, Feedback.NONE)));
        // Two counts alike (mixed), nothing alike, everything alike: none is a trio.
        assertFalse(RangeUtils.isTrio(a, b, new Card(iy3.TRIANGLE, 1, FillStyle.SOLID, Feedback.NONE)));
        assertFalse(RangeUtils.isTrio(a, new Card(iy3.SQUARE, 2, FillStyle.STRIPED, Feedback.NONE),
                new Card(iy3.TRIANGLE, 3, FillStyle.OUTLINE, Feedback.NONE)));
        assertFalse(RangeUtils.isTrio(a, a, a));
    }

    @Test
    public void catQueensAreOneARowColumnAndRegionNoneTouching() {
        // 4 x 4, the regions the rows.
        SelectionPuzzle puzzle = new SelectionPuzzle(new int[]{0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3});
        puzzle.selected.addAll(java.util.Arrays.asList(1, 7, 8, 14));
        assertTrue(puzzle.checkSolved());
        // Cells 1 and 6 touch at a corner.
        puzzle.selected.clear();
        puzzle.selected.addAll(java.util.Arrays.asList(1, 6, 8, 15));
        assertFalse(puzzle.checkSolved());
        // Cell 7 in the first row's region: two in one region.
        puzzle.cells[7] = 0;
        puzzle.selected.clear();
        puzzle.selected.addAll(java.util.Arrays.asList(1, 7, 8, 14));
        assertFalse(puzzle.checkSolved());
        // Cells 0 and 8 in one column, none touching, each row its region.
        puzzle.cells[7] = 1;
        puzzle.selected.clear();
        puzzle.selected.addAll(java.util.Arrays.asList(0, 6, 8, 14));
        assertFalse(puzzle.checkSolved());
        // The regions the columns: cells 0 and 2 in one row, none touching.
        SelectionPuzzle byColumns = new SelectionPuzzle(new int[]{0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3});
        byColumns.selected.addAll(java.util.Arrays.asList(0, 2, 9, 15));
        assertFalse(byColumns.checkSolved());
    }

    @Test
    public void aWordsRepeatedLetterIsMarkedOnlyAsOftenAsTheAnswerHoldsIt() {
        CellStatus a = CellStatus.ACTIVE;
        CellStatus x = CellStatus.INACTIVE;
        // One e in the answer, elsewhere: the first e of the guess gets it, the others none.
        assertArrayEquals(new CellStatus[]{a, x, a, x, x}, WordGame.feedback("eerie", "tread"));
        // The answer's one e at its place: the e at the place takes it before the earlier ones.
        assertArrayEquals(new CellStatus[]{x, x, a, x, CellStatus.CORRECT}, WordGame.feedback("eerie", "crane"));
    }
}
