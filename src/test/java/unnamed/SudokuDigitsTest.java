package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** pb (a sudoku board's digit handler): a given cell stays, the selection moves on, a full board is handed on. */
public class SudokuDigitsTest {
    @Test
    public void fillsMovesOnAndHandsOnAFullBoard() {
        PersistentList givens = oe3.f.appendAll(Arrays.asList(1, null, null, 4));
        SudokuPuzzle puzzle = new SudokuPuzzle(2, 1, 2, givens, null);
        StateCell entries = km2.t(givens);
        ProgressController selection = new ProgressController(0);
        List<Object> solved = new ArrayList<>();
        aw0 onSolve = new aw0() {
            @Override
            public Object h(Object filled) {
                solved.add(filled);
                return Unit.INSTANCE;
            }
        };
        pb digits = new pb(puzzle, onSolve, entries, selection);

        digits.h(3);
        assertEquals(1, ((List) entries.getValue()).get(0));

        selection.i(1);
        digits.h(2);
        assertEquals(2, selection.h());
        digits.h(3);
        assertEquals(Arrays.asList(1, 2, 3, 4), entries.getValue());
        assertEquals(1, solved.size());
    }
}
