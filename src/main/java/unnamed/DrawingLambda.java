/*
 * Draw callback with three variants fixed at construction. Variant 0 fills and outlines cages on a
 * 3x3 grid and labels each with its value. Variant 1 draws a 9x9 grid with heavier lines every
 * third row and column and centres the given numbers in their cells. Any other variant draws the
 * content and then a brush rectangle over it. resource and helper are shared untyped slots that
 * each branch casts to what its constructor stored, and text layouts are measured once per
 * distinct number and then reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DrawingLambda
implements Callback2 {
    /**
     * Selects the switch branch in draw and so fixes what resource and helper hold.
     */
    public final byte variant;
    public final long primary;
    public final long secondary;
    public final Object resource;
    public final Object helper;

    /**
     * Variant 0 constructor; its parameter order differs from the variant 1 constructor so the two
     * signatures stay distinct, though both store the same four kinds of value.
     */
    public DrawingLambda(long primary, FontFamily fontFamily, long secondary, TextMeasurer measurer) {
        this.variant = 0;
        this.primary = primary;
        this.resource = fontFamily;
        this.secondary = secondary;
        this.helper = measurer;
    }

    public DrawingLambda(long primary, long secondary, FontFamily fontFamily, TextMeasurer measurer) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.resource = fontFamily;
        this.helper = measurer;
    }

    public DrawingLambda(Brush fill, long primary, long secondary, CoroutineDelay style) {
        this.variant = 2;
        this.resource = fill;
        this.primary = primary;
        this.secondary = secondary;
        this.helper = style;
    }

    @Override
    public final Object draw(Object object) {
        byte variant = this.variant;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object helper = this.helper;
        Object resource = this.resource;
        switch (variant) {
            // Reached for variant 2 or any value other than 0 and 1; content is drawn first so the
            // rectangle lands on top of it.
            default: {
                FillBrush brush = (FillBrush) resource;
                CoroutineDelay style = (CoroutineDelay) helper;
                ContentDrawer scope = (ContentDrawer) object;
                scope.drawContent();
                DrawScope2.drawBrushRect(scope, brush, this.primary, this.secondary, 0.0F, style, 104);
                return unit;
            }
            case 1: {
                FontFamily fontFamily = (FontFamily) resource;
                TextMeasurer measurer = (TextMeasurer) helper;
                DrawScope2 scope = (DrawScope2) object;
                Map givens = BoardData.GIVENS;
                // The size is packed into a long with the width's float bits in the high 32 bits
                // and the height's in the low 32. A width of 900 px gives a cell of 100.
                float cell = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 9.0F;
                float gridWidth = scope.toPx(1.0F);
                ComposeHelpersKtKt.drawGridLines(scope, 9, 9, this.primary, gridWidth);
                float lineWidth = scope.toPx(2.0F);
                // Thicker lines on every third row and column
                int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, 9, 3);
                if (last >= 0) {
                    while (true) {
                        float offset = index * cell;
                        // Points are packed the same way as the size: x in the high 32 bits and y
                        // in the low 32.
                        long start = (long) Float.floatToRawIntBits(offset) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                        long end = (long) Float.floatToRawIntBits(offset) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long color = this.secondary;
                        DrawScope2.drawLine(scope, color, start, end, lineWidth, 0, null, 496);
                        // The horizontal partner of the vertical line above, drawn at the same
                        // offset across the full width.
                        DrawScope2.drawLine(scope, color,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(offset) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(offset) & 0xffffffffL, lineWidth, 0, null, 496);
                        if (index == last) {
                            break;
                        }
                        index += 3;
                    }
                }
                long textColor = BoardData.TEXT_COLOR;
                // Digits are drawn at 62 percent of a cell; a 100 px cell gives 62 px, converted
                // to sp.
                long fontSize = scope.toSp(0.62F * cell);
                TextWeight weight = TextWeight.STRONG;
                TextStyle style = new TextStyle(textColor, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176);
                // Each distinct number is measured once and cached in the map, whose initial
                // capacity is never below 16.
                Iterable distinctValues = CollectionsKt2.distinct((Iterable) givens.values());
                int capacity;
                Map layouts = new LinkedHashMap<>((capacity = MapUtil.capacity(CollectionUtil.sizeOrDefault(distinctValues, 10))) < 16 ? 16 : capacity);
                for (Object element : distinctValues) {
                    int number = ((Number) element).intValue();
                    layouts.put(element, TextMeasurer.measure(measurer, new StyledText(String.valueOf(number)), style, false, 0L, null, null, null, 2044));
                }
                // Givens are keyed by a (row, column) pair, and each number is centred in its
                // cell. Row 2, column 3 with 100 px cells centres at x 350, y 250.
                for (Map.Entry entry : (Set<Map.Entry>) givens.entrySet()) {
                    Pair key = (Pair) entry.getKey();
                    int number = ((Number) entry.getValue()).intValue();
                    int row = ((Number) key.first).intValue();
                    float x = ((Number) key.second).intValue() * cell;
                    float half = cell / 2.0F;
                    ComposeHelpersKtKt.drawCenteredWithDefaultColor(scope, (TextLayout) MapUtil.getValue(layouts, number), x + half, row * cell + half);
                }
                return unit;
            }
            case 0: {
                FontFamily fontFamily = (FontFamily) resource;
                TextMeasurer measurer = (TextMeasurer) helper;
                DrawScope2 scope = (DrawScope2) object;
                // Width and height are divided separately, so the cells need not be square.
                float cellWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 3.0F;
                float cellHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 3.0F;
                Iterable cages = BoardData.CAGES;
                // Fill each cage with a palette colour
                for (Object element : cages) {
                    int next = index + 1;
                    if (index < 0) {
                        StructureEncoder.throwIndexOverflow();
                        throw null;
                    }
                    Cage cage = (Cage) element;
                    List colors = AppColors.SERIES;
                    // Colours cycle through the palette, so with five colours the sixth cage
                    // reuses the first.
                    long fill = ((ColorValue) colors.get(index % colors.size())).value;
                    byte left = cage.left;
                    byte top = cage.top;
                    long topLeft = (long) Float.floatToRawIntBits(left * cellWidth) << 32
                            | Float.floatToRawIntBits(top * cellHeight) & 0xffffffffL;
                    // Cage bounds are inclusive cell indices, so left 0 and right 1 span two
                    // cells.
                    float width = (cage.right - cage.left + 1) * cellWidth;
                    float height = (cage.bottom - top + 1) * cellHeight;
                    DrawScope2.drawRect(scope, fill, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            null, 120);
                    index = next;
                }
                // Grid lines are drawn after the fills so they stay visible on top of the coloured
                // cages.
                float gridWidth = scope.toPx(1.0F);
                ComposeHelpersKtKt.drawGridLines(scope, 3, 3, this.primary, gridWidth);
                float lineWidth = scope.toPx(3.0F);
                // Outline each cage
                for (Cage cage : (Iterable<Cage>) cages) {
                    float startX = cage.left * cellWidth;
                    float startY = cage.top * cellHeight;
                    float endX = (cage.right + 1) * cellWidth;
                    float endY = (cage.bottom + 1) * cellHeight;
                    long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    long topRight = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    long color = this.secondary;
                    DrawScope2.drawLine(scope, color, topLeft, topRight, lineWidth, 0, null, 496);
                    DrawScope2.drawLine(scope, color,
                            (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            lineWidth, 0, null, 496);
                    DrawScope2.drawLine(scope, color,
                            (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            lineWidth, 0, null, 496);
                    DrawScope2.drawLine(scope, color,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            lineWidth, 0, null, 496);
                }
                long textColor = BoardData.TEXT_COLOR;
                // Cage labels are sized at 40 percent of the cell height.
                long fontSize = scope.toSp(cellHeight * 0.4F);
                TextWeight weight = TextWeight.STRONG;
                TextStyle style = new TextStyle(textColor, fontSize, weight, fontFamily, 0L, 0, 0L, 16777176);
                ArrayList values = new ArrayList<>(CollectionUtil.sizeOrDefault(cages, 10));
                for (Cage cage : (Iterable<Cage>) cages) {
                    values.add(Integer.valueOf(cage.value));
                }
                // Values are deduplicated through a set, so each distinct label is measured only
                // once below.
                Iterable distinctValues = CollectionsKt2.toList(CollectionsKt2.toMutableSet(values));
                int capacity;
                Map layouts = new LinkedHashMap<>((capacity = MapUtil.capacity(CollectionUtil.sizeOrDefault(distinctValues, 10))) < 16 ? 16 : capacity);
                for (Object element : distinctValues) {
                    int number = ((Number) element).intValue();
                    layouts.put(element, TextMeasurer.measure(measurer, new StyledText(String.valueOf(number)), style, false, 0L, null, null, null, 2044));
                }
                for (Cage cage : (Iterable<Cage>) cages) {
                    // Each label is centred in the cage's designated label cell, not in the middle
                    // of the cage.
                    float x = cellWidth / 2.0F + cage.labelColumn * cellWidth;
                    float y = cellHeight / 2.0F + cage.labelRow * cellHeight;
                    ComposeHelpersKtKt.drawCenteredWithDefaultColor(scope, (TextLayout) MapUtil.getValue(layouts, (int) cage.value), x, y);
                }
                return unit;
            }
        }
    }
}
