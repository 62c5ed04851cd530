/*
 * Paints a 4-by-4 grid across the whole scope in three layers. First come sixteen palette-colored
 * cells, then the grid lines and grid points with their own instants, and last an animated circle
 * inset into each highlighted cell. The cell size is derived from the scope size on every call.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class GridDrawer implements Function1 {
    public final long glowInstant;
    public final long pulseInstant;
    public final Animation circleAnim;

    public GridDrawer(long glowInstant, long pulseInstant, Animation circleAnim) {
        this.glowInstant = glowInstant;
        this.pulseInstant = pulseInstant;
        this.circleAnim = circleAnim;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Animation circleAnim = this.circleAnim;
        DrawScope scope = (DrawScope) drawScope;
        scope.getClass();
        // For a 400 by 400 scope, each cell is 100 by 100; the inset below is then 14 and each
        // circle is 72 by 72.
        float cellWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / 4.0F;
        float cellHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 4.0F;
        long cellSize = (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 0xffffffffL;
        for (int index = 0; index < 16; index++) {
            List palette = ChartColors.PALETTE;
            // Each cell's color is the PALETTE entry chosen by Interpolation.pick with the value
            // at the same position in CELL_INDICES.
            DrawScope.drawRectangle(scope,
                    ((Paints) Interpolation.pick(((Number) Actions.CELL_INDICES.get(index)).intValue(), palette)).value,
                    Actions.cellCenter(cellWidth, cellHeight, index), cellSize, null, 120);
        }
        // Grid line width and point width are converted through scope.toPx, so they do not grow
        // with the cell size.
        float gridWidth = scope.toPx(1.0F);
        GridUtils.drawGrid(scope, 4, 4, this.glowInstant, gridWidth);
        List cellIndices = Actions.CELL_INDICES;
        float pointWidth = scope.toPx(2.5F);
        GridUtils.drawGridPoints(scope, cellIndices, 4, 4, this.pulseInstant, pointWidth);
        float inset = cellWidth * 0.14F;
        float doubleInset = 2.0F * inset;
        long circleSize = (long) Float.floatToRawIntBits(cellWidth - doubleInset) << 32 | Float.floatToRawIntBits(cellHeight - doubleInset) & 0xffffffffL;
        for (Number number : (Set<Number>) Actions.HIGHLIGHT_SET) {
            long cellOrigin = Actions.cellCenter(cellWidth, cellHeight, number.intValue());
            float dx = Float.intBitsToFloat((int) (cellOrigin >> 32)) + inset;
            float dy = Float.intBitsToFloat((int) (cellOrigin & 0xffffffffL)) + inset;
            ((CanvasTransform) scope.getCanvas().transform).translate(dx, dy);
            // The translation is undone in finally, so the next highlight and any later drawing
            // start from the earlier canvas offset, even if the draw throws.
            try {
                AnimationRenderer.draw(circleAnim, scope, circleSize, null, 6);
            } finally {
                ((CanvasTransform) scope.getCanvas().transform).translate(-dx, -dy);
            }
        }
        return Unit.INSTANCE;
    }
}
