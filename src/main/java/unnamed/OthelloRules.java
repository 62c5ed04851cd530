package unnamed;

import java.util.List;

/**
 * Shared reversi rules for OthelloBoard: the cell code of each colour (1 black, 2 white, as
 * colorAt reads them), the opposing colour, and the eight (row step, column step) directions in
 * which a placed stone can flank.
 */
public final class OthelloRules {
    public static final List directions = CollectionsKt.listOf(
            new lj2(-1, -1), new lj2(-1, 0), new lj2(-1, 1), new lj2(0, -1),
            new lj2(0, 1), new lj2(1, -1), new lj2(1, 0), new lj2(1, 1));

    private OthelloRules() {
    }

    public static int stoneValue(StoneColor color) {
        return color == StoneColor.BLACK ? 1 : 2;
    }

    public static StoneColor opponent(StoneColor color) {
        return color == StoneColor.BLACK ? StoneColor.WHITE : StoneColor.BLACK;
    }
}
