package unnamed;

import java.util.Set;

/**
 * A round of the fill-in-the-operators equation as SharedHelpers.equationScreen and slotCell draw
 * it: the numbers, the target they must reach, how many operator slots lie between them, the slot
 * indices given in advance, and, once answered, the solution and the player's submission (both
 * null before). ArithmeticPuzzle's ArithmeticState is the same round under its build's name.
 */
public class RowState extends GameUiState {
    public final r81 numbers;
    public final int target;
    public final int slotCount;
    public final Set fixedIndices;
    public final r81 solution;
    public final r81 submission;

    public RowState(r81 numbers, int target, int slotCount, Set fixedIndices, r81 solution, r81 submission) {
        this.numbers = numbers;
        this.target = target;
        this.slotCount = slotCount;
        this.fixedIndices = fixedIndices;
        this.solution = solution;
        this.submission = submission;
    }

    /** The same round answered: its solution and what the player submitted (null: nothing). */
    public final RowState answered(r81 solution, r81 submission) {
        return new RowState(this.numbers, this.target, this.slotCount, this.fixedIndices, solution, submission);
    }
}
