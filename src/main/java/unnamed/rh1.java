package unnamed;

import java.util.HashMap;

/** The puzzle grid's card content under its R8 name: CardContent with the same eleven captures. */
public final class rh1 extends CardContent {
    public rh1(v32 board, ci1 grid, int rows, int columns, HashMap cellValues, HashMap cellGroups, t62 selection,
            t62 marks, aw0 onChange, long accent, long highlight) {
        super(board, grid, rows, columns, cellValues, cellGroups, selection, marks, onChange, accent, highlight);
    }
}
