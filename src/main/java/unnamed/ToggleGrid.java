package unnamed;

import java.util.List;

/**
 * A grid of on/off cells (a lights grid): flags holds each cell's state, row by row.
 */
public final class ToggleGrid {
    public final List flags;

    public ToggleGrid(List flags) {
        this.flags = flags;
    }
}
