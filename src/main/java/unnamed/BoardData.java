package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * DrawingLambda's sample boards: the 3 x 3 board's cages (Cage) and the 9 x 9 board's givens
 * ((row, column) Pair to digit). No file holds them, so both are empty and the boards show their
 * grids only; TEXT_COLOR, given nowhere either, is the light scheme's onSurface.
 */
public final class BoardData {
    public static final List CAGES = Collections.emptyList();
    public static final Map GIVENS = Collections.emptyMap();
    public static final long TEXT_COLOR = ThemeKeys.onSurface;

    private BoardData() {
    }
}
