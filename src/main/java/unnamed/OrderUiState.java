package unnamed;

/**
 * The screen of an ordering round: its level, the items as the player ordered them and, once
 * revealed, the right order (null before).
 */
public final class OrderUiState implements UiState {
    public final int level;
    public final r81 items;
    public final r81 solution;

    public OrderUiState(int level, r81 items, r81 solution) {
        this.level = level;
        this.items = items;
        this.solution = solution;
    }
}
