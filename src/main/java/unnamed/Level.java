package unnamed;

import java.util.List;

/**
 * A Prism Clear level under the name the level table (PuzzleLevels) builds it with; see PuzzleLevel.
 */
public final class Level extends PuzzleLevel {
    public Level(int number, int rows, int columns, int par, String layout, List solution) {
        super(number, rows, columns, par, layout, solution);
    }
}
