/*
 * Immutable snapshot of one round's screen, with value equality. It holds the round number, the
 * phase, how many items are displayed and the cell list.
 */
package unnamed;

public final class SpotTheNewUiState extends GameUiState {
    public final int round;
    public final GamePhase phase;
    public final int displayedCount;
    public final AnswerList cells;

    public SpotTheNewUiState(int round, GamePhase gamePhase, int displayedCount, AnswerList answerList) {
        this.round = round;
        this.phase = gamePhase;
        this.displayedCount = displayedCount;
        this.cells = answerList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotTheNewUiState)) {
            return false;
        }
        SpotTheNewUiState other = (SpotTheNewUiState) obj;
        // phase is compared by identity, so two states match only when they hold the very same
        // phase object. cells are compared through ObjectHelper.areEqual.
        return this.round == other.round && this.phase == other.phase && this.displayedCount == other.displayedCount && ObjectHelper.areEqual(this.cells, other.cells);
    }

    public int hashCode() {
        // The hash folds in round, then phase, then displayedCount, each step using 31, and adds
        // the cells hash last. Both phase and cells must be non-null here.
        return this.cells.hashCode() + LocaleSets.hashStep(this.displayedCount, (this.phase.hashCode() + (Integer.hashCode(this.round) * 31)) * 31, 31);
    }

    public String toString() {
        return "SpotTheNewUiState(round=" + this.round + ", phase=" + this.phase + ", displayedCount=" + this.displayedCount + ", cells=" + this.cells + ")";
    }
}
