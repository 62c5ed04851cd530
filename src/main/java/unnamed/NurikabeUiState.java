package unnamed;

import java.util.Objects;

/**
 * The island puzzle's board as its screen shows it (PuzzleGenerator.buildResult): the grid size,
 * the clues by cell, the cells marked open (sea), the cells of islands that are complete, of
 * islands grown past their clue, of open 2x2 blocks, and of sea parts cut off from the largest
 * one, with the level. Compared by value.
 */
public final class NurikabeUiState implements AnomalyState {
    public final int rows;
    public final int cols;
    public final on2 clues;
    public final s81 openCells;
    public final s81 completed;
    public final s81 oversized;
    public final s81 pools;
    public final s81 disconnected;
    public final int level;

    public NurikabeUiState(int rows, int cols, on2 clues, s81 openCells, s81 completed, s81 oversized, s81 pools, s81 disconnected, int level) {
        this.rows = rows;
        this.cols = cols;
        this.clues = clues;
        this.openCells = openCells;
        this.completed = completed;
        this.oversized = oversized;
        this.pools = pools;
        this.disconnected = disconnected;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NurikabeUiState)) {
            return false;
        }
        NurikabeUiState other = (NurikabeUiState) obj;
        return this.rows == other.rows && this.cols == other.cols && this.clues.equals(other.clues) && this.openCells.equals(other.openCells)
                && this.completed.equals(other.completed) && this.oversized.equals(other.oversized) && this.pools.equals(other.pools)
                && this.disconnected.equals(other.disconnected) && this.level == other.level;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.rows, this.cols, this.clues, this.openCells, this.completed, this.oversized, this.pools, this.disconnected, this.level);
    }
}
