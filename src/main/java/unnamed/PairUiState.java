package unnamed;

/**
 * The screen of a pairing round: its level, its items, the item picked (null for none), the right
 * pairs once revealed (null before) and the pairs matched so far. copy is the data class's copy
 * with defaults: level and items stay, and bit 4 of mask keeps selected from state too.
 */
public final class PairUiState implements UiState {
    public final int level;
    public final r81 items;
    public final Object selected;
    public final r81 revealed;
    public final wn2 matched;

    public PairUiState(int level, r81 items, Object selected, r81 revealed, wn2 matched) {
        this.level = level;
        this.items = items;
        this.selected = selected;
        this.revealed = revealed;
        this.matched = matched;
    }

    public static PairUiState copy(PairUiState state, Object selected, r81 revealed, wn2 matched, int mask) {
        return new PairUiState(state.level, state.items, (mask & 4) != 0 ? state.selected : selected, revealed, matched);
    }
}
