package unnamed;

import java.util.List;

/**
 * A grid of on/off cells (a lights grid): flags holds each cell's state, row by row. It is also
 * what a lights-out round shows (LightsRound), so it is a game screen's state.
 */
public final class ToggleGrid extends GameUiState {
    public final List flags;

    public ToggleGrid(List flags) {
        this.flags = flags;
    }
}
