/*
 * Draws a 4-by-4 board for one frame: a background, each rectangle in the current list as a tinted
 * fill, grid lines, an outline for each rectangle, the selected preset highlighted while it grows,
 * and an area label for each preset. Cell size is the scope size divided by four. Every rectangle
 * is placed in cell coordinates through GridLayouts.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BoardRenderer implements DrawCallback {
    public final long boardColor;
    public final long gridColor;
    public final AnimatedValue animation;
    public final long highlightColor;
    public final MutableValue rects;
    /**
     * Stroke colour for the rectangle outlines.
     */
    public final long heatmapBase;
    public final ProgressController selection;
    /**
     * Maps a cell count to the text layout drawn at each preset's origin cell.
     */
    public final Map labels;

    public BoardRenderer(long boardColor, long gridColor, long highlightColor, long heatmapBase,
            AnimatedValue animation, MutableValue rects, ProgressController selection, Map labels) {
        this.boardColor = boardColor;
        this.gridColor = gridColor;
        this.animation = animation;
        this.highlightColor = highlightColor;
        this.rects = rects;
        this.heatmapBase = heatmapBase;
        this.selection = selection;
        this.labels = labels;
    }

    @Override
    public final Object render(Object arg) {
        DrawScope2 scope = (DrawScope2) arg;
        List presets = GridLayouts.PRESET_RECTS;
        // The packed size holds the width float bits in the high 32 bits and the height in the low
        // 32 bits, so a 400x300 scope gives cells of 100x75.
        float cellWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 4.0F;
        float cellHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 4.0F;
        DrawScope2.drawRect(scope, this.boardColor, 0L, 0L, null, 126);

        // Filled rectangles, one palette colour each
        Iterator iterator = ((List) rects.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // If the index wraps past Integer.MAX_VALUE it turns negative, and rendering stops
            // with an overflow error.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            PresetRect rect = (PresetRect) item;
            List colors = AppColors.SERIES;
            // Colours cycle, so with five series colours the sixth rectangle (index 5) reuses
            // colour 0, copied at 0.65 alpha.
            long fill = Color.copy(0.65F, 0.0F, 0.0F, 0.0F, 14,
                    ((ColorValue) colors.get(index % colors.size())).value);
            byte left = rect.left;
            float top = rect.top;
            // Right and bottom are inclusive cell indices, so one is added to reach the far edge:
            // left 1 and right 2 span two cells ending at column 3.
            DrawScope2.drawRect(scope, fill, GridLayouts.packFloatPair(cellWidth, cellHeight, left, top),
                    GridLayouts.packRect(cellWidth, cellHeight, rect.left, top, rect.right + 1, rect.bottom + 1), null, 120);
            index = nextIndex;
        }

        // Grid lines are drawn after the fills so that they stay visible over them.
        float lineWidth = scope.toPx(1.5F);
        ComposeHelpersKtKt.drawGridLines(scope, 4, 4, this.gridColor, lineWidth);

        // Outlines of the rectangles
        for (PresetRect rect : (List<PresetRect>) rects.getValue()) {
            byte left = rect.left;
            float top = rect.top;
            long topLeft = GridLayouts.packFloatPair(cellWidth, cellHeight, left, top);
            long size = GridLayouts.packRect(cellWidth, cellHeight, rect.left, top, rect.right + 1, rect.bottom + 1);
            ShadowStyle stroke = new ShadowStyle(scope.toPx(3.0F), 0.0F, 0, 0, 30);
            DrawScope2.drawRect(scope, heatmapBase, topLeft, size, stroke, 104);
        }

        // Selected preset, animated from its origin cell to its full extent
        int selected = selection.getIntValue();
        // A selection outside the preset list, such as a negative index, draws no highlight.
        if (selected >= 0 && selected < presets.size()) {
            PresetRect rect = (PresetRect) presets.get(selected);
            float progress = ((Number) animation.getValue()).floatValue();
            byte originColumn = rect.originColumn;
            byte originRow = rect.originRow;
            float startLeft = originColumn;
            // Each edge moves linearly from the one-cell origin box toward the preset's edge; with
            // origin column 0, left 2 and progress 0.5, left is 1.
            float left = startLeft + (rect.left - startLeft) * progress;
            float startTop = originRow;
            float top = startTop + (rect.top - startTop) * progress;
            float startRight = originColumn + 1;
            // Far edges start one cell past the origin, so origin column 0, right 1 and progress
            // 0.5 give (2 - 1) * 0.5 + 1 = 1.5.
            float right = (rect.right + 1 - startRight) * progress + startRight;
            float startBottom = originRow + 1;
            float bottom = (rect.bottom + 1 - startBottom) * progress + startBottom;
            long highlight = this.highlightColor;
            // The same box is drawn twice: a fill at 0.25 alpha, then a full-colour 3 dp outline.
            DrawScope2.drawRect(scope, Color.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, highlight),
                    GridLayouts.packFloatPair(cellWidth, cellHeight, left, top),
                    GridLayouts.packRect(cellWidth, cellHeight, left, top, right, bottom), null, 120);
            DrawScope2.drawRect(scope, highlight, GridLayouts.packFloatPair(cellWidth, cellHeight, left, top),
                    GridLayouts.packRect(cellWidth, cellHeight, left, top, right, bottom),
                    new ShadowStyle(scope.toPx(3.0F), 0.0F, 0, 0, 30), 104);
        }

        // Area labels, keyed by the number of cells each preset covers
        for (PresetRect rect : (List<PresetRect>) presets) {
            int rows = rect.bottom - rect.top + 1;
            // Area counts covered cells inclusively, so columns 1 to 2 and rows 0 to 2 give the
            // key 2 * 3 = 6.
            Integer area = (rect.right - rect.left + 1) * rows;
            // Labels are centred in the origin cell; with cells 100 wide, origin column 2 centres
            // at x = 250.
            ComposeHelpersKtKt.drawCenteredWithDefaultColor(scope, (TextLayout) MapUtil.getRequired(labels, area),
                    cellWidth / 2.0F + rect.originColumn * cellWidth, cellHeight / 2.0F + rect.originRow * cellHeight);
        }

        return UnitValue.INSTANCE;
    }
}
