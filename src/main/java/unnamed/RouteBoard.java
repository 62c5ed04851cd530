package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The 4 x 4 knot demo board that RouteOverlayDraw draws: a cell's centre as DrawRoutes, the knot's
 * board, places it. Its target paths (KnotPath) are in no file, so it has none.
 */
public final class RouteBoard {
    public static final List targetPaths = Collections.emptyList();

    private RouteBoard() {
    }

    public static long cellCenter(float cellWidth, float cellHeight, int index) {
        return ChessComposables.packCellCenter(cellWidth, cellHeight, 4, index);
    }
}
