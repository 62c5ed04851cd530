package unnamed;

import java.util.List;

/**
 * What a Schulte table round shows (NumberOrderGame): its numbers, row by row, and the number to tap
 * next; the numbers below it are the tapped ones; wrongPick, the cell of a wrong tap while
 * InputDispatcher keeps it (null otherwise).
 */
public final class SchulteState extends GameUiState {
    public final List numbers;
    public final int nextNumber;
    public final Integer wrongPick;

    public SchulteState(List numbers, int nextNumber, Integer wrongPick) {
        this.numbers = numbers;
        this.nextNumber = nextNumber;
        this.wrongPick = wrongPick;
    }
}
