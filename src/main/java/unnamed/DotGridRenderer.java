/*
 * Draw callback that paints a 4x4 grid into a DrawScope2. It paints region-colored cells first,
 * then an optional row and column band from selectedState, grid lines and region borders, outlines
 * over the band, an outline on the cell that highlight reports, and finally an icon plus outline
 * for each index in selectedIndices. Order matters because later draws cover earlier ones, so
 * fills go first and outlines last. The MutableValue fields are read on every call, so state
 * changes appear on the next draw.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DotGridRenderer implements aw0 {
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Passed unchanged as the long argument of drawGridLines.
     */
    public final long strokeWidth;
    /**
     * Passed unchanged as the long argument of drawCellBorders.
     */
    public final long spacing;
    public final MutableValue selectedState;
    public final ProgressController highlight;
    public final MutableValue selectedIndices;
    public final long disabledColor;
    public final MutableValue enabledIndices;
    public final CellIcon drawable;

    public DotGridRenderer(long activeColor, long inactiveColor, long strokeWidth, long spacing, long disabledColor,
                           MutableValue selectedState, MutableValue selectedIndices, MutableValue enabledIndices,
                           ProgressController highlight, CellIcon drawable) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.selectedState = selectedState;
        this.highlight = highlight;
        this.selectedIndices = selectedIndices;
        this.disabledColor = disabledColor;
        this.enabledIndices = enabledIndices;
        this.drawable = drawable;
    }

    @Override
    public final Object h(Object o) {
        CellIcon drawable = this.drawable;
        DrawScope2 scope = (DrawScope2) o;
        // Sizes and offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        float cellWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / 4.0F;
        float cellHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 4.0F;
        long cellSize = (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 0xffffffffL;
        // May be null, and then both band passes are skipped.
        CatQueensLine line = (CatQueensLine) this.selectedState.getValue();

        // Fill the 4x4 cells with their region colors.
        for (int i = 0; i < 16; i++) {
            List colors = Palette.regionColors;
            DrawScope2.drawRect(scope, ((zy) colors.get(((Number) GridRegions.regions.get(i)).intValue() % colors.size())).a,
                    PreviewSamples.packOffset(cellWidth, cellHeight, i), cellSize, null, 120);
        }

        long activeColor = this.activeColor;
        long inactiveColor = this.inactiveColor;
        if (line != null) {
            // The band fill is derived through zy.b from activeColor when line.warn is set,
            // otherwise from inactiveColor.
            long fill = zy.b(0.3F, 0.0F, 0.0F, 0.0F, 14, line.warn ? activeColor : inactiveColor);
            byte index = line.index;
            // Indices are row-major over 4 columns: index 6 gives row 1, column 2.
            int row = index / 4;
            int column = index % 4;
            // The full-width row band is drawn only when line.row is set, but the full-height
            // column band below is drawn in either case.
            if (line.row) {
                long left = Float.floatToRawIntBits(0.0F);
                int top = Float.floatToRawIntBits(row * cellHeight);
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)));
                // Top-left is (0, row * cellHeight) and the size is (full width, cellHeight); the
                // operands are written low half first, but the packed result is the same.
                DrawScope2.drawRect(scope, fill, top & 0xffffffffL | left << 32,
                        Float.floatToRawIntBits(cellHeight) & 0xffffffffL | width << 32, null, 120);
            }

            long topLeft = (long) Float.floatToRawIntBits(column * cellWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
            DrawScope2.drawRect(scope, fill, topLeft,
                    (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    null, 120);
        }

        // Stroke widths of 1 and 3 are converted to pixels through toPx.
        float gridStroke = scope.toPx(1.0F);
        ComposeHelpersKtKt.drawGridLines(scope, 4, 4, strokeWidth, gridStroke);
        List regions = GridRegions.regions;
        float borderStroke = scope.toPx(3.0F);
        ComposeHelpersKtKt.drawCellBorders(scope, regions, 4, 4, this.spacing, borderStroke);
        // Repeats the band geometry as outlines after the grid lines and borders so they sit on
        // top, using a ShadowStyle with a 3-unit stroke and mode 104 instead of the 120 used for
        // fills.
        if (line != null) {
            long color;
            if (line.warn) {
                color = activeColor;
            } else {
                color = inactiveColor;
            }

            float outline = scope.toPx(3.0F);
            byte index = line.index;
            int row = index / 4;
            int column = index % 4;
            if (line.row) {
                DrawScope2.drawRect(scope, color,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(row * cellHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32
                                | Float.floatToRawIntBits(cellHeight) & 0xffffffffL,
                        new ShadowStyle(outline, 0.0F, 0, 0, 30), 104);
            }

            long topLeft = (long) Float.floatToRawIntBits(column * cellWidth) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
            DrawScope2.drawRect(scope, color, topLeft,
                    (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    new ShadowStyle(outline, 0.0F, 0, 0, 30), 104);
        }

        // Outline boxes are inset by 7% of the cell width on every side, including the vertical
        // sides; 100 px cells give a box at +7 px with an 86 px side.
        float inset = cellWidth * 0.07F;
        ProgressController highlight = this.highlight;
        int highlighted = highlight.current();
        // Values outside 0..15, such as -1, draw no highlight outline.
        if (highlighted >= 0 && highlighted < 16) {
            long offset = PreviewSamples.packOffset(cellWidth, cellHeight, highlight.current());
            float x = Float.intBitsToFloat((int) (offset >> 32)) + inset;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + inset;
            long xBits = Float.floatToRawIntBits(x);
            long topLeft = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float doubleInset = 2.0F * inset;
            long widthBits = Float.floatToRawIntBits(cellWidth - doubleInset);
            DrawScope2.drawRect(scope, inactiveColor, topLeft,
                    Float.floatToRawIntBits(cellHeight - doubleInset) & 0xffffffffL | widthBits << 32,
                    new ShadowStyle(scope.toPx(3.0F), 0.0F, 0, 0, 30), 104);
        }

        // Icons are inset by 12% of the cell width; a 100x100 cell gives a 76x76 icon at +12 px.
        float iconInset = cellWidth * 0.12F;
        float doubleIconInset = 2.0F * iconInset;
        float iconHeight = cellHeight - doubleIconInset;
        long iconSize = (long) Float.floatToRawIntBits(cellWidth - doubleIconInset) << 32 | Float.floatToRawIntBits(iconHeight) & 0xffffffffL;
        for (Number number : (Set<Number>) this.selectedIndices.getValue()) {
            int cell = number.intValue();
            long offset = PreviewSamples.packOffset(cellWidth, cellHeight, cell);
            // Only cells that are also in enabledIndices get the tinted fill and an outline in
            // activeColor; the other selected cells get an outline in disabledColor.
            boolean contains = ((Set) this.enabledIndices.getValue()).contains(cell);
            if (contains) {
                DrawScope2.drawRect(scope, zy.b(0.18F, 0.0F, 0.0F, 0.0F, 14, activeColor), offset, cellSize, null, 120);
            }

            // The raw x and y bits are kept so the outline below can reuse the same cell offset.
            int xBits = (int) (offset >> 32);
            float iconX = Float.intBitsToFloat(xBits) + iconInset;
            int yBits = (int) (offset & 0xffffffffL);
            float iconY = Float.intBitsToFloat(yBits) + iconInset;
            ((CanvasTransform) scope.getDrawContext().transform).translate(iconX, iconY);
            // The finally block undoes the translation even if drawing throws, so later cells are
            // not drawn shifted.
            try {
                IconDrawing.draw(drawable, scope, iconSize, null, 6);
            } finally {
                ((CanvasTransform) scope.getDrawContext().transform).translate(-iconX, -iconY);
            }

            long color = contains ? activeColor : this.disabledColor;
            float x = Float.intBitsToFloat(xBits) + inset;
            float y = Float.intBitsToFloat(yBits) + inset;
            long xLong = Float.floatToRawIntBits(x);
            long topLeft = Float.floatToRawIntBits(y) & 0xffffffffL | xLong << 32;
            float doubleInset = 2.0F * inset;
            DrawScope2.drawRect(scope, color, topLeft,
                    (long) Float.floatToRawIntBits(cellWidth - doubleInset) << 32
                            | Float.floatToRawIntBits(cellHeight - doubleInset) & 0xffffffffL,
                    new ShadowStyle(scope.toPx(3.0F), 0.0F, 0, 0, 30), 104);
        }

        return UnitValue.INSTANCE;
    }
}
