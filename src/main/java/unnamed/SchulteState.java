package unnamed;

import java.util.List;

/**
 * What a Schulte table round shows (NumberOrderGame): its numbers, row by row, and the number to tap
 * next; the numbers below it are the tapped ones.
 */
public final class SchulteState extends GameUiState {
    public final List numbers;
    public final int nextNumber;

    public SchulteState(List numbers, int nextNumber) {
        this.numbers = numbers;
        this.nextNumber = nextNumber;
    }
}
