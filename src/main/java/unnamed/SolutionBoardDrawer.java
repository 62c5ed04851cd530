/*
 * Draw callback that paints a solved rectangle puzzle onto a grid in layers. The layers are a
 * background, a fill per rectangle, grid lines, a thick outline per rectangle, an optional
 * selection box, and finally number labels centered in their cells. Cell width and height are the
 * canvas size divided by the column and row counts. The board's rects drive the fills and
 * outlines, and its cells map gives labels keyed by flat cell index. The selection corners are
 * read from two mutable values on every draw.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SolutionBoardDrawer implements aw0 {
    public final byte columns;
    public final byte rows;
    public final long backgroundColor;
    public final SolvedPuzzle board;
    public final long lineColor;
    public final long highlightColor;
    public final long borderColor;
    public final fu0 font;
    public final long textColor;
    public final long errorColor;
    public final long fillColor;
    public final MutableValue selectionStart;
    public final MutableValue selectionEnd;
    public final TextMeasurer textMeasurer;

    public SolutionBoardDrawer(int columns, int rows, long backgroundColor, SolvedPuzzle board, long lineColor, long highlightColor, long borderColor, fu0 font, long textColor, long errorColor, long fillColor, MutableValue selectionStart, MutableValue selectionEnd, TextMeasurer textMeasurer) {
        // Column and row counts are narrowed to byte, so they must stay within 127.
        this.columns = (byte) columns;
        this.rows = (byte) rows;
        this.backgroundColor = backgroundColor;
        this.board = board;
        this.lineColor = lineColor;
        this.highlightColor = highlightColor;
        this.borderColor = borderColor;
        this.font = font;
        this.textColor = textColor;
        this.errorColor = errorColor;
        this.fillColor = fillColor;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object h(Object value) {
        // Цвета предметов
        final List ITEM_COLORS = AppColors.SERIES;

        DrawScope2 drawScope = (DrawScope2) value;
        // The size is packed into a long, with width in the high 32 bits and height in the low 32,
        // both as float bits. For example, 400 wide over 8 columns gives cells 50 wide.
        float cellW = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / this.columns;
        float cellH = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) / this.rows;

        // Фон поля
        long background = this.backgroundColor;
        DrawScope2.drawRect(drawScope, background, 0L, 0L, null, 126);

        // Предметы: заливка и границы (внутренние границы)
        Iterable cells = this.board.rects;
        Map positions = this.board.cells;
        int index = 0;
        for (Object o : cells) {
            int nextIndex = index + 1;
            // The index can only turn negative after overflowing past Integer.MAX_VALUE items, and
            // that case is reported as an error.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            RectResult cell = (RectResult) o;
            List colors = ITEM_COLORS;
            // Colors cycle through AppColors.SERIES; with five colors, index 7 takes color 2.
            int colorIndex = index % colors.size();
            long baseColor = ((ColorValue) colors.get(colorIndex)).value;
            // Each rect is filled from its top-left cell to its bottom-right cell with Color.copy
            // of its series color at 0.65.
            DrawScope2.drawRect(drawScope, Color.copy(0.65F, 0.0F, 0.0F, 0.0F, 14, baseColor), sl2.g(cellW, cellH, cell.left, cell.top), sl2.f(cellW, cellH, cell.left, cell.top, cell.right, cell.bottom), null, 120);
            // Valid rects get a second fill in textColor over the same area.
            if (cell.valid) {
                long start = sl2.g(cellW, cellH, cell.left, cell.top);
                long size = sl2.f(cellW, cellH, cell.left, cell.top, cell.right, cell.bottom);
                DrawScope2.drawRect(drawScope, this.textColor, start, size, null, 120);
            }

            index = nextIndex;
        }

        // Линии сетки (внутренние границы) поверх предметов
        float outlineWidth = drawScope.toPx(1.5F);
        // Grid lines are drawn after the fills so they stay visible on top of them.
        ComposeHelpersKtKt.drawGridLines(drawScope, this.rows, this.columns, this.lineColor, outlineWidth);

        // Полный контур каждого предмета (внешние границы)
        Iterable outlinedCells = this.board.rects;
        for (RectResult cell : (Iterable<RectResult>) outlinedCells) {
            // Invalid rects are outlined in errorColor and valid ones in fillColor.
            boolean highlighted = !cell.valid;
            int row = cell.top, col = cell.left;

            long color = highlighted ? errorColor : this.fillColor;
            float left = Float.intBitsToFloat((int) (sl2.g(cellW, cellH, col, row) >> 32));
            float top = Float.intBitsToFloat((int) (sl2.g(cellW, cellH, col, row) & 0xFFFFFFFFL));
            float right = left + Float.intBitsToFloat((int) (sl2.f(cellW, cellH, cell.left, cell.top, cell.right, cell.bottom) >> 32));
            float bottom = top + Float.intBitsToFloat((int) (sl2.f(cellW, cellH, cell.left, cell.top, cell.right, cell.bottom) & 0xFFFFFFFFL));
            // Outlines use toPx(3), twice the grid's 1.5, and are drawn after the grid so they
            // cover it along rect borders.
            float outlineWidth2 = drawScope.toPx(3.0F);

            // Each corner is repacked with x in the high 32 bits and y in the low 32, matching the
            // size format; the four lines trace the top, bottom, left and right edges.
            long leftTop = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
            long rightTop = (long) Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
            DrawScope2.drawLine(drawScope, color, leftTop, rightTop, outlineWidth2, 0, null, 496);

            long leftBottom = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
            long rightBottom = (long) Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
            DrawScope2.drawLine(drawScope, color, leftBottom, rightBottom, outlineWidth2, 0, null, 496);

            long leftEdgeTop = ((long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
            long leftEdgeBottom = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
            DrawScope2.drawLine(drawScope, color, leftEdgeTop, leftEdgeBottom, outlineWidth2, 0, null, 496);

            long rightEdgeTop = ((long) Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
            long rightEdgeBottom = (long) Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
            DrawScope2.drawLine(drawScope, color, rightEdgeTop, rightEdgeBottom, outlineWidth2, 0, null, 496);
        }

        // Визуализация области выделения
        Pair selectionFrom = (Pair) this.selectionStart.getValue();
        Pair selectionTo = (Pair) this.selectionEnd.getValue();
        if (selectionFrom != null && selectionTo != null) {
            // Taking the min and max makes the corner order irrelevant: corners (4,1) and (2,3)
            // select columns 2 to 4 and rows 1 to 3.
            int minX = Math.min(((Number) selectionFrom.first).intValue(), ((Number) selectionTo.first).intValue());
            int maxX = Math.max(((Number) selectionFrom.first).intValue(), ((Number) selectionTo.first).intValue());
            int minY = Math.min(((Number) selectionFrom.second).intValue(), ((Number) selectionTo.second).intValue());
            int maxY = Math.max(((Number) selectionFrom.second).intValue(), ((Number) selectionTo.second).intValue());
            // A faint fill at 0.25 is drawn first, then the same area in full highlightColor with
            // a ShadowStyle of width toPx(3).
            DrawScope2.drawRect(drawScope, Color.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, this.highlightColor), sl2.g(cellW, cellH, minX, minY), sl2.f(cellW, cellH, minX, minY, maxX, maxY), null, 120);
            DrawScope2.drawRect(drawScope, this.highlightColor, sl2.g(cellW, cellH, minX, minY), sl2.f(cellW, cellH, minX, minY, maxX, maxY), new ShadowStyle(drawScope.toPx(3.0F), 0.0F, 0, 0, 30), 104);
        }

        // Label size is 42% of the cell height converted with toSp, so 50-high cells give 21.
        long fontSize = drawScope.toSp(cellH * 0.42F);
        TextStyle style = new TextStyle(this.borderColor, fontSize, av0.p, this.font, 0L, 0, 0L, 16777176);
        Map positionMap = positions;
        Iterable labels = IntRanges.toIterable(IntRanges.copyToCollection(positionMap.values()));
        // The map is pre-sized from the label count, with 10 as the fallback, and never gets fewer
        // than 16 buckets.
        int capacity = MapUtil.mapCapacity(CollectionUtil.sizeOrDefault(labels, 10));
        int initialCapacity = capacity >= 16 ? capacity : 16;
        Map measuredLabels = new LinkedHashMap(initialCapacity);

        for (Object label : labels) {
            // Keys are label values, so the map keeps one layout per value and reuses it for every
            // cell carrying that value.
            measuredLabels.put(label, TextMeasurer.b(this.textMeasurer, new StyledText(String.valueOf(((Number) label).intValue())), style, false, 0L, null, null, null, 2044));
        }

        // Текст с ID предметов поверх всего
        for (Map.Entry entry : (Set<Map.Entry>) positionMap.entrySet()) {
            int position = ((Number) entry.getKey()).intValue();
            int label = ((Number) entry.getValue()).intValue();
            int columnCount = this.columns;
            // Converts the flat index to a cell: with 6 columns, index 14 is column 2, row 2,
            // centered 2.5 cell widths across and 2.5 cell heights down.
            int x = position % columnCount;
            int y = position / columnCount;
            float cellCenterX = (float) x * cellW + cellW / 2.0F;
            float cellCenterY = (float) y * cellH + cellH / 2.0F;
            // Every label has a layout here, because the keys were built from this same map's
            // values.
            TextLayout layout = (TextLayout) MapUtil.getRequired(measuredLabels, label);
            ComposeHelpersKtKt.drawCenteredWithDefaultColor(drawScope, layout, cellCenterX, cellCenterY);
        }

        return Unit.INSTANCE;
    }
}
