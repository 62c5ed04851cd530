package unnamed;

/**
 * A Simon round as its screen shows it: the game, the phase (showing the sequence, answering, over),
 * the pads (CellUiModel), the sequence's length and how many of it the player has tapped.
 */
public final class AnomalyStateImpl extends GameUiState implements AnomalyState {
    public final GameType type;
    public final GamePhase phase;
    public final r81 cells;
    public final int length;
    public final int step;

    public AnomalyStateImpl(GameType type, GamePhase phase, r81 cells, int length, int step) {
        this.type = type;
        this.phase = phase;
        this.cells = cells;
        this.length = length;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnomalyStateImpl)) {
            return false;
        }
        AnomalyStateImpl state = (AnomalyStateImpl) other;
        return type == state.type && phase == state.phase && cells.equals(state.cells) && length == state.length && step == state.step;
    }

    @Override
    public int hashCode() {
        int hash = (type == null ? 0 : type.hashCode()) * 31 + phase.hashCode();
        return ((hash * 31 + cells.hashCode()) * 31 + length) * 31 + step;
    }
}
