package unnamed;

import java.util.List;

/**
 * Snapshot of a missing-operators round (ArithmeticPuzzle) for its screen: the numbers, the target
 * they must make, how many operator gaps there are, the player's typed input and whether it was
 * right (both null before an answer), and the operators placed so far.
 */
public final class ArithmeticState implements UiState {
    public final List numbers;
    public final int target;
    public final int gaps;
    public final String input;
    public final Boolean correct;
    public final List placed;

    public ArithmeticState(List numbers, int target, int gaps, String input, Boolean correct, List placed) {
        this.numbers = numbers;
        this.target = target;
        this.gaps = gaps;
        this.input = input;
        this.correct = correct;
        this.placed = placed;
    }
}
