/*
 * Canvas draw callback for a route grid. It fills the background, draws grid lines, then each
 * stored route path, then the path being built, then the endpoint dots, so later layers paint over
 * earlier ones. Cell size is the canvas size divided by the column and row counts. Each cell index
 * becomes a point through ChessComposables.packCellCenter with the column count. Colours come from
 * AppColors.SERIES, indexed by route number modulo its size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DrawRoutes implements OneArgAction {
    public final byte columns;
    public final byte rows;
    public final long backgroundColor;
    public final long gridColor;
    public final TourGridResult routeState;
    public final MutableValue selectedRoute;
    public final MutableValue currentPath;

    public DrawRoutes(int columns, int rows, long backgroundColor, long gridColor, TourGridResult routeState, MutableValue selectedRoute, MutableValue currentPath) {
        // Counts are narrowed to byte, so they must lie in 1..127: 200 would become -56, and 0
        // would make the cell sizes below infinite.
        this.columns = (byte) columns;
        this.rows = (byte) rows;
        this.backgroundColor = backgroundColor;
        this.gridColor = gridColor;
        this.routeState = routeState;
        this.selectedRoute = selectedRoute;
        this.currentPath = currentPath;
    }

    @Override
    public final Object apply(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        // size() packs the width as float bits in the high 32 bits and the height in the low 32; a
        // 300-wide canvas with 6 columns gives cells 50 wide.
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        byte columns = this.columns;
        float cellWidth = width / columns;
        float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
        byte rows = this.rows;
        float cellHeight = height / rows;
        DrawScope2.drawRect(scope, this.backgroundColor, 0L, 0L, null, 126);
        float gridStroke = scope.toPx(1.5f);
        ComposeHelpersKtKt.drawGridLines(scope, rows, columns, this.gridColor, gridStroke);
        float lineWidth = Math.min(cellWidth, cellHeight) * 0.34f;
        float radius = Math.min(cellWidth, cellHeight) * 0.3f;
        TourGridResult routeState = this.routeState;
        // draw every stored path in its route colour
        Iterator iterator = routeState.paths.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int intValue = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();
            List colors = AppColors.SERIES;
            // Key 7 with a five-colour palette picks colour 2; keys must be non-negative, or the
            // index goes negative.
            long color = ((ColorValue) colors.get(intValue % colors.size())).packed;
            int count = list.size();
            // Consecutive cells are joined, so a path of n cells draws n-1 segments and a one-cell
            // path draws nothing.
            for (int i = 1; i < count; i++) {
                DrawScope2.drawLine(scope, color, ChessComposables.packCellCenter(cellWidth, cellHeight, columns, ((Number) list.get(i - 1)).intValue()), ChessComposables.packCellCenter(cellWidth, cellHeight, columns, ((Number) list.get(i)).intValue()), lineWidth, 1, null, 480);
            }
        }
        // draw the path being built, translucent
        Integer num = (Integer) this.selectedRoute.getValue();
        if (num != null) {
            StateValue path = this.currentPath;
            // A draft needs at least two cells to form a segment.
            if (((List) path.getValue()).size() >= 2) {
                List colors = AppColors.SERIES;
                // The same modulo rule as for stored paths applies, so the draft starts from its
                // route's colour before copy changes it.
                long color = ColorValue.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, ((ColorValue) colors.get(num.intValue() % colors.size())).packed);
                int size = ((List) path.getValue()).size();
                for (int i2 = 1; i2 < size; i2++) {
                    DrawScope2.drawLine(scope, color, ChessComposables.packCellCenter(cellWidth, cellHeight, columns, ((Number) ((List) path.getValue()).get(i2 - 1)).intValue()), ChessComposables.packCellCenter(cellWidth, cellHeight, columns, ((Number) ((List) path.getValue()).get(i2)).intValue()), lineWidth, 1, null, 480);
                }
            }
        }
        // Each endpoint puts a dot of its colour on both its start and end cells, above every
        // line.
        for (Endpoint endpoint : (Iterable<Endpoint>) routeState.endpoints) {
            List colors = AppColors.SERIES;
            long color = ((ColorValue) colors.get(endpoint.color % colors.size())).packed;
            DrawScope2.drawCircle(scope, color, radius, ChessComposables.packCellCenter(cellWidth, cellHeight, columns, endpoint.start), null, 120);
            DrawScope2.drawCircle(scope, color, radius, ChessComposables.packCellCenter(cellWidth, cellHeight, columns, endpoint.end), null, 120);
        }
        return UnitValue.INSTANCE;
    }
}
