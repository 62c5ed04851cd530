package unnamed;

import java.util.List;

/**
 * One Prism Clear level as PrismClearGame loads it: its number, the board size, the par (moves the
 * solution takes; one more in levels 1 to 5), the board layout (one character per cell, '.' empty,
 * B G R O P gems; whitespace between rows is ignored) and the solution, a list of swaps of two cell
 * indices.
 */
public class PuzzleLevel {
    public final byte number;
    public final byte rows;
    public final byte columns;
    public final String layout;
    public final List solution;

    public PuzzleLevel(int number, int rows, int columns, int par, String layout, List solution) {
        this.number = (byte) number;
        this.rows = (byte) rows;
        this.columns = (byte) columns;
        this.layout = layout;
        this.solution = solution;
    }
}
