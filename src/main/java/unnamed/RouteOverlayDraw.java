/*
 * Draw callback that reads the current route state each time it is invoked and paints it onto the
 * DrawScope2 it receives. The paths and activePath values are read as lists whose cells are cell
 * indices. Each cell index is turned into a point by RouteBoard.cellCenter from the cell size.
 * Colors are picked by index from AppColors.SERIES, wrapping with modulo so any index maps to a
 * palette entry. It returns UnitValue.INSTANCE after drawing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Draws the 4 x 4 route board in layers: background, grid, committed paths, the path being drawn,
 * then the end dots on top. A knot demo's board (KnotPath): the knot's own board is DrawRoutes, its
 * twin, whose helpers this one draws through (RouteBoard); nothing makes it here.
 */
public final class RouteOverlayDraw implements UnaryFunction {
    public final long backgroundColor;
    public final long gridColor;
    public final MutableValue paths;
    public final ProgressController activeIndex;
    public final MutableValue activePath;

    public RouteOverlayDraw(long backgroundColor, long gridColor, MutableValue paths, ProgressController activeIndex, MutableValue activePath) {
        this.backgroundColor = backgroundColor;
        this.gridColor = gridColor;
        this.paths = paths;
        this.activeIndex = activeIndex;
        this.activePath = activePath;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        // Fails with NullPointerException right away if the scope is null.
        scope.getClass();
        // The board is a 4 x 4 grid of cells.
        float cellWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 4.0f;
        // For example, a 400 x 300 scope gives cells of 100 x 75.
        float cellHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 4.0f;
        // The background rectangle is drawn first, so every later layer is painted over it.
        DrawScope2.drawRect(scope, this.backgroundColor, 0L, 0L, null, 126);
        // The grid stroke is 1.5 converted through scope.toPx, so its pixel width depends on the
        // scope.
        float gridStroke = scope.toPx(1.5f);
        ComposeHelpersKtKt.drawGridLines(scope, 4, 4, this.gridColor, gridStroke);
        // Sizes follow the smaller cell side. For cells of 100 x 75, lines are 25.5 wide and dots
        // have radius 22.5.
        float lineWidth = Math.min(cellWidth, cellHeight) * 0.34f;
        float dotRadius = Math.min(cellWidth, cellHeight) * 0.3f;
        Iterator it = ((List) this.paths.getValue()).iterator();
        while (it.hasNext()) {
            KnotPath knotPath = (KnotPath) it.next();
            List list2 = AppColors.SERIES;
            byte colorIndex = knotPath.color;
            List cells = knotPath.cells;
            // The path's color byte wraps by the palette size; for example, color 7 with 5 colors
            // picks entry 2.
            long j = ((ColorValue) list2.get(colorIndex % list2.size())).value;

            int size = cells.size();
            // One segment joins each pair of consecutive cells, so a path with a single cell draws
            // nothing.
            for (int i = 1; i < size; i++) {
                DrawScope2.drawLine(scope, j, RouteBoard.cellCenter(cellWidth, cellHeight, ((Number) cells.get(i - 1)).intValue()), RouteBoard.cellCenter(cellWidth, cellHeight, ((Number) cells.get(i)).intValue()), lineWidth, 1, null, 480);
            }
        }

        // The path in progress is drawn only when activeIndex is not negative and at least two
        // cells have been chosen. Its color comes from activeIndex rather than from a path's own
        // color.
        if (this.activeIndex.getIntValue() >= 0 && ((List) this.activePath.getValue()).size() >= 2) {
            List list5 = AppColors.SERIES;
            long j2 = ((ColorValue) list5.get(this.activeIndex.getIntValue() % list5.size())).value;

            int size2 = ((List) this.activePath.getValue()).size();
            for (int i2 = 1; i2 < size2; i2++) {
                DrawScope2.drawLine(scope, j2, RouteBoard.cellCenter(cellWidth, cellHeight, ((Number) ((List) this.activePath.getValue()).get(i2 - 1)).intValue()), RouteBoard.cellCenter(cellWidth, cellHeight, ((Number) ((List) this.activePath.getValue()).get(i2)).intValue()), lineWidth, 1, null, 480);
            }
        }

        // Dots mark both ends of every target path.
        for (KnotPath knotPath2 : (List<KnotPath>) RouteBoard.targetPaths) {
            // Dots come from RouteBoard.targetPaths, not from the paths state, so endpoints show
            // even before any path is drawn. They are drawn last, so they sit on top of the lines.
            List list5 = AppColors.SERIES;
            byte colorIndex = knotPath2.color;
            List cells = knotPath2.cells;
            long j3 = ((ColorValue) list5.get(colorIndex % list5.size())).value;
            // Only the first and last cells of each target path get a dot.
            DrawScope2.drawCircle(scope, j3, dotRadius, RouteBoard.cellCenter(cellWidth, cellHeight, ((Number) CollectionsKt2.first(cells)).intValue()), null, 120);
            DrawScope2.drawCircle(scope, j3, dotRadius, RouteBoard.cellCenter(cellWidth, cellHeight, ((Number) CollectionsKt2.last(cells)).intValue()), null, 120);
        }

        return UnitValue.INSTANCE;
    }
}
