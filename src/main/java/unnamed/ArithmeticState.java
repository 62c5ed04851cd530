package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A missing-operators round (ArithmeticPuzzle) for its screen under that build's name: the
 * RowState the equation screen draws, made from the numbers, the target, the number of operator
 * gaps, the solution and submission (null before an answer) and the gaps given in advance.
 */
public final class ArithmeticState extends RowState {
    public ArithmeticState(List numbers, int target, int gaps, r81 solution, r81 submission, Collection fixed) {
        super(mz.l0(numbers), target, gaps, new LinkedHashSet(fixed), solution, submission);
    }
}
