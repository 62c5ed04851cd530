package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Holds only static members: each draw method is self-contained and takes everything it needs from
 * its TextRenderer and its config argument, so figures can be drawn in any order and any number of
 * times without setup or teardown.
 */
public abstract class ShapeFigures {

    /**
     * Four float constants kept in the order written; the list is built once when the class loads.
     */
    public static final List<Float> sizes = Lists.of(new Float[]{Float.valueOf(200.0f), Float.valueOf(268.0f), Float.valueOf(32.0f), Float.valueOf(150.0f)});

    /**
     * Draws text s on the vertical through point, moved toward smaller y, so that it sits between
     * the two arms of an angle whose half-opening is angle degrees (drawCircleDiagram passes half
     * the angle). A wider opening lets the label sit closer to the vertex. The rise is held
     * between 0.7 of the text height plus extraGap and inside; once the unclamped rise would go
     * past inside, the text is drawn boxed instead of plain.
     */
    public static final void drawRotatedLabel(TextRenderer tr, String s, long point, float angle, float extraGap, float inside, long color, float factor) {
        // packedSize holds the laid-out width in its high 32 bits and the height in its low 32
        // bits as plain ints, not float bits, which is why they are unpacked here with casts
        // rather than with Float.intBitsToFloat.
        long textSize = tr.layoutText(s, tr.createTextStyle(0.09f, true)).packedSize;
        float sin = (float) Math.sin(3.1415927f * angle / 180.0f);
        float textHeight = (int) (textSize & 4294967295L);
        // Distance a box of half-width w/2 and height h needs to clear both arms: (0.45·h + w/2) /
        // sin(angle), with sin floored at 0.05 so angles near 0 do not divide by zero or flip
        // sign. Example: w 40, h 20, angle 30 (sin 0.5) gives (9 + 20) / 0.5 = 58.
        float distance = (0.45f * textHeight + (int) (textSize >> 32) / 2.0f) / (sin < 0.05f ? 0.05f : sin);
        float x = Float.intBitsToFloat((int) (point >> 32));
        // The rise comes from coerceInFloat with bounds 0.7·h + extraGap and inside, and is
        // subtracted from y. With h 20, extraGap 10 and inside 50 the bounds are 24 and 50, so the
        // example distance 58 is held at 50.
        float y = Float.intBitsToFloat((int) (point & 4294967295L)) - MiscUtils.coerceInFloat(distance, textHeight * 0.7f + extraGap, inside);
        long center = (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
        // The unclamped distance is compared, not the clamped rise: a label that would need to
        // climb past inside, like the 58 > 50 case above, is drawn with drawBoxedText at the
        // clamped spot; otherwise it is drawn plain with drawTextAligned.
        if (distance > inside) {
            tr.drawBoxedText(s, center, color, 0.09f, factor);
            return;
        }
        TextRenderer.drawTextAligned(tr, s, center, color, 0.09f, factor, 32);
    }

    /**
     * Draws a multiplication area model of (row terms·x + row units) by (column terms·x + column
     * units). Each side is split into at most two segments, an x segment 2.6 model units long per
     * term and a units segment one model unit per unit, and every row segment meets every column
     * segment in one coloured, labelled cell. Negative counts count as 0, and nothing is drawn
     * when either side totals zero. Room for row labels is reserved left of the grid and for
     * column labels above it; the labels themselves are drawn only when showEdgeLabels is set.
     */
    public static final void drawFactorTiles(TextRenderer textRenderer, FactorSize factorSize) {
        int rowTerms = factorSize.rowTerms;
        if (rowTerms < 0) {
            rowTerms = 0;
        }
        byte rowUnits = factorSize.rowUnits;
        if (rowUnits < 0) {
            rowUnits = 0;
        }
        byte columnTerms = factorSize.columnTerms;
        if (columnTerms < 0) {
            columnTerms = 0;
        }
        int columnUnits = factorSize.columnUnits;
        if (columnUnits < 0) {
            columnUnits = 0;
        }
        // Both sides need a non-zero total or the method returns without drawing. Because each
        // count is at least 0 by now, passing this check also guarantees at least one segment on
        // each side, so the label search below always finds a first element.
        if (rowTerms + rowUnits != 0 && columnTerms + columnUnits != 0) {
            SegmentList columnBuilder = Lists.newBuilder();
            if (columnTerms > 0) {
                // An x segment stores size 2.6 per term with xCount = terms and yCount = 0; a
                // units segment stores size = units with xCount 0 and yCount = units. Example: 2
                // terms and 3 units give sizes 5.2 and 3, a total of 8.2 model units.
                columnBuilder.add(new LabeledSize(columnTerms * 2.6f, columnTerms, 0));
            }
            if (columnUnits > 0) {
                columnBuilder.add(new LabeledSize(columnUnits, 0, columnUnits));
            }
            SegmentList columnSegments = Lists.build(columnBuilder);
            SegmentList rowBuilder = Lists.newBuilder();
            if (rowTerms > 0) {
                // Rows are built with the same two-segment rule as columns and in the same order,
                // x segment first and units segment second, so a row index and a column index each
                // name at most two kinds of segment.
                rowBuilder.add(new LabeledSize(rowTerms * 2.6f, rowTerms, 0));
            }
            if (rowUnits > 0) {
                rowBuilder.add(new LabeledSize(rowUnits, 0, rowUnits));
            }
            SegmentList rowSegments = Lists.build(rowBuilder);
            ListIterator columnIterator = columnSegments.listIterator(0);
            // Column sizes sum to the grid's width in model units and row sizes to its height;
            // both are accumulated in double and narrowed to float once.
            double rowSum = 0.0d;
            double columnSum = 0.0d;
            while (columnIterator.hasNext()) {
                columnSum += (double) ((LabeledSize) columnIterator.next()).size;
            }
            float totalWidth = (float) columnSum;
            ListIterator rowIterator = rowSegments.listIterator(0);
            while (rowIterator.hasNext()) {
                rowSum += (double) ((LabeledSize) rowIterator.next()).size;
            }
            float totalHeight = (float) rowSum;
            ListIterator labelIterator = rowSegments.listIterator(0);
            if (labelIterator.hasNext()) {
                // the row label that sorts last decides the width reserved for row labels
                String maxLabel = ((LabeledSize) labelIterator.next()).label();
                while (labelIterator.hasNext()) {
                    String label = ((LabeledSize) labelIterator.next()).label();
                    if (maxLabel.compareTo(label) < 0) {
                        maxLabel = label;
                    }
                }
                // The chosen row label is measured at text size 0.095 to get the width of the left
                // strip, and the top strip is one 0.095 line height plus the renderer padding for
                // the column labels.
                float labelWidth = TextRenderer.textEndOffset(textRenderer, maxLabel, 0.095f, 12);
                float padding = textRenderer.getPadding();
                float labelHeight = textRenderer.lineHeight(0.095f) + padding;
                // One scale fits both directions: the smaller of the horizontal ratio (90% of the
                // width minus the left strip, over the total width) and the vertical ratio (84% of
                // the height minus the top strip, over the total height). Example: width 1000,
                // strip 60 and total width 8.2 give 840 / 8.2 ≈ 102.4 per model unit horizontally.
                float scale = Math.min((textRenderer.getWidth() * 0.9f - labelWidth) / totalWidth, (textRenderer.getHeight() * 0.84f - labelHeight) / totalHeight);
                float gridWidth = totalWidth * scale;
                float gridHeight = totalHeight * scale;
                // The grid is centred in the space left after the label strip and then shifted
                // past the strip, so the labels stay outside it. Example: width 1000, strip 60 and
                // grid width 800 give (1000 − 60 − 800) / 2 + 60 = 130.
                float startX = (textRenderer.getWidth() - labelWidth - gridWidth) / 2.0f + labelWidth;
                float startY = (textRenderer.getHeight() - labelHeight - gridHeight) / 2.0f + labelHeight;
                ListIterator rows = rowSegments.listIterator(0);
                int rowIndex = 0;
                float cellY = startY;
                // Rows advance cellY by each row's scaled size and columns advance cellX by each
                // column's, so the cells tile the grid with no gaps; cellX restarts at startX for
                // every row.
                while (rows.hasNext()) {
                    Object rowElement = rows.next();
                    int nextRowIndex = rowIndex + 1;
                    // The index can only be negative after int overflow; the helper is called to
                    // report it, and throw null ends the branch even if that helper returned
                    // normally.
                    if (rowIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    LabeledSize row = (LabeledSize) rowElement;
                    float rowSize = row.size;
                    int rowX = row.xCount;
                    float cellHeight = rowSize * scale;
                    ListIterator columns = columnSegments.listIterator(0);
                    int columnIndex = 0;
                    float cellX = startX;
                    while (columns.hasNext()) {
                        Object columnElement = columns.next();
                        int nextColumnIndex = columnIndex + 1;
                        if (columnIndex < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        LabeledSize column = (LabeledSize) columnElement;
                        float columnSize = column.size;
                        int columnY = column.yCount;
                        int columnX = column.xCount;
                        float cellWidth = columnSize * scale;
                        long cellColor;
                        // Cell colour follows the kinds of its two segments, where a segment
                        // counts as x when its xCount is positive: x by x is primary, units by
                        // units is secondary, and a mixed pair is accent.
                        if (rowX > 0 && columnX > 0) {
                            PerimeterDefaults defaults = PerimeterDefaults.current;
                            cellColor = PerimeterDefaults.primary;
                        } else if (rowX <= 0 && columnX <= 0) {
                            PerimeterDefaults defaults = PerimeterDefaults.current;
                            cellColor = PerimeterDefaults.secondary;
                        } else {
                            PerimeterDefaults defaults = PerimeterDefaults.current;
                            cellColor = PerimeterDefaults.accent;
                        }
                        long xBits = Float.floatToRawIntBits(cellX);
                        int yBits = Float.floatToRawIntBits(cellY);
                        long widthBits = Float.floatToRawIntBits(cellWidth);
                        int heightBits = Float.floatToRawIntBits(cellHeight);
                        // The fill is PackedColor.copy of the cell colour with 0.18 as its first
                        // argument; the cell border uses the renderer's grid colour.
                        long fill = PackedColor.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, cellColor);
                        PackedColor fillColor = new PackedColor(fill);
                        long gridColor = textRenderer.getGridColor();
                        // The size long puts the width in the high half and the height in the low
                        // half, the same layout as the position long. Cells are numbered row by
                        // row for fractionAt: in a 2×2 grid the bottom-right cell is 2·1 + 1 = 3
                        // out of 4.
                        TextRenderer.drawBorder(textRenderer, xBits << 32 | yBits & 4294967295L, heightBits & 4294967295L | widthBits << 32,
                                fillColor, new PackedColor(gridColor), textRenderer.fractionAt(columnSegments.getSize() * rowIndex + columnIndex, rowSegments.getSize() * columnSegments.getSize()), 0.0f, 32);
                        String label;
                        // The label is the product of the two segments: x by x gives x² with
                        // coefficient rowX·columnX, and a coefficient of 1 is left off, so 1·1
                        // prints x² while 2·3 prints 6x².
                        if (rowX > 0 && columnX > 0) {
                            int coefficient = rowX * columnX;
                            label = "x\u00b2";
                            if (coefficient != 1) {
                                label = coefficient + "x\u00b2";
                            }
                        } else {
                            // Mixed case: exactly one segment is x, so its xCount times the other
                            // segment's yCount is the coefficient of x; for 2x by 3 units that is
                            // 2·3 = 6, printed 6x, while a coefficient of 1 prints a bare x.
                            label = "x";
                            if (rowX > 0) {
                                int coefficient = rowX * columnY;
                                if (coefficient != 1) {
                                    label = coefficient + "x";
                                }
                            } else {
                                int rowY = row.yCount;
                                if (columnX > 0) {
                                    int coefficient = rowY * columnX;
                                    if (coefficient != 1) {
                                        label = coefficient + "x";
                                    }
                                } else {
                                    // Both segments are units, so the label is the plain product
                                    // of their yCounts, e.g. 3 by 4 prints 12; unlike the x cases,
                                    // 1 by 1 still prints 1.
                                    label = String.valueOf(rowY * columnY);
                                }
                            }
                        }
                        long labelXBits = Float.floatToRawIntBits(cellWidth / 2.0f + cellX);
                        // The label is centred on the cell in the emphasis colour; its alpha
                        // argument is stepPosition(2, 3) when showTileLabels is set and 0
                        // otherwise.
                        TextRenderer.drawTextAligned(textRenderer, label, Float.floatToRawIntBits(cellHeight / 2.0f + cellY) & 4294967295L | labelXBits << 32, PerimeterDefaults.emphasis, 0.095f,
                                factorSize.showTileLabels ? textRenderer.stepPosition(2, 3) : 0.0f, 32);
                        cellX += cellWidth;
                        columnIndex = nextColumnIndex;
                    }
                    cellY += cellHeight;
                    rowIndex = nextRowIndex;
                }
                // After all cells, one outline in the renderer colour and with no fill is drawn
                // around the whole grid, over the cell borders.
                long origin = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                long gridSize = (long) Float.floatToRawIntBits(gridWidth) << 32 | Float.floatToRawIntBits(gridHeight) & 4294967295L;
                long color = textRenderer.color;
                TextRenderer.drawBorder(textRenderer, origin, gridSize, null, new PackedColor(color), 0.0f, 0.0f, 48);
                // Edge labels are optional; this early return skips both the column pass and the
                // row pass.
                if (!factorSize.showEdgeLabels) {
                    return;
                }
                // Column labels go on the grid's top edge at each segment's horizontal midpoint,
                // with labelX advanced by the scaled segment width. Example: segments 5.2 and 3 at
                // scale 100 put the labels at startX + 260 and startX + 670.
                ListIterator columnLabels = columnSegments.listIterator(0);
                float labelX = startX;
                while (columnLabels.hasNext()) {
                    LabeledSize column = (LabeledSize) columnLabels.next();
                    String label = column.label();
                    float segmentWidth = column.size * scale;
                    long labelPos = (long) Float.floatToRawIntBits(segmentWidth / 2.0f + labelX) << 32
                            | Float.floatToRawIntBits(startY) & 4294967295L;
                    PerimeterDefaults defaults = PerimeterDefaults.current;
                    TextRenderer.drawTextVertical(textRenderer, label, labelPos, PerimeterDefaults.primary, 0.095f, 0.0f, 112);
                    labelX += segmentWidth;
                }
                // Row labels go on the grid's left edge at each segment's vertical midpoint.
                // startY itself is advanced here as the running cursor, which is why the grid
                // outline above has to be drawn before this loop.
                ListIterator rowLabels = rowSegments.listIterator(0);
                while (rowLabels.hasNext()) {
                    LabeledSize row = (LabeledSize) rowLabels.next();
                    String label = row.label();
                    float segmentHeight = row.size * scale;
                    long labelPos = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(segmentHeight / 2.0f + startY) & 4294967295L;
                    PerimeterDefaults defaults = PerimeterDefaults.current;
                    TextRenderer.drawTextLeft(textRenderer, label, labelPos, PerimeterDefaults.primary, 0.095f, 112);
                    startY = segmentHeight + startY;
                }
                return;
            }
            // Reached only if the row segment list were empty, which the zero-total check at the
            // top already rules out.
            CollectionErrors.noSuchElement();
            return;
        }
    }

    /**
     * Draws an angle at a vertex on a horizontal baseline: the baseline, a moving arm and a
     * coloured arc that open to textRenderer.fraction times the clamped degrees, and optionally
     * the rest of 180 or 360 with its own arc, label and an equation line such as 65 + 115 = 180.
     * The room needed above and below the vertex is measured first and handed to centeredSlot, so
     * the figure and the equation line are placed together.
     */
    public static final void drawAngle(TextRenderer textRenderer, AngleSize angleSize) {
        float radius = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.62f;
        // Degrees are forced into 1..179 even for a full turn, so the arm never lies on the
        // baseline and the sine used for the height stays positive.
        int degrees = MiscUtils.coerceInInt(angleSize.degrees, 1, 179);
        boolean fullTurn = angleSize.fullTurn;
        float totalDegrees = fullTurn ? 360.0f : 180.0f;
        int showRemainder;
        // The remainder arc, label and equation appear only when showRemainder is set and the
        // figure is either supplementary or a full turn; showRemainder is kept as 0 or 1 because
        // it is also passed to centeredSlot.
        if (!angleSize.supplementary && !fullTurn || !angleSize.showRemainder) {
            showRemainder = 0;
        } else {
            showRemainder = 1;
        }
        // The labels sit at 0.48·radius from the vertex and the arcs at 0.48 / 1.6 = 0.3·radius;
        // the label helper later gets arcRadius·1.6, which is labelRadius again.
        float labelRadius = 0.48000002f * radius;
        float arcRadius = labelRadius / 1.6f;
        float degreesValue = degrees;
        float radians = 3.1415927f * degreesValue / 180.0f;
        float halfLine = textRenderer.lineHeight(0.1f) / 2.0f;
        float armRise = (float) Math.sin(radians) * radius;
        double halfAngle = radians / 2.0f;
        // Height needed above the vertex: the largest of the arm's rise sin(θ)·radius, the angle
        // label's rise along the half-angle plus half a line, and, with a remainder, the remainder
        // label's rise. In a half turn that label's direction is 90° + θ/2 from the baseline, so
        // its rise is cos(θ/2)·labelRadius.
        float above = Math.max(armRise, Math.max((float) Math.sin(halfAngle) * labelRadius + halfLine, showRemainder != 0 ? (float) Math.cos(halfAngle) * labelRadius + halfLine : 0.0f));
        float below;
        // Only a full turn reaches below the baseline: the full grid-coloured circle of arcRadius,
        // and the remainder label, which can point downward and then needs labelRadius plus half a
        // line.
        if (fullTurn) {
            below = Math.max(arcRadius, showRemainder != 0 ? labelRadius + halfLine : 0.0f);
        } else {
            below = 0.0f;
        }
        // The slot gets the total height above plus below; showRemainder (0 or 1) goes in as its
        // third argument, the same flag that decides whether the equation is drawn at slot.origin.
        Slot slot = textRenderer.centeredSlot(above + below, 0.095f, showRemainder);
        float centerX = textRenderer.getWidth() * 0.5f;
        // The vertex is offset from slot.center() by half the difference of the two extents.
        // Example: above 120 and below 0 put it 60 below slot.center().
        float centerY = (above - below) / 2.0f + slot.center();
        // The vertex is packed as (x, y); its halves are unpacked again below to build the
        // baseline ends at the vertex x ± radius.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        int centerXBits = (int) (center >> 32);
        float leftX = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 4294967295L);
        float leftY = Float.intBitsToFloat(centerYBits);
        int leftXBits = Float.floatToRawIntBits(leftX);
        long left = Float.floatToRawIntBits(leftY) & 4294967295L | (long) leftXBits << 32;
        float rightX = Float.intBitsToFloat(centerXBits) + radius;
        float rightY = Float.intBitsToFloat(centerYBits);
        // The baseline is drawn full length in the renderer colour at 1.2 line widths, independent
        // of the fraction.
        TextRenderer.drawDashedLine(textRenderer, left, (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 4294967295L,
                textRenderer.color, textRenderer.getLineWidth() * 1.2f, 0.0f, 48);
        // The arm's current angle: sweep = fraction·degrees, measured back from π, so sweep 0 lays
        // the arm along the baseline toward smaller x and sweep 90 makes it perpendicular, with y
        // reduced by sin·radius. Example: degrees 60 at fraction 0.5 gives sweep 30 and an arm
        // angle of 150°.
        float sweep = textRenderer.fraction * degreesValue;
        float armStartX = Float.intBitsToFloat(centerXBits);
        double armLength = radius;
        double armAngle = 3.141592653589793d - sweep * 3.141592653589793d / 180.0d;
        float armEndX = armStartX + (float) (Math.cos(armAngle) * armLength);
        float armEndY = Float.intBitsToFloat(centerYBits) - (float) (Math.sin(armAngle) * armLength);
        long armEnd = (long) Float.floatToRawIntBits(armEndX) << 32 | Float.floatToRawIntBits(armEndY) & 4294967295L;
        // What is left of 180 or 360 after the current sweep, floored at 0; it is drawn in accent
        // starting where the primary arc ends, at sweep + 180.
        float remaining = totalDegrees - sweep;
        if (remaining < 0.0f) {
            remaining = 0.0f;
        }
        // A full turn first lays the whole grid-coloured circle, so the coloured arcs drawn next
        // are painted over it.
        if (fullTurn) {
            long gridColor = textRenderer.getGridColor();
            TextRenderer.drawLineWithShadow(textRenderer, center, arcRadius, 0.0f, 360.0f, null, new PackedColor(gridColor), 0.0f, 0.0f, 208);
        }
        PerimeterDefaults defaults = PerimeterDefaults.current;
        long primary = PerimeterDefaults.primary;
        TextRenderer.drawLineWithShadow(textRenderer, center, arcRadius, 180.0f, sweep, null, new PackedColor(primary), 0.0f, 0.0f, 208);
        if (showRemainder != 0) {
            long accent = PerimeterDefaults.accent;
            TextRenderer.drawLineWithShadow(textRenderer, center, arcRadius, sweep + 180.0f, remaining, null, new PackedColor(accent), 0.0f, 0.0f, 208);
        }
        TextRenderer.drawDashedLine(textRenderer, center, armEnd, primary, textRenderer.getLineWidth() * 1.4f, 0.0f, 48);
        // The angle label shows the final degrees, not the current sweep, but is placed on the
        // bisector of the current sweep, so it moves with the opening arm.
        if (angleSize.showLabel) {
            drawEdgeLabelOffset(textRenderer, String.valueOf(degrees), center, 180.0f, sweep, arcRadius * 1.6f, primary, textRenderer.stepPosition(1, 3));
        }
        if (showRemainder != 0) {
            ColoredText[] parts = new ColoredText[5];
            int total = (int) totalDegrees;
            int remainder = total - degrees;
            String remainderText = String.valueOf(remainder);
            long accent = PerimeterDefaults.accent;
            drawEdgeLabelOffset(textRenderer, remainderText, center, sweep + 180.0f, remaining, arcRadius * 1.6f, accent, textRenderer.stepPosition(2, 3));
            String degreesText = String.valueOf(degrees);
            PackedColor degreesColor = new PackedColor(primary);
            parts[0] = new ColoredText(degreesText, degreesColor);
            parts[1] = new ColoredText(" + ", null);
            String remainderPart = String.valueOf(remainder);
            PackedColor remainderColor = new PackedColor(accent);
            parts[2] = new ColoredText(remainderPart, remainderColor);
            parts[3] = new ColoredText(" = ", null);
            String totalText = String.valueOf(total);
            long emphasis = PerimeterDefaults.emphasis;
            PackedColor totalColor = new PackedColor(emphasis);
            parts[4] = new ColoredText(totalText, totalColor);
            List lines = Lists.of(parts);
            float textX = textRenderer.getWidth() / 2.0f;
            float origin = slot.origin;
            // slot.step·0 + origin is the slot's first line position; the equation is centred
            // horizontally there.
            float textY = slot.step * 0.0f + origin;
            TextRenderer.drawColoredTextLines(textRenderer, lines, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 4294967295L, textRenderer.color,
                    0.095f, textRenderer.stepPosition(2, 3), 32);
        }
    }

    /**
     * Draws a columns-by-rows grid of equal square cells with an outline, optional count labels
     * along the top and left edges, and up to two summary lines in the slot: one formatted with
     * columns·rows and one with 2·(columns + rows), e.g. 3 by 4 gives 12 and 14. Counts under 1
     * become 1. The summary lines are collected before the slot is requested, so leftSlot reserves
     * exactly one line per line shown.
     */
    public static final void drawDimensionGrid(TextRenderer textRenderer, PerimeterSize perimeterSize) {
        PathOptions options = textRenderer.pathOptions;
        boolean showHeight = perimeterSize.showHeight;
        boolean showWidth = perimeterSize.showWidth;
        boolean showTotal = perimeterSize.showTotal;
        String unit = perimeterSize.unit;
        byte columns = perimeterSize.columnCount;
        if (columns < 1) {
            columns = 1;
        }
        byte rows = perimeterSize.rowCount;
        if (rows < 1) {
            rows = 1;
        }
        // The product line is added only with showTotal and showWidth, the doubled-sum line only
        // with showTotal and showHeight; both go through formatPositional with the unit as third
        // argument, so the line at index 0 may be either one depending on the flags.
        SegmentList labelBuilder = Lists.newBuilder();
        if (showTotal && showWidth) {
            labelBuilder.add(SharedHelpers.formatPositional(options.unitWidth, Integer.valueOf(columns * rows), unit));
        }
        if (showTotal && showHeight) {
            labelBuilder.add(SharedHelpers.formatPositional(options.unitHeight, Integer.valueOf((columns + rows) * 2), unit));
        }
        SegmentList labels = Lists.build(labelBuilder);
        Slot slot = textRenderer.leftSlot(0.095f, labels.getSize());
        // Side labels are the count, a space and the unit, trimmed; the height label is measured
        // at text size 0.09 for the left strip.
        String widthLabel = TextUtil.trim((int) columns + " " + unit).toString();
        String heightLabel = TextUtil.trim((int) rows + " " + unit).toString();
        float heightLabelWidth = TextRenderer.textEndOffset(textRenderer, heightLabel, 0.09f, 12);
        float padding = textRenderer.getPadding();
        float widthLabelHeight = textRenderer.lineHeight(0.09f) + padding;
        // The left strip is reserved from 94% of the width and one label line plus padding from
        // 92% of slot.extent; the cell side is the smaller per-cell share, which keeps cells
        // square. Example: 900 across 3 columns and 500 down 4 rows give min(300, 125) = 125.
        float availableWidth = textRenderer.getWidth() * 0.94f - heightLabelWidth;
        float columnsValue = columns;
        float availableHeight = slot.extent * 0.92f - widthLabelHeight;
        float rowsValue = rows;
        float cell = Math.min(availableWidth / columnsValue, availableHeight / rowsValue);
        float gridWidth = cell * columnsValue;
        float gridHeight = cell * rowsValue;
        // The grid plus its left strip is centred across the width and then stepped past the
        // strip, e.g. width 1000, strip 50 and grid 375 give (1000 − 50 − 375) / 2 + 50 = 337.5.
        float startX = (textRenderer.getWidth() - heightLabelWidth - gridWidth) / 2.0f + heightLabelWidth;
        // The grid plus its top label line is centred on slot.center(), then moved below that label
        // line.
        float startY = slot.center() - (widthLabelHeight + gridHeight) / 2.0f + widthLabelHeight;
        // Cells are visited row by row, so fractionAt gets row·columns + col out of rows·columns;
        // in a 3-column grid the cell at row 1, column 2 is number 5.
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < columns; col++) {
                long cellPos = (long) Float.floatToRawIntBits(col * cell + startX) << 32
                        | Float.floatToRawIntBits(row * cell + startY) & 4294967295L;
                long widthBits = Float.floatToRawIntBits(cell);
                int heightBits = Float.floatToRawIntBits(cell);
                PerimeterDefaults defaults = PerimeterDefaults.current;
                long fill = PackedColor.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary);
                PackedColor fillColor = new PackedColor(fill);
                long gridColor = textRenderer.getGridColor();
                TextRenderer.drawBorder(textRenderer, cellPos, heightBits & 4294967295L | widthBits << 32, fillColor, new PackedColor(gridColor), textRenderer.fractionAt(row * columns + col, rows * columns), 0.0f,
                        32);
            }
        }
        long origin = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
        long gridSize = (long) Float.floatToRawIntBits(gridWidth) << 32 | Float.floatToRawIntBits(gridHeight) & 4294967295L;
        long outlineColor;
        // The outline is accent when showHeight is set and the renderer colour otherwise, matching
        // the accent colour of the doubled-sum line.
        if (showHeight) {
            PerimeterDefaults defaults = PerimeterDefaults.current;
            outlineColor = PerimeterDefaults.accent;
        } else {
            outlineColor = textRenderer.color;
        }
        TextRenderer.drawBorder(textRenderer, origin, gridSize, null, new PackedColor(outlineColor), 0.0f, 0.0f, 48);
        // Count labels: the column count is centred on the top edge and the row count on the left
        // edge at mid-height, both in the renderer colour.
        if (perimeterSize.showSideLabels) {
            TextRenderer.drawTextVertical(textRenderer, widthLabel,
                    (long) Float.floatToRawIntBits(gridWidth / 2.0f + startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L,
                    textRenderer.color, 0.09f, 0.0f, 112);
            TextRenderer.drawTextLeft(textRenderer, heightLabel,
                    (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(gridHeight / 2.0f + startY) & 4294967295L,
                    textRenderer.color, 0.09f, 112);
        }
        // Summary lines are stacked from slot.origin in steps of slot.step and centred
        // horizontally.
        ListIterator iterator = labels.listIterator(0);
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String labelText = (String) element;
            float labelX = textRenderer.getWidth() / 2.0f;
            float slotOrigin = slot.origin;
            float labelY = slot.step * index + slotOrigin;
            long labelPos = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L;
            long labelColor;
            // Index 0 is the product line only when showWidth is set, so only then is it primary;
            // with showWidth off the single line is the doubled-sum line and gets accent, the same
            // colour it has in second position.
            if (index == 0 && showWidth) {
                PerimeterDefaults defaults = PerimeterDefaults.current;
                labelColor = PerimeterDefaults.primary;
            } else {
                PerimeterDefaults defaults = PerimeterDefaults.current;
                labelColor = PerimeterDefaults.accent;
            }
            TextRenderer.drawTextAligned(textRenderer, labelText, labelPos, labelColor, 0.095f, textRenderer.stepPosition(2, 3), 32);
            index = nextIndex;
        }
    }

    /**
     * Draws a two-pan balance: a beam at 17% of the height, a post down to 88% and a base line at
     * 90%, with a pan hanging from each beam end. The left pan holds countX x tokens followed by
     * countY y tokens plus rowsA counters, the right pan countZ x tokens plus rowsB counters; both
     * pans are given the same highlight as the number of tokens to fade and the same total as the
     * number of counters to fade. One shared unit sizes everything, chosen so the taller pile fits
     * between beam and pan, and a formatted total line is added near the bottom when total is
     * positive.
     */
    public static final void drawTallyChart(TextRenderer textRenderer, TallySize tallySize) {
        byte countX = tallySize.countX;
        if (countX < 0) {
            countX = 0;
        }
        // Tokens are plain strings: "x" or "y" only decide the drawn letter and, in drawTallyRow,
        // whether the secondary colour is used; negative counts give empty lists.
        ArrayList xTokens = new ArrayList<>(countX);
        for (int k = 0; k < countX; k++) {
            xTokens.add("x");
        }
        int countY = tallySize.countY;
        if (countY < 0) {
            countY = 0;
        }
        ArrayList yTokens = new ArrayList<>(countY);
        for (int k = 0; k < countY; k++) {
            yTokens.add("y");
        }
        ArrayList leftTokens = IntRanges.plus(xTokens, yTokens);
        int countZ = tallySize.countZ;
        if (countZ < 0) {
            countZ = 0;
        }
        ArrayList zTokens = new ArrayList<>(countZ);
        for (int k = 0; k < countZ; k++) {
            zTokens.add("x");
        }
        // The right pan's list is the z tokens joined with an empty list, so it holds only those x
        // tokens.
        ArrayList rightTokens = IntRanges.plus(zTokens, new ArrayList<>(0));
        float centerX = textRenderer.getWidth() / 2.0f;
        float topY = textRenderer.getHeight() * 0.17f;
        long top = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L;
        float armLength = textRenderer.getWidth() * 0.32f;
        int topYBits = (int) (top & 4294967295L);
        float topYValue = Float.intBitsToFloat(topYBits);
        // Pan level is half the height below the beam, so 0.17 + 0.5 = 0.67 of the height.
        float panY = textRenderer.getHeight() * 0.5f + topYValue;
        int leftSize = leftTokens.size();
        int leftCounters = tallySize.rowsA;
        // Rows per pan follow drawTallyRow's layout: tokens fill rows of 4, (n + 3) / 4, and
        // counters rows of 5, (c + 4) / 5, except that more than 15 counters collapse into one
        // boxed-number row. Example: 6 tokens and 7 counters need 2 + 2 = 4 rows. Each side counts
        // at least one row.
        int leftTokenRows = (leftSize + 3) / 4;
        int leftCounterRows;
        if (leftCounters > 15) {
            leftCounterRows = 1;
        } else {
            leftCounters += 4;
            leftCounterRows = leftCounters / 5;
        }
        int leftRows = leftTokenRows + leftCounterRows;
        if (leftRows < 1) {
            leftRows = 1;
        }
        int rightSize = rightTokens.size();
        int rightCounters = tallySize.rowsB;
        int rightTokenRows = (rightSize + 3) / 4;
        int rightCounterRows;
        if (rightCounters > 15) {
            rightCounterRows = 1;
        } else {
            rightCounters += 4;
            rightCounterRows = rightCounters / 5;
        }
        int rightRows = rightTokenRows + rightCounterRows;
        int maxRows = Math.max(leftRows, rightRows >= 1 ? rightRows : 1);
        // The unit is the smallest of three limits: 28% of the width shared by six units, the
        // beam-to-pan gap minus padding divided by maxRows·1.55 (the row pitch used when
        // stacking), and 13% of the height. Example: height 1000, padding 10 and 4 rows give (670
        // − 170 − 10) / 6.2 ≈ 79.
        float unit = Math.min(Math.min(textRenderer.getWidth() * 0.28f / 6.0f, (panY - Float.intBitsToFloat(topYBits) - textRenderer.getPadding()) / (maxRows * 1.55f)),
                textRenderer.getHeight() * 0.13f);
        float fade = textRenderer.stepPosition(2, 3);
        // The pan is 3.2 units to each side, wider than a full token row (4·1.3 − 0.2 = 5 units)
        // and a full counter row (5·1.2 − 0.2 = 5.8 units).
        float panHalfWidth = 0.2f * unit + 6.0f * unit / 2.0f;
        int topXBits = (int) (top >> 32);
        float beamLeftX = Float.intBitsToFloat(topXBits) - armLength;
        float beamLeftY = Float.intBitsToFloat(topYBits);
        long beamLeftXBits = Float.floatToRawIntBits(beamLeftX);
        long beamLeft = Float.floatToRawIntBits(beamLeftY) & 4294967295L | beamLeftXBits << 32;
        float beamRightX = Float.intBitsToFloat(topXBits) + armLength;
        float beamRightY = Float.intBitsToFloat(topYBits);
        // The beam spans armLength either side of the top point, the post runs from the top point
        // straight down, and the base spans 0.35·armLength either side at 90% of the height; all
        // three use 1.6 line widths.
        TextRenderer.drawDashedLine(textRenderer, beamLeft, (long) Float.floatToRawIntBits(beamRightX) << 32 | Float.floatToRawIntBits(beamRightY) & 4294967295L,
                textRenderer.color, textRenderer.getLineWidth() * 1.6f, 0.0f, 48);
        float postX = Float.intBitsToFloat(topXBits);
        float postBottomY = textRenderer.getHeight() * 0.88f;
        TextRenderer.drawDashedLine(textRenderer, top, (long) Float.floatToRawIntBits(postX) << 32 | Float.floatToRawIntBits(postBottomY) & 4294967295L,
                textRenderer.color, textRenderer.getLineWidth() * 1.6f, 0.0f, 48);
        float baseCenterX = Float.intBitsToFloat(topXBits);
        float baseHalfWidth = 0.35f * armLength;
        float baseY = textRenderer.getHeight() * 0.9f;
        long baseLeft = (long) Float.floatToRawIntBits(baseCenterX - baseHalfWidth) << 32
                | Float.floatToRawIntBits(baseY) & 4294967295L;
        float baseRightX = Float.intBitsToFloat(topXBits) + baseHalfWidth;
        float baseRightY = textRenderer.getHeight() * 0.9f;
        TextRenderer.drawDashedLine(textRenderer, baseLeft, (long) Float.floatToRawIntBits(baseRightX) << 32 | Float.floatToRawIntBits(baseRightY) & 4294967295L, textRenderer.color,
                textRenderer.getLineWidth() * 1.6f, 0.0f, 48);
        // Each pan is drawn under one beam end; fade is stepPosition(2, 3) and drives every faded
        // part in both pans.
        drawTallyRow(textRenderer, top, panY, panHalfWidth, unit, fade, Float.intBitsToFloat(topXBits) - armLength, leftTokens, tallySize.rowsA, tallySize.total, tallySize.highlight);
        drawTallyRow(textRenderer, top, panY, panHalfWidth, unit, fade, Float.intBitsToFloat(topXBits) + armLength, rightTokens, tallySize.rowsB, tallySize.total, tallySize.highlight);
        int total = tallySize.total;
        // The total line is formatted with totalFormat and drawn in accent at 97% of the height,
        // only when total is positive.
        if (total > 0) {
            String totalText = SharedHelpers.formatPositional(textRenderer.pathOptions.totalFormat, total);
            float textX = textRenderer.getWidth() / 2.0f;
            float textY = textRenderer.getHeight() * 0.97f;
            long textXBits = Float.floatToRawIntBits(textX);
            long textPos = Float.floatToRawIntBits(textY) & 4294967295L | textXBits << 32;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            TextRenderer.drawTextAligned(textRenderer, totalText, textPos, PerimeterDefaults.accent, 0.08f, fade, 32);
        }
    }

    public static final void drawTallyRow(TextRenderer tr, long top, float panY, float panHalfWidth, float unit, float fade, float panX, ArrayList tokens, int counters,
            int removedCounters, int removedTokens) {
        float topY = Float.intBitsToFloat((int) (top & 4294967295L));
        long stringTop = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L;
        long stringBottom = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 4294967295L;
        long color = tr.color;
        TextRenderer.drawDashedLine(tr, stringTop, stringBottom, color, tr.getLineWidth(), 0.0f, 48);
        TextRenderer.drawDashedLine(tr, (long) Float.floatToRawIntBits(panX - panHalfWidth) << 32 | Float.floatToRawIntBits(panY) & 4294967295L,
                (long) Float.floatToRawIntBits(panX + panHalfWidth) << 32 | Float.floatToRawIntBits(panY) & 4294967295L, tr.color,
                tr.getLineWidth() * 1.3f, 0.0f, 48);
        // Token grid: row = index / 4 counted away from the pan, column = index % 4, and each row
        // is centred on panX using its own token count, so a short last row stays centred.
        // Example: 6 tokens give rows of 4 and 2, the second 2·1.3 − 0.2 = 2.4 units wide.
        int tokenRows = (tokens.size() + 3) / 4;
        int size = tokens.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            float alpha = 1.0f;
            Object element = tokens.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String token = (String) element;
            int row = index / 4;
            int column = index % 4;
            float rowWidth = (row == tokenRows - 1 ? tokens.size() - row * 4 : 4) * unit * 1.3f - 0.2f * unit;
            // Tokens at the end of the list fade: with 6 tokens and removedTokens 2, indexes 4 and
            // 5 get alpha 1 − fade. A removedTokens of 0 or less fades none; one at or above the
            // size fades all.
            if (index >= tokens.size() - removedTokens) {
                alpha = 1.0f - fade;
            }
            float tokenX = column * unit * 1.3f + (panX - rowWidth / 2.0f);
            float tokenHeight = 1.4f * unit;
            // Tokens are 1.1 by 1.4 units and rows are 1.55 units apart; each row's lower edge
            // rests on panY minus its row offset.
            float tokenY = panY - tokenHeight - row * unit * 1.55f;
            long tokenColor;
            // Only "y" tokens use the secondary colour; every other string, including "x", uses
            // primary.
            if (Checks.areEqual(token, "y")) {
                PerimeterDefaults defaults = PerimeterDefaults.current;
                tokenColor = PerimeterDefaults.secondary;
            } else {
                PerimeterDefaults defaults = PerimeterDefaults.current;
                tokenColor = PerimeterDefaults.primary;
            }
            long tokenPos = (long) Float.floatToRawIntBits(tokenX) << 32 | Float.floatToRawIntBits(tokenY) & 4294967295L;
            long tokenSize = (long) Float.floatToRawIntBits(1.1f * unit) << 32 | Float.floatToRawIntBits(tokenHeight) & 4294967295L;
            long fill = PackedColor.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, tokenColor);
            TextRenderer.drawBorder(tr, tokenPos, tokenSize, new PackedColor(fill), new PackedColor(color), alpha, 0.0f, 32);
            // The letter is centred in its box: 0.55 units is half the 1.1-unit width and 0.7
            // units half the 1.4-unit height.
            TextRenderer.drawTextAligned(tr, token,
                    (long) Float.floatToRawIntBits(0.55f * unit + tokenX) << 32
                    | Float.floatToRawIntBits(0.7f * unit + tokenY) & 4294967295L, tr.color, 0.07f, alpha, 32);
            index = nextIndex;
        }
        // Counters begin just past the last token row, tokenRows·1.55 units from panY, e.g. 3.1
        // units for 2 rows.
        float counterTop = panY - tokenRows * unit * 1.55f;
        // More than 15 counters are shown as one 4.8 by 1.2 unit box holding the count. With
        // removedCounters positive, the old count fades out at 1 − fade while counters −
        // removedCounters fades in at fade on the same spot; otherwise the count is drawn once.
        if (counters > 15) {
            float boxWidth = 6.0f * unit * 0.8f;
            float boxHeight = 1.2f * unit;
            long boxXBits = Float.floatToRawIntBits(panX - boxWidth / 2.0f);
            long boxPos = Float.floatToRawIntBits(counterTop - boxHeight) & 4294967295L | boxXBits << 32;
            long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 4294967295L;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long fill = PackedColor.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.accent);
            TextRenderer.drawBorder(tr, boxPos, boxSize, new PackedColor(fill), new PackedColor(color), 0.0f, 0.0f, 48);
            long labelPos = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(counterTop - 0.6f * unit) & 4294967295L;
            if (removedCounters > 0) {
                TextRenderer.drawTextAligned(tr, String.valueOf(counters), labelPos, tr.color, 0.08f, 1.0f - fade, 32);
                TextRenderer.drawTextAligned(tr, String.valueOf(counters - removedCounters), labelPos, tr.color, 0.08f, fade, 32);
                return;
            }
            TextRenderer.drawTextAligned(tr, String.valueOf(counters), labelPos, tr.color, 0.08f, 0.0f, 48);
            return;
        }
        // Up to 15 counters are unit squares in rows of five at a 1.2-unit pitch, each row centred
        // like the token rows. Example: 7 counters form rows of 5 and 2; with removedCounters 2,
        // counters 5 and 6 fade.
        int counterRows = (counters + 4) / 5;
        for (int k = 0; k < counters; k++) {
            int row = k / 5;
            int column = k % 5;
            int removed = 1;
            float rowWidth = (row == counterRows - 1 ? counters - row * 5 : 5) * unit * 1.2f - unit * 0.2f;
            if (k < counters - removedCounters) {
                removed = 0;
            }
            float counterY = counterTop - unit - row * unit * 1.2f;
            long counterPos = (long) Float.floatToRawIntBits(column * unit * 1.2f + (panX - rowWidth / 2.0f)) << 32
                    | Float.floatToRawIntBits(counterY) & 4294967295L;
            long counterSize = (long) Float.floatToRawIntBits(unit) << 32 | Float.floatToRawIntBits(unit) & 4294967295L;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long fill = PackedColor.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.accent);
            TextRenderer.drawBorder(tr, counterPos, counterSize, new PackedColor(fill), new PackedColor(color), removed != 0 ? 1.0f - fade : 1.0f, 0.0f, 32);
        }
    }

    /**
     * Draws a circle of 0.36 of the smaller canvas dimension centred on the renderer, with
     * optional parts scaled by textRenderer.fraction: a growing translucent disc, a sector from
     * −90° spanning fraction·360°, and a diameter or radius growing from the left point or the
     * centre. When ticks is set it adds a central angle of that many degrees centred on −90° and
     * the inscribed angle on the same chord seen from the point radius past the centre in y,
     * labelled with half the degrees. The centre dot is drawn last so it lies over every line.
     */
    public static final void drawCircleDiagram(TextRenderer textRenderer, CircleSize circleSize) {
        float fraction = textRenderer.fraction;
        Number radiusValue = circleSize.radius;
        boolean showDiameter = circleSize.showDiameter;
        float radius = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.36f;
        float centerX = textRenderer.getWidth() / 2.0f;
        float centerY = textRenderer.getHeight() / 2.0f;
        long centerXBits = Float.floatToRawIntBits(centerX);
        long center = Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32;
        // The disc's radius and its PackedColor.copy first argument both scale with fraction: at
        // 0.5 the disc has half the radius and 0.15 as that argument.
        if (circleSize.showHalo) {
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long fill = PackedColor.copy(fraction * 0.3f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary);
            TextRenderer.drawRingOutline(textRenderer, center, radius * fraction, new PackedColor(fill), null, 0.0f, 48);
        }
        long color = textRenderer.color;
        TextRenderer.drawRingOutline(textRenderer, center, radius, null, new PackedColor(color), textRenderer.getLineWidth() * 1.3f, 20);
        // The sector arc starts at −90° and spans fraction·360°, so it closes into a full circle
        // at fraction 1.
        if (circleSize.showSector) {
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long primary = PerimeterDefaults.primary;
            TextRenderer.drawLineWithShadow(textRenderer, center, radius, -90.0f, fraction * 360.0f, null, new PackedColor(primary), 0.0f, textRenderer.getLineWidth() * 2.0f, 80);
        }
        // The diameter starts at the circle's left point and reaches 2·radius·fraction toward
        // larger x, covering the full chord at fraction 1. Its label shows twice the radius value,
        // e.g. radius 7 prints d = 14, and no label is drawn when radius is null.
        if (showDiameter) {
            int xBits = (int) (center >> 32);
            float startX = Float.intBitsToFloat(xBits) - radius;
            int yBits = (int) (center & 4294967295L);
            float startY = Float.intBitsToFloat(yBits);
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
            float endX = radius * 2.0f * fraction + (Float.intBitsToFloat(xBits) - radius);
            float endY = Float.intBitsToFloat(yBits);
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long accent = PerimeterDefaults.accent;
            TextRenderer.drawDashedLine(textRenderer, start, end, accent, textRenderer.getLineWidth() * 1.4f, 0.0f, 48);
            if (radiusValue != null) {
                TextRenderer.drawTextBelow(textRenderer, LocaleSets.join("d = ", radiusValue.intValue() * 2), center, accent, 0.1f, textRenderer.stepPosition(2, 3), 96);
            }
        }
        // The radius line is skipped whenever the diameter is shown. The line grows from the
        // centre to radius·fraction, while its label stays at the midpoint of the full radius.
        if (circleSize.showRadiusLine && !showDiameter) {
            int xBits = (int) (center >> 32);
            float endX = radius * fraction + Float.intBitsToFloat(xBits);
            int yBits = (int) (center & 4294967295L);
            float endY = Float.intBitsToFloat(yBits);
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long primary = PerimeterDefaults.primary;
            TextRenderer.drawDashedLine(textRenderer, center, end, primary, textRenderer.getLineWidth() * 1.4f, 0.0f, 48);
            if (radiusValue != null) {
                String label = LocaleSets.join("r = ", radiusValue.intValue());
                float labelX = radius / 2.0f + Float.intBitsToFloat(xBits);
                float labelY = Float.intBitsToFloat(yBits);
                TextRenderer.drawTextVertical(textRenderer, label,
                        (long) Float.floatToRawIntBits(labelX) << 32
                        | Float.floatToRawIntBits(labelY) & 4294967295L, primary, 0.1f, 0.0f, 112);
            }
        }
        // Central angle: the chord ends are at −90° ∓ half the degrees, e.g. 100 puts them at
        // −140° and −40°; both are joined to the centre, an arc of 0.22·radius spans the angle,
        // and drawRotatedLabel raises the label along the bisector with half-angle 50 and limit
        // 0.7·radius.
        Number ticks = circleSize.ticks;
        if (ticks != null) {
            int degrees = ticks.intValue();
            float degreesValue = degrees;
            float halfDegrees = degreesValue / 2.0f;
            float startAngle = -90.0f - halfDegrees;
            long chordStart = TextRenderer.offsetByAngle(radius, startAngle, center);
            long chordEnd = TextRenderer.offsetByAngle(radius, halfDegrees + -90.0f, center);
            float bottomX = Float.intBitsToFloat((int) (center >> 32));
            float bottomY = Float.intBitsToFloat((int) (center & 4294967295L)) + radius;
            long bottom = (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(bottomY) & 4294967295L;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long primary = PerimeterDefaults.primary;
            TextRenderer.drawDashedLine(textRenderer, center, chordStart, primary, textRenderer.getLineWidth() * 1.2f, textRenderer.stepPosition(0, 3), 16);
            TextRenderer.drawDashedLine(textRenderer, center, chordEnd, primary, textRenderer.getLineWidth() * 1.2f, textRenderer.stepPosition(0, 3), 16);
            float arcWidth = textRenderer.getLineWidth() * 0.9f;
            float arcAlpha = textRenderer.stepPosition(0, 3);
            PackedColor arcColor = new PackedColor(primary);
            float arcRadius = 0.22f * radius;
            TextRenderer.drawLineWithShadow(textRenderer, center, arcRadius, startAngle, degreesValue, null, arcColor, arcAlpha, arcWidth, 16);
            drawRotatedLabel(textRenderer, String.valueOf(degrees), center, halfDegrees, arcRadius, radius * 0.7f, primary, textRenderer.stepPosition(0, 3));
            long accent = PerimeterDefaults.accent;
            // Lines from the point center.y + radius to both chord ends form the inscribed angle
            // on the same chord; these use stepPosition(1, 3) while the central angle uses
            // stepPosition(0, 3).
            TextRenderer.drawDashedLine(textRenderer, bottom, chordStart, accent, textRenderer.getLineWidth() * 1.1f, textRenderer.stepPosition(1, 3), 16);
            TextRenderer.drawDashedLine(textRenderer, bottom, chordEnd, accent, textRenderer.getLineWidth() * 1.1f, textRenderer.stepPosition(1, 3), 16);
            // The inscribed arc starts at −90° minus a quarter of the degrees and spans half of
            // them, so it is centred on the same bisector; its label is half the degrees through
            // MathUtil.roundToInt, e.g. 100 gives 50.
            if (circleSize.showTickLabels) {
                float quarterDegrees = halfDegrees / 2.0f;
                float inscribedWidth = textRenderer.getLineWidth() * 0.9f;
                float inscribedAlpha = textRenderer.stepPosition(2, 3);
                PackedColor inscribedColor = new PackedColor(accent);
                float inscribedRadius = radius * 0.3f;
                TextRenderer.drawLineWithShadow(textRenderer, bottom, inscribedRadius, -90.0f - quarterDegrees, halfDegrees, null, inscribedColor, inscribedAlpha, inscribedWidth, 16);
                drawRotatedLabel(textRenderer, String.valueOf(MathUtil.roundToInt(halfDegrees)), bottom, quarterDegrees, inscribedRadius, radius * 0.62f, accent, textRenderer.stepPosition(2, 3));
            }
        }
        TextRenderer.drawOpaquePoint(textRenderer, center, textRenderer.getLineWidth() * 1.4f, textRenderer.color);
    }

    /**
     * Draws one of three figures chosen by the ordinal of starShape.kind, centred on the renderer
     * with r at 0.36 of the smaller canvas dimension: ordinal 0 a 2.4r by 1.5r rectangle with
     * width and height lines growing from its centre by fraction, ordinal 1 a semicircle of radius
     * 1.2r on its diameter with the arc spanning fraction·180°, and ordinal 2 a ten-point star.
     * Any other ordinal goes to BranchErrors.noBranchMatched.
     */
    public static final void drawStarShape(TextRenderer textRenderer, StarShape starShape) {
        long color = textRenderer.color;
        float fraction = textRenderer.fraction;
        float centerX = textRenderer.getWidth() / 2.0f;
        float centerY = textRenderer.getHeight() / 2.0f;
        long centre = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        float radius = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.36f;
        int ordinal = starShape.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Star points alternate between 1.15r and 0.382 of that, stepping π/5 (36°) from
                // −π/2, so even k are the five tips and odd k the notches. The star goes through
                // fillPolygon and drawPolygonOutline like the other polygons, so each edge is
                // drawn to its own fractionAt progress.
                if (ordinal == 2) {
                    float outerRadius = radius * 1.15f;
                    float innerRadius = 0.382f * outerRadius;
                    ArrayList starPoints = new ArrayList<>(10);
                    for (int k = 0; k < 10; k++) {
                        float pointRadius = k % 2 == 0 ? outerRadius : innerRadius;
                        double angle = k * 3.141592653589793d / 5.0d + -1.5707963267948966d;
                        float originX = Float.intBitsToFloat((int) (centre >> 32));
                        double distance = pointRadius;
                        double cos = Math.cos(angle);
                        float pointY = Float.intBitsToFloat((int) (centre & 4294967295L)) + (float) (Math.sin(angle) * distance);
                        long pointXBits = Float.floatToRawIntBits(originX + (float) (cos * distance));
                        long starPoint = Float.floatToRawIntBits(pointY) & 4294967295L | pointXBits << 32;
                        starPoints.add(new PackedOffset(starPoint));
                    }
                    fillPolygon(textRenderer, starPoints);
                    drawPolygonOutline(textRenderer, starPoints);
                    return;
                }
                BranchErrors.noBranchMatched();
                return;
            }
            // Semicircle: its diameter lies 0.4 of the 1.2r arc radius, that is 0.48r, past the
            // centre in y. The arc starts at 180° and spans fraction·180°, filled with a copy of
            // primary at 0.14 and stroked in the renderer colour; the full diameter and centre dot
            // are drawn over it.
            float arcRadius = radius * 1.2f;
            float baseY = 0.4f * arcRadius + Float.intBitsToFloat((int) (centre & 4294967295L));
            int xBits = (int) (centre >> 32);
            long centerPoint = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                    | Float.floatToRawIntBits(baseY) & 4294967295L;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long primary = PerimeterDefaults.primary;
            long fill = PackedColor.copy(0.14f, 0.0f, 0.0f, 0.0f, 14, primary);
            TextRenderer.drawLineWithShadow(textRenderer, centerPoint, arcRadius, 180.0f, fraction * 180.0f, new PackedColor(fill), new PackedColor(color), 0.0f, textRenderer.getLineWidth() * 1.3f, 64);
            TextRenderer.drawDashedLine(textRenderer, (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - arcRadius) << 32
                    | Float.floatToRawIntBits(baseY) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + arcRadius) << 32
                    | Float.floatToRawIntBits(baseY) & 4294967295L, primary, textRenderer.getLineWidth() * 1.4f, 0.0f, 48);
            TextRenderer.drawOpaquePoint(textRenderer, centerPoint, textRenderer.getLineWidth() * 1.3f, textRenderer.color);
            return;
        }
        // Rectangle: one drawEdgeLines call fills it and a second strokes it. The width line spans
        // ±halfWidth·fraction horizontally through the centre in primary, and the height line
        // ±halfHeight·fraction vertically in accent.
        float rectWidth = radius * 2.4f;
        float rectHeight = radius * 1.5f;
        int xBits = (int) (centre >> 32);
        float originX = Float.intBitsToFloat(xBits);
        float halfWidth = rectWidth / 2.0f;
        int yBits = (int) (centre & 4294967295L);
        float originY = Float.intBitsToFloat(yBits);
        float halfHeight = rectHeight / 2.0f;
        long topLeft = (long) Float.floatToRawIntBits(originX - halfWidth) << 32
                | Float.floatToRawIntBits(originY - halfHeight) & 4294967295L;
        long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 4294967295L;
        PerimeterDefaults defaults = PerimeterDefaults.current;
        long primary = PerimeterDefaults.primary;
        long fill = PackedColor.copy(0.14f, 0.0f, 0.0f, 0.0f, 14, primary);
        TextRenderer.drawEdgeLines(textRenderer, topLeft, rectSize, new PackedColor(fill), null, 0.0f, 48);
        TextRenderer.drawEdgeLines(textRenderer, topLeft, (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 4294967295L, null,
                new PackedColor(color), textRenderer.getLineWidth() * 1.3f, 20);
        float widthLineX = Float.intBitsToFloat(xBits);
        float halfSpan = halfWidth * fraction;
        float widthLineY = Float.intBitsToFloat(yBits);
        long widthStart = (long) Float.floatToRawIntBits(widthLineX - halfSpan) << 32
                | Float.floatToRawIntBits(widthLineY) & 4294967295L;
        float widthEndX = Float.intBitsToFloat(xBits) + halfSpan;
        float widthEndY = Float.intBitsToFloat(yBits);
        TextRenderer.drawDashedLine(textRenderer, widthStart, (long) Float.floatToRawIntBits(widthEndX) << 32 | Float.floatToRawIntBits(widthEndY) & 4294967295L,
                primary, textRenderer.getLineWidth() * 1.2f, 0.0f, 48);
        float heightLineX = Float.intBitsToFloat(xBits);
        float heightLineY = Float.intBitsToFloat(yBits);
        float halfRise = halfHeight * fraction;
        long heightStart = (long) Float.floatToRawIntBits(heightLineX) << 32
                | Float.floatToRawIntBits(heightLineY - halfRise) & 4294967295L;
        float heightEndX = Float.intBitsToFloat(xBits);
        float heightEndY = Float.intBitsToFloat(yBits) + halfRise;
        TextRenderer.drawDashedLine(textRenderer, heightStart, (long) Float.floatToRawIntBits(heightEndX) << 32 | Float.floatToRawIntBits(heightEndY) & 4294967295L,
                PerimeterDefaults.accent, textRenderer.getLineWidth() * 1.2f, 0.0f, 48);
        TextRenderer.drawOpaquePoint(textRenderer, centre, textRenderer.getLineWidth() * 1.3f, textRenderer.color);
    }

    /**
     * Draws a regular polygon of gridSize.sides (at least 3) at 0.34 of the smaller canvas
     * dimension, centred in a slot sized to its height. When marked, each vertex gets an accent
     * dot and a number pushed outward, and the number positions count toward the height so top and
     * bottom numbers fit. When captioned, one caption (unmarked) or two side-by-side captions
     * (marked) go on the slot's first line.
     */
    public static final void drawPolygonFigure(TextRenderer textRenderer, GridSize gridSize) {
        int captioned = gridSize.captioned ? 1 : 0;
        byte sides = gridSize.sides;
        if (sides < 3) {
            sides = 3;
        }
        DrawScope2 surface = textRenderer.canvas;
        float radius = ScaleUtil.minDimension(surface.getSize()) * 0.34f;
        // Points are built around (0, 0), since 0L packs +0.0f into both halves; they are moved
        // into place only after the slot and the centring offset are known.
        ArrayList points = regularPolygonPoints(radius, sides, 0L);
        float labelPadding = textRenderer.lineHeight(0.09f) / 2.0f;
        boolean marked = gridSize.marked;
        ArrayList allPoints;
        if (marked) {
            // For each vertex two extra points are added at 1.26 times its offset from the centre,
            // half a 0.09 line height to either side in y, standing for the top and bottom of that
            // vertex's number. They are used only for measuring and centring, never drawn.
            ArrayList labelPoints = new ArrayList<>();
            int size = points.size();
            int index = 0;
            while (index < size) {
                PackedOffset[] labelPair = new PackedOffset[2];
                Object element = points.get(index);
                index++;
                long labelCenter = PackedOffset.scale(1.26f, ((PackedOffset) element).packed);
                int xBits = (int) (labelCenter >> 32);
                float topX = Float.intBitsToFloat(xBits);
                int yBits = (int) (labelCenter & 4294967295L);
                float topY = Float.intBitsToFloat(yBits) - labelPadding;
                long topXBits = Float.floatToRawIntBits(topX);
                int topYBits = Float.floatToRawIntBits(topY);
                labelPair[0] = new PackedOffset(topYBits & 4294967295L | topXBits << 32);
                float bottomX = Float.intBitsToFloat(xBits);
                float bottomY = Float.intBitsToFloat(yBits) + labelPadding;
                long bottom = (long) Float.floatToRawIntBits(bottomX) << 32
                        | Float.floatToRawIntBits(bottomY) & 4294967295L;
                labelPair[1] = new PackedOffset(bottom);
                Lists.addAll(labelPoints, Lists.of(labelPair));
            }
            allPoints = IntRanges.plus(points, labelPoints);
        } else {
            allPoints = points;
        }
        // The vertical extent of all points, polygon plus any label points, sizes the slot; with
        // at least three vertices the list is never empty, so the noSuchElement branches are not
        // taken.
        Iterator iterator = allPoints.iterator();
        if (iterator.hasNext()) {
            float maxY = Float.intBitsToFloat((int) (((PackedOffset) iterator.next()).packed & 4294967295L));
            while (iterator.hasNext()) {
                maxY = Math.max(maxY,
                        Float.intBitsToFloat((int) (((PackedOffset) iterator.next()).packed & 4294967295L)));
            }
            Iterator minIterator = allPoints.iterator();
            if (minIterator.hasNext()) {
                float minY = Float.intBitsToFloat((int) (((PackedOffset) minIterator.next()).packed & 4294967295L));
                while (minIterator.hasNext()) {
                    minY = Math.min(minY,
                            Float.intBitsToFloat((int) (((PackedOffset) minIterator.next()).packed & 4294967295L)));
                }
                Slot slot = textRenderer.centeredSlot(maxY - minY, 0.1f, captioned);
                // centerOffset gives the offset that places allPoints in the slot; only the
                // polygon's own points are moved by it and drawn.
                long drawPos = TextRenderer.centerOffset(textRenderer, allPoints, slot);
                ArrayList centredPoints = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(points, 10));
                int size = points.size();
                int index = 0;
                while (index < size) {
                    Object element = points.get(index);
                    index++;
                    long moved = PackedOffset.plus(((PackedOffset) element).packed, drawPos);
                    centredPoints.add(new PackedOffset(moved));
                }
                fillPolygon(textRenderer, centredPoints);
                drawPolygonOutline(textRenderer, centredPoints);
                if (marked) {
                    for (int vertex = 0; vertex < sides; vertex++) {
                        long point = ((PackedOffset) centredPoints.get(vertex)).packed;
                        // Each marker shows late in its vertex's progress: (fractionAt − 0.6)·2.5
                        // held to 0..1 is 0 up to 0.6 and 1 from 1.0, e.g. 0.8 gives 0.5. Markers
                        // at 0 are skipped.
                        float markerAlpha = MiscUtils.coerceInFloat((textRenderer.fractionAt(vertex, sides) - 0.6f) * 2.5f, 0.0f, 1.0f);
                        if (!(markerAlpha <= 0.0f)) {
                            int pointXBits = (int) (point >> 32);
                            // The offset from the polygon centre (drawPos) to the vertex, divided
                            // by its length floored at 1 to avoid dividing by near zero, pushes
                            // the number 0.26·radius outward from the dot.
                            float offsetX = Float.intBitsToFloat(pointXBits) - Float.intBitsToFloat((int) (drawPos >> 32));
                            int pointYBits = (int) (point & 4294967295L);
                            float offsetY = Float.intBitsToFloat(pointYBits) - Float.intBitsToFloat((int) (drawPos & 4294967295L));
                            long offsetXBits = Float.floatToRawIntBits(offsetX);
                            long direction = Float.floatToRawIntBits(offsetY) & 4294967295L | offsetXBits << 32;
                            int directionXBits = (int) (direction >> 32);
                            float directionX = Float.intBitsToFloat(directionXBits);
                            int directionYBits = (int) (direction & 4294967295L);
                            float length = (float) Math.hypot(directionX, Float.intBitsToFloat(directionYBits));
                            if (length < 1.0f) {
                                length = 1.0f;
                            }
                            float pointX = Float.intBitsToFloat(pointXBits);
                            float labelX = Float.intBitsToFloat(directionXBits) / length * radius * 0.26f + pointX;
                            float pointY = Float.intBitsToFloat(pointYBits);
                            float labelY = Float.intBitsToFloat(directionYBits) / length * radius * 0.26f + pointY;
                            long marker = (long) Float.floatToRawIntBits(labelX) << 32
                                    | Float.floatToRawIntBits(labelY) & 4294967295L;
                            float markerRadius = textRenderer.getLineWidth() * 1.6f;
                            PerimeterDefaults defaults = PerimeterDefaults.current;
                            long accent = PerimeterDefaults.accent;
                            textRenderer.drawPoint(point, markerRadius, accent, markerAlpha);
                            // Vertex numbers start at 1.
                            TextRenderer.drawTextAligned(textRenderer, String.valueOf(vertex + 1), marker, accent, 0.09f, markerAlpha, 32);
                        }
                    }
                }
                // Without a caption the method ends here.
                if (captioned == 0) {
                    return;
                }
                float fade = textRenderer.stepPosition(2, 3);
                float slotOrigin = slot.origin;
                float captionY = slot.step * 0.0f + slotOrigin;
                PathOptions options = textRenderer.pathOptions;
                // Unmarked figures get polygonCaption alone in primary; marked figures get
                // sidesCaption in primary and vertexCaption in accent on one line.
                if (!marked) {
                    String caption = options.polygonCaption;
                    long captionPos = (long) Float.floatToRawIntBits(textRenderer.getWidth() / 2.0f) << 32
                            | Float.floatToRawIntBits(captionY) & 4294967295L;
                    PerimeterDefaults defaults = PerimeterDefaults.current;
                    TextRenderer.drawTextAligned(textRenderer, caption, captionPos, PerimeterDefaults.primary, 0.1f, fade, 32);
                    return;
                }
                String sidesCaption = options.sidesCaption;
                String vertexCaption = options.vertexCaption;
                TextStyle style = textRenderer.createTextStyle(0.1f, true);
                // Both captions are measured with one 0.1 style, and the pair plus a gap of 3% of
                // the smaller canvas dimension is centred. Example: widths 120 and 80 with gap 20
                // on width 1000 start at 500 − 110 = 390, and the second at 390 + 140 = 530.
                float firstWidth = (int) (textRenderer.layoutText(sidesCaption, style).packedSize >> 32);
                float secondWidth = (int) (textRenderer.layoutText(vertexCaption, style).packedSize >> 32);
                float gap = ScaleUtil.minDimension(surface.getSize()) * 0.03f;
                float leftStart = textRenderer.getWidth() / 2.0f - (firstWidth + gap + secondWidth) / 2.0f;
                long left = (long) Float.floatToRawIntBits(leftStart) << 32 | Float.floatToRawIntBits(captionY) & 4294967295L;
                PerimeterDefaults defaults = PerimeterDefaults.current;
                TextRenderer.drawTextLine(textRenderer, sidesCaption, left, PerimeterDefaults.primary, fade);
                long secondXBits = Float.floatToRawIntBits(leftStart + firstWidth + gap);
                TextRenderer.drawTextLine(textRenderer, vertexCaption, Float.floatToRawIntBits(captionY) & 4294967295L | secondXBits << 32, PerimeterDefaults.accent, fade);
                return;
            }
            CollectionErrors.noSuchElement();
            return;
        }
        CollectionErrors.noSuchElement();
    }

    /**
     * Draws one of six quadrilaterals chosen by type's ordinal from fixed unit corners scaled by
     * 0.33 of the smaller canvas dimension: 0 a square, 1 a wide rectangle, 2 a rhombus, 3 a
     * parallelogram, 4 a trapezoid with the short side at smaller y, 5 a kite. After the fill and
     * the edge-by-edge outline, once fraction passes 0.75, tick marks on equal sides and arrows on
     * parallel sides fade in, with each group's position setting how many ticks or arrows its
     * sides get.
     */
    public static final void drawSymmetricShape(TextRenderer textRenderer, QuadrilateralConfig quadrilateralConfig) {
        // Boxed side indices reused by every index list below; side i runs from corner i to corner
        // (i + 1) % 4.
        Integer three = 3;
        Integer two = 2;
        Integer zero = 0;
        Integer one = 1;
        float radius = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.33f;
        QuadrilateralType type = quadrilateralConfig.type;
        int ordinal = type.ordinal();
        Iterable vertices;
        // Every corner list runs around the shape in one direction from its first corner, so the
        // index lists below pick opposite or adjacent sides the same way for every shape.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                BranchErrors.noBranchMatched();
                                return;
                            }
                            PackedOffset[] corners = new PackedOffset[4];
                            corners[0] = new PackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-0.95f) & 4294967295L);
                            corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.65f) << 32 | Float.floatToRawIntBits(-0.1f) & 4294967295L);
                            corners[2] = new PackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.9f) & 4294967295L);
                            corners[3] = new PackedOffset((long) Float.floatToRawIntBits(-0.65f) << 32 | Float.floatToRawIntBits(-0.1f) & 4294967295L);
                            vertices = Lists.of(corners);
                        } else {
                            PackedOffset[] corners = new PackedOffset[4];
                            corners[0] = new PackedOffset((long) Float.floatToRawIntBits(-0.5f) << 32 | Float.floatToRawIntBits(-0.6f) & 4294967295L);
                            corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(-0.6f) & 4294967295L);
                            corners[2] = new PackedOffset((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.6f) & 4294967295L);
                            corners[3] = new PackedOffset((long) Float.floatToRawIntBits(-1.0f) << 32 | Float.floatToRawIntBits(0.6f) & 4294967295L);
                            vertices = Lists.of(corners);
                        }
                    } else {
                        PackedOffset[] corners = new PackedOffset[4];
                        corners[0] = new PackedOffset((long) Float.floatToRawIntBits(-0.6f) << 32 | Float.floatToRawIntBits(-0.6f) & 4294967295L);
                        corners[1] = new PackedOffset((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(-0.6f) & 4294967295L);
                        corners[2] = new PackedOffset((long) Float.floatToRawIntBits(0.6f) << 32 | Float.floatToRawIntBits(0.6f) & 4294967295L);
                        corners[3] = new PackedOffset((long) Float.floatToRawIntBits(-1.0f) << 32 | Float.floatToRawIntBits(0.6f) & 4294967295L);
                        vertices = Lists.of(corners);
                    }
                } else {
                    PackedOffset[] corners = new PackedOffset[4];
                    corners[0] = new PackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-0.8f) & 4294967295L);
                    corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.95f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L);
                    corners[2] = new PackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.8f) & 4294967295L);
                    corners[3] = new PackedOffset((long) Float.floatToRawIntBits(-0.95f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L);
                    vertices = Lists.of(corners);
                }
            } else {
                PackedOffset[] corners = new PackedOffset[4];
                corners[0] = new PackedOffset((long) Float.floatToRawIntBits(-1.0f) << 32 | Float.floatToRawIntBits(-0.6f) & 4294967295L);
                corners[1] = new PackedOffset((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(-0.6f) & 4294967295L);
                corners[2] = new PackedOffset((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.6f) & 4294967295L);
                corners[3] = new PackedOffset((long) Float.floatToRawIntBits(-1.0f) << 32 | Float.floatToRawIntBits(0.6f) & 4294967295L);
                vertices = Lists.of(corners);
            }
        } else {
            PackedOffset[] corners = new PackedOffset[4];
            corners[0] = new PackedOffset((long) Float.floatToRawIntBits(-0.7f) << 32 | Float.floatToRawIntBits(-0.7f) & 4294967295L);
            corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.7f) << 32 | Float.floatToRawIntBits(-0.7f) & 4294967295L);
            corners[2] = new PackedOffset((long) Float.floatToRawIntBits(0.7f) << 32 | Float.floatToRawIntBits(0.7f) & 4294967295L);
            corners[3] = new PackedOffset((long) Float.floatToRawIntBits(-0.7f) << 32 | Float.floatToRawIntBits(0.7f) & 4294967295L);
            vertices = Lists.of(corners);
        }
        // Unit corners are scaled by radius in both axes, centred with centerOffset in a leftSlot
        // with no lines, and then moved by that offset.
        ArrayList scaledPoints = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(vertices, 10));
        for (PackedOffset vertex : (Iterable<PackedOffset>) vertices) {
            long p = vertex.packed;
            float x = Float.intBitsToFloat((int) (p >> 32)) * radius;
            float y = Float.intBitsToFloat((int) (p & 4294967295L)) * radius;
            scaledPoints.add(new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L));
        }
        long drawPos = TextRenderer.centerOffset(textRenderer, scaledPoints, textRenderer.leftSlot(0.095f, 0));
        ArrayList centredPoints = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(scaledPoints, 10));
        int size = scaledPoints.size();
        int index = 0;
        while (index < size) {
            Object element = scaledPoints.get(index);
            index++;
            long moved = PackedOffset.plus(((PackedOffset) element).packed, drawPos);
            centredPoints.add(new PackedOffset(moved));
        }
        fillPolygon(textRenderer, centredPoints);
        drawPolygonOutline(textRenderer, centredPoints);
        // Marks fade in over the last quarter of fraction: (fraction − 0.75)·4 held to 0..1 is 0
        // at 0.75, 0.6 at 0.9 and 1 at 1.0; at 0 or below nothing after the outline is drawn.
        float alpha = MiscUtils.coerceInFloat((textRenderer.fraction - 0.75f) * 4.0f, 0.0f, 1.0f);
        if (!(alpha <= 0.0f)) {
            float len = radius * 0.075f;
            int tickOrdinal = type.ordinal();
            // arrowGroups starts empty; the trapezoid's tick groups take it while still empty, so
            // the trapezoid gets no ticks, and the kite leaves it empty later, so the kite gets no
            // arrows.
            Iterable arrowGroups = EmptyLists.EMPTY;
            Iterable tickGroups;
            // Tick groups by ordinal: square and rhombus have one group of all four sides, one
            // tick each; rectangle and parallelogram have opposite sides {0, 2} with one tick and
            // {1, 3} with two; the kite has {0, 3}, the two sides meeting at its first corner,
            // with one tick and {1, 2} with two.
            if (tickOrdinal != 0) {
                if (tickOrdinal != 1) {
                    if (tickOrdinal == 2) {
                        tickGroups = Lists.listOfOne(Lists.of(new Integer[]{zero, one, two, three}));
                    } else if (tickOrdinal != 3) {
                        if (tickOrdinal != 4) {
                            if (tickOrdinal != 5) {
                                BranchErrors.noBranchMatched();
                                return;
                            }
                            Integer[] firstPair = new Integer[2];
                            firstPair[0] = zero;
                            firstPair[1] = three;
                            List firstGroup = Lists.of(firstPair);
                            Integer[] secondPair = new Integer[2];
                            secondPair[0] = one;
                            secondPair[1] = two;
                            tickGroups = Lists.of(new List[]{firstGroup, Lists.of(secondPair)});
                        } else {
                            tickGroups = arrowGroups;
                        }
                    } else {
                        tickGroups = Lists.of(new List[]{Lists.of(new Integer[]{zero, two}),
                                Lists.of(new Integer[]{one, three})});
                    }
                } else {
                    tickGroups = Lists.of(new List[]{Lists.of(new Integer[]{zero, two}),
                            Lists.of(new Integer[]{one, three})});
                }
            } else {
                tickGroups = Lists.listOfOne(Lists.of(new Integer[]{zero, one, two, three}));
            }
            // group is the list's position; a side in group g gets g + 1 ticks.
            int group = 0;
            for (Object edges : tickGroups) {
                int tickCount = group + 1;
                if (group < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Iterator edgeIterator = ((List) edges).iterator();
                while (edgeIterator.hasNext()) {
                    int side = ((Number) edgeIterator.next()).intValue();
                    long a = ((PackedOffset) centredPoints.get(side)).packed;
                    long b = ((PackedOffset) centredPoints.get((side + 1) % 4)).packed;
                    float startX = Float.intBitsToFloat((int) (a >> 32));
                    float middleX = (Float.intBitsToFloat((int) (b >> 32)) + startX) / 2.0f;
                    float startY = Float.intBitsToFloat((int) (a & 4294967295L));
                    float middleY = (Float.intBitsToFloat((int) (b & 4294967295L)) + startY) / 2.0f;
                    long middle = (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 4294967295L;
                    long normal = TextRenderer.directionBetween(a, b);
                    // Ticks are spread along the side around its midpoint in steps of 2.2 line
                    // widths offset by (tick − g/2), so two ticks land at −1.1 and +1.1 line
                    // widths; each is drawn across the side by drawEdgeMark.
                    for (int tick = 0; tick < tickCount; tick++) {
                        float offset = textRenderer.getLineWidth() * (tick - group / 2.0f) * 2.2f;
                        float middleXValue = Float.intBitsToFloat((int) (middle >> 32));
                        float tickX = Float.intBitsToFloat((int) (normal >> 32)) * offset + middleXValue;
                        float middleYValue = Float.intBitsToFloat((int) (middle & 4294967295L));
                        float tickY = Float.intBitsToFloat((int) (normal & 4294967295L)) * offset + middleYValue;
                        long tickXBits = Float.floatToRawIntBits(tickX);
                        drawEdgeMark(textRenderer, Float.floatToRawIntBits(tickY) & 4294967295L | tickXBits << 32, a, b, len, alpha);
                    }
                }
                group = tickCount;
            }
            // Arrow groups: ordinals 0 to 3 give {0, 2} one arrow and {1, 3} two; the trapezoid
            // marks only {0, 2}, its two parallel sides, with one arrow each; the kite stays
            // empty.
            float crossLen = radius * 0.09f;
            int arrowOrdinal = type.ordinal();
            if (arrowOrdinal != 0 && arrowOrdinal != 1 && arrowOrdinal != 2 && arrowOrdinal != 3) {
                if (arrowOrdinal != 4) {
                    if (arrowOrdinal != 5) {
                        BranchErrors.noBranchMatched();
                        return;
                    }
                } else {
                    arrowGroups = Lists.listOfOne(Lists.of(new Integer[]{zero, two}));
                }
            } else {
                arrowGroups = Lists.of(new List[]{Lists.of(new Integer[]{zero, two}),
                        Lists.of(new Integer[]{one, three})});
            }
            int arrowGroup = 0;
            for (Object edges : arrowGroups) {
                int arrowCount = arrowGroup + 1;
                if (arrowGroup < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Iterator edgeIterator = ((List) edges).iterator();
                while (edgeIterator.hasNext()) {
                    int corner = ((Number) edgeIterator.next()).intValue();
                    long a = ((PackedOffset) centredPoints.get(corner)).packed;
                    long b = ((PackedOffset) centredPoints.get((corner + 1) % 4)).packed;
                    int startXBits = (int) (a >> 32);
                    float startX = Float.intBitsToFloat(startXBits);
                    // Arrows sit 27% along the side from corner a; each further arrow is moved
                    // 0.9·crossLen along the side.
                    float crossX = (Float.intBitsToFloat((int) (b >> 32)) - Float.intBitsToFloat(startXBits)) * 0.27f
                            + startX;
                    int startYBits = (int) (a & 4294967295L);
                    float startY = Float.intBitsToFloat(startYBits);
                    float crossY = (Float.intBitsToFloat((int) (b & 4294967295L)) - Float.intBitsToFloat(startYBits)) * 0.27f
                            + startY;
                    long crossXBits = Float.floatToRawIntBits(crossX);
                    long cross = Float.floatToRawIntBits(crossY) & 4294967295L | crossXBits << 32;
                    long direction = TextRenderer.directionBetween(a, b);
                    int directionYBits = (int) (direction & 4294967295L);
                    // (−dy, dx) turns the side direction a quarter turn; the chevron's two strokes
                    // run from tip − direction·crossLen ± this normal·0.6·crossLen to the tip, so
                    // it points along the side from a toward b.
                    float normalX = -Float.intBitsToFloat(directionYBits);
                    int directionXBits = (int) (direction >> 32);
                    float normalY = Float.intBitsToFloat(directionXBits);
                    for (int arrow = 0; arrow < arrowCount; arrow++) {
                        float crossXValue = Float.intBitsToFloat((int) (cross >> 32));
                        float directionX = Float.intBitsToFloat(directionXBits);
                        float arrowIndex = arrow;
                        float crossYValue = Float.intBitsToFloat((int) (cross & 4294967295L));
                        float tipY = Float.intBitsToFloat(directionYBits) * arrowIndex * crossLen * 0.9f + crossYValue;
                        long tipXBits = Float.floatToRawIntBits(directionX * arrowIndex * crossLen * 0.9f + crossXValue);
                        long tip = Float.floatToRawIntBits(tipY) & 4294967295L | tipXBits << 32;
                        int tipXIntBits = (int) (tip >> 32);
                        float backX = Float.intBitsToFloat(tipXIntBits) - Float.intBitsToFloat(directionXBits) * crossLen;
                        float wingX = normalX * crossLen * 0.6f;
                        int tipYIntBits = (int) (tip & 4294967295L);
                        float backY = Float.intBitsToFloat(tipYIntBits) - Float.intBitsToFloat(directionYBits) * crossLen;
                        float wingY = normalY * crossLen * 0.6f;
                        TextRenderer.drawDashedLine(textRenderer, (long) Float.floatToRawIntBits(backX + wingX) << 32
                                | Float.floatToRawIntBits(backY + wingY) & 4294967295L, tip, textRenderer.color, textRenderer.getLineWidth() * 0.9f, alpha, 16);
                        float otherX = Float.intBitsToFloat(tipXIntBits) - Float.intBitsToFloat(directionXBits) * crossLen - wingX;
                        float otherY = Float.intBitsToFloat(tipYIntBits) - Float.intBitsToFloat(directionYBits) * crossLen - wingY;
                        long otherXBits = Float.floatToRawIntBits(otherX);
                        TextRenderer.drawDashedLine(textRenderer, Float.floatToRawIntBits(otherY) & 4294967295L | otherXBits << 32, tip, textRenderer.color, textRenderer.getLineWidth() * 0.9f, alpha, 16);
                    }
                }
                arrowGroup = arrowCount;
            }
        }
    }

    /**
     * Draws a right triangle with legs legA and legB, each at least 1, the right angle at the
     * corner point, leg A toward larger x and leg B toward smaller y. The side named by
     * labeledSide is labelled "?"; otherwise the hypotenuse shows Numbers.format of its length. In
     * compact mode squares with their areas are drawn on both legs, e.g. legs 3 and 4 show 9 and
     * 16 with hypotenuse 5, and the fit uses the leg sum; otherwise room is reserved for the side
     * labels. An optional angle arc goes at the far end of leg A.
     */
    public static final void drawRightTriangle(TextRenderer textRenderer, TriangleSize triangleSize) {
        boolean showLabels = triangleSize.showLabels;
        byte legB = triangleSize.legB;
        TriangleSide labeledSide = triangleSize.labeledSide;
        boolean compact = triangleSize.compact;
        byte legA = triangleSize.legA;
        float side1 = legA < 1 ? (byte) 1 : legA;
        float side2 = legB < 1 ? (byte) 1 : legB;
        float hypotenuse = (float) Math.hypot(side1, side2);
        TriangleSide hypotenuseSide = TriangleSide.HYPOTENUSE;
        String unknown = "?";
        String labelHypotenuse;
        // A label is "?" exactly when labeledSide names that side, so at most one side is unknown.
        if (labeledSide == hypotenuseSide) {
            labelHypotenuse = "?";
        } else {
            labelHypotenuse = Numbers.format(hypotenuse);
        }
        String labelSideA;
        if (labeledSide == TriangleSide.A) {
            labelSideA = "?";
        } else {
            labelSideA = String.valueOf(legA);
        }
        String labelSideB = labeledSide != TriangleSide.B ? String.valueOf(legB) : unknown;
        int hasLabels;
        // Side labels get reserved room only when shown and not compact; compact mode places its
        // labels without reserving space.
        if (showLabels && !compact) {
            hasLabels = 1;
        } else {
            hasLabels = 0;
        }
        float bottomSpace;
        if (hasLabels != 0) {
            float padding = textRenderer.getPadding();
            bottomSpace = textRenderer.lineHeight(0.1f) + padding;
        } else {
            bottomSpace = 0.0f;
        }
        float span;
        if (hasLabels != 0) {
            span = TextRenderer.textEndOffset(textRenderer, labelSideB, 0.1f, 12);
        } else {
            span = 0.0f;
        }
        float topSpace;
        if (hasLabels != 0) {
            float padding = textRenderer.getPadding();
            topSpace = textRenderer.lineHeight(0.1f) + padding;
        } else {
            topSpace = 0.0f;
        }
        float hypotenuseWidth;
        if (hasLabels != 0) {
            hypotenuseWidth = TextRenderer.textEndOffset(textRenderer, labelHypotenuse, 0.1f, 12);
        } else {
            hypotenuseWidth = 0.0f;
        }
        float unit;
        if (compact) {
            // Compact fit: triangle plus squares span sideA + sideB both across and down (square B
            // beside leg B, square A beyond leg A), so 86% of the smaller dimension is divided by
            // side1 + side2. Example: 700 by 1000 with legs 3 and 4 gives 0.86·700 / 7 = 86 per
            // unit.
            unit = Math.min(textRenderer.getWidth(), textRenderer.getHeight()) * 0.86f / (side1 + side2);
        } else {
            // Non-compact fit: 94% of the width minus the leg-B label strip and the hypotenuse
            // label width, over leg A; 94% of the height minus one label line each below and
            // above, over leg B.
            unit = Math.min((textRenderer.getWidth() * 0.94f - span - hypotenuseWidth) / side1, (textRenderer.getHeight() * 0.94f - bottomSpace - topSpace) / side2);
        }
        float sideA = side1 * unit;
        float sideB = unit * side2;
        float hypLen = (float) Math.hypot(sideA, sideB);
        if (hypLen < 1.0f) {
            hypLen = 1.0f;
        }
        // (sideB, −sideA) / hyp is the unit normal of the hypotenuse pointing away from the right
        // angle; hypLen is floored at 1 so a tiny length cannot divide by zero. Example: legs 300
        // and 400 give hypotenuse 500 and normal (0.8, −0.6).
        float perpY = -sideA / hypLen;
        long perpXBits = Float.floatToRawIntBits(sideB / hypLen);
        long perp = Float.floatToRawIntBits(perpY) & 4294967295L | perpXBits << 32;
        float labelReach;
        if (hasLabels != 0) {
            labelReach = hypotenuseWidth - textRenderer.getPadding();
        } else {
            labelReach = 0.0f;
        }
        float h = textRenderer.lineHeight(0.1f);
        float labelOffset;
        if (hasLabels != 0) {
            float padding = textRenderer.getPadding();
            // labelOffset is how far along that normal the hypotenuse label's centre sits; extentX
            // and extentY then keep the larger of the leg and the label's reach, so a wide label
            // past the right vertex or beyond the top vertex still fits.
            labelOffset = Float.intBitsToFloat((int) (perp >> 32)) * labelReach / 2.0f + padding
                    - Float.intBitsToFloat((int) (perp & 4294967295L)) * h / 2.0f;
        } else {
            labelOffset = 0.0f;
        }
        float halfA = sideA / 2.0f;
        float extentX = Math.max(sideA, labelReach / 2.0f + (Float.intBitsToFloat((int) (perp >> 32)) * labelOffset + halfA));
        float halfB = sideB / 2.0f;
        float extentY = Math.max(sideB, h / 2.0f + (halfB - Float.intBitsToFloat((int) (perp & 4294967295L)) * labelOffset));
        long startXBits;
        int startYBits;
        // Compact placement moves the corner by half the leg difference in both axes so triangle
        // and squares together are centred, e.g. sideA 258 and sideB 344 move it by −43.
        if (compact) {
            float centreX = textRenderer.getWidth() / 2.0f;
            float shift = (sideA - sideB) / 2.0f;
            float startY = textRenderer.getHeight() / 2.0f - shift;
            startXBits = Float.floatToRawIntBits(centreX - shift);
            startYBits = Float.floatToRawIntBits(startY);
        } else {
            // Non-compact placement centres the figure with the leg-B label strip at smaller x and
            // puts the corner at the end of the extent, leaving bottomSpace past it for the leg-A
            // label.
            float startX = (textRenderer.getWidth() - span - extentX) / 2.0f + span;
            float startY = (textRenderer.getHeight() - extentY - bottomSpace) / 2.0f + extentY;
            startXBits = Float.floatToRawIntBits(startX);
            startYBits = Float.floatToRawIntBits(startY);
        }
        long packedStart = startXBits << 32 | startYBits & 4294967295L;
        int cornerXBits = (int) (packedStart >> 32);
        float rightX = Float.intBitsToFloat(cornerXBits) + sideA;
        int cornerYBits = (int) (packedStart & 4294967295L);
        float rightY = Float.intBitsToFloat(cornerYBits);
        long right = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 4294967295L;
        float topX = Float.intBitsToFloat(cornerXBits);
        float topY = Float.intBitsToFloat(cornerYBits) - sideB;
        long top = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 4294967295L;
        // Squares on the legs: square A has the corner as its first corner and extends sideA
        // beyond leg A; square B ends at the corner and extends sideB back from leg B. Their area
        // labels are the squared unscaled legs, rounded.
        if (compact) {
            float squareAX = Float.intBitsToFloat(cornerXBits);
            float squareAY = Float.intBitsToFloat(cornerYBits);
            long squareAXBits = Float.floatToRawIntBits(squareAX);
            int squareAYBits = Float.floatToRawIntBits(squareAY);
            long squareAWidthBits = Float.floatToRawIntBits(sideA);
            int squareAHeightBits = Float.floatToRawIntBits(sideA);
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long primary = PerimeterDefaults.primary;
            long fillA = PackedColor.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, primary);
            PackedColor fillColorA = new PackedColor(fillA);
            long gridColor = textRenderer.getGridColor();
            TextRenderer.drawBorder(textRenderer, squareAXBits << 32 | squareAYBits & 4294967295L, squareAHeightBits & 4294967295L | squareAWidthBits << 32, fillColorA,
                    new PackedColor(gridColor), textRenderer.stepPosition(0, 3), 0.0f, 32);
            float squareBX = Float.intBitsToFloat(cornerXBits) - sideB;
            float squareBY = Float.intBitsToFloat(cornerYBits) - sideB;
            long squareBXBits = Float.floatToRawIntBits(squareBX);
            long squareBPos = Float.floatToRawIntBits(squareBY) & 4294967295L | squareBXBits << 32;
            long squareBSize = (long) Float.floatToRawIntBits(sideB) << 32 | Float.floatToRawIntBits(sideB) & 4294967295L;
            long accent = PerimeterDefaults.accent;
            long fillB = PackedColor.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, accent);
            PackedColor fillColorB = new PackedColor(fillB);
            long gridColorB = textRenderer.getGridColor();
            TextRenderer.drawBorder(textRenderer, squareBPos, squareBSize, fillColorB, new PackedColor(gridColorB), textRenderer.stepPosition(1, 3), 0.0f, 32);
            String areaA = String.valueOf(MathUtil.roundToInt(side1 * side1));
            float areaAX = Float.intBitsToFloat(cornerXBits) + halfA;
            float areaAY = Float.intBitsToFloat(cornerYBits) + halfA;
            long areaAXBits = Float.floatToRawIntBits(areaAX);
            TextRenderer.drawTextAligned(textRenderer, areaA, Float.floatToRawIntBits(areaAY) & 4294967295L | areaAXBits << 32, primary, 0.1f, textRenderer.stepPosition(0, 3), 32);
            String areaB = String.valueOf(MathUtil.roundToInt(side2 * side2));
            float areaBX = Float.intBitsToFloat(cornerXBits) - halfB;
            float areaBY = Float.intBitsToFloat(cornerYBits) - halfB;
            long areaBXBits = Float.floatToRawIntBits(areaBX);
            TextRenderer.drawTextAligned(textRenderer, areaB, Float.floatToRawIntBits(areaBY) & 4294967295L | areaBXBits << 32, accent, 0.1f, textRenderer.stepPosition(1, 3), 32);
        }
        // Triangle path: corner, right vertex, top vertex, closed; filled with a copy of primary
        // at 0.14 and stroked in the renderer colour at 1.3 line widths.
        Path2 path = PathFactory.create();
        path.moveTo(Float.intBitsToFloat(cornerXBits), Float.intBitsToFloat(cornerYBits));
        int rightXBits = (int) (right >> 32);
        float rightXValue = Float.intBitsToFloat(rightXBits);
        int rightYBits = (int) (right & 4294967295L);
        path.lineTo(rightXValue, Float.intBitsToFloat(rightYBits));
        int topXBits = (int) (top >> 32);
        float topXValue = Float.intBitsToFloat(topXBits);
        int topYBits = (int) (top & 4294967295L);
        path.lineTo(topXValue, Float.intBitsToFloat(topYBits));
        path.close();
        PerimeterDefaults defaults = PerimeterDefaults.current;
        long primary = PerimeterDefaults.primary;
        long fill = PackedColor.copy(0.14f, 0.0f, 0.0f, 0.0f, 14, primary);
        PackedColor fillColor = new PackedColor(fill);
        long color = textRenderer.color;
        TextRenderer.drawPathStroke(textRenderer, path, fillColor, new PackedColor(color), textRenderer.getLineWidth() * 1.3f, 16);
        // The right-angle mark is a square of 0.16 of the shorter leg placed inside the triangle
        // at the corner, in accent.
        float markSize = Math.min(sideA, sideB) * 0.16f;
        float markX = Float.intBitsToFloat(cornerXBits);
        float markY = Float.intBitsToFloat(cornerYBits) - markSize;
        long markXBits = Float.floatToRawIntBits(markX);
        long rightAngleMark = Float.floatToRawIntBits(markY) & 4294967295L | markXBits << 32;
        long markSizeBits = (long) Float.floatToRawIntBits(markSize) << 32 | Float.floatToRawIntBits(markSize) & 4294967295L;
        long accent = PerimeterDefaults.accent;
        TextRenderer.drawBorder(textRenderer, rightAngleMark, markSizeBits, null, new PackedColor(accent), 0.0f, 0.0f, 48);
        // With reserved room the leg labels go below leg A and beside leg B; in compact mode
        // drawTextVertical and drawCenteredText place them instead. The hypotenuse label is
        // rotated to the normal perp at the hypotenuse midpoint.
        if (showLabels) {
            float labelAX = Float.intBitsToFloat(cornerXBits) + halfA;
            float labelAY = Float.intBitsToFloat(cornerYBits);
            long labelPos = (long) Float.floatToRawIntBits(labelAX) << 32 | Float.floatToRawIntBits(labelAY) & 4294967295L;
            float labelBX = Float.intBitsToFloat(cornerXBits);
            float labelBY = Float.intBitsToFloat(cornerYBits) - halfB;
            long labelPos2 = (long) Float.floatToRawIntBits(labelBX) << 32
                    | Float.floatToRawIntBits(labelBY) & 4294967295L;
            long labelColor = textRenderer.color;
            if (hasLabels != 0) {
                TextRenderer.drawTextBelow(textRenderer, labelSideA, labelPos, labelColor, 0.1f, 0.0f, 112);
                TextRenderer.drawTextLeft(textRenderer, labelSideB, labelPos2, textRenderer.color, 0.1f, 112);
            } else {
                TextRenderer.drawTextVertical(textRenderer, labelSideA, labelPos, labelColor, 0.1f, 0.0f, 112);
                TextRenderer.drawCenteredText(textRenderer, labelSideB, labelPos2, textRenderer.color, 0.1f);
            }
            float rightXAgain = Float.intBitsToFloat(rightXBits);
            float hypX = (Float.intBitsToFloat(topXBits) + rightXAgain) / 2.0f;
            float rightYAgain = Float.intBitsToFloat(rightYBits);
            float hypY = (Float.intBitsToFloat(topYBits) + rightYAgain) / 2.0f;
            textRenderer.drawRotatedText(labelHypotenuse, (long) Float.floatToRawIntBits(hypX) << 32 | Float.floatToRawIntBits(hypY) & 4294967295L, perp, primary,
                    0.1f, textRenderer.stepPosition(2, 3), textRenderer.getPadding(), true);
        }
        // The angle arc sits at the right vertex, starts at 180° back along leg A and spans
        // degrees·fraction; the label shows the given degrees, not a value computed from the legs,
        // at 1.7 arc radii along the half-angle.
        Number angle = triangleSize.angle;
        if (angle != null) {
            int degrees = angle.intValue();
            float degreesValue = degrees;
            float angleSpan = degreesValue * textRenderer.fraction;
            float arcRadius = Math.min(sideA, sideB) * 0.42f;
            long arcColor = accent;
            TextRenderer.drawLineWithShadow(textRenderer, right, arcRadius, 180.0f, angleSpan, null, new PackedColor(arcColor), 0.0f, 0.0f, 208);
            TextRenderer.drawTextAligned(textRenderer, String.valueOf(degrees), TextRenderer.offsetByAngle(arcRadius * 1.7f, degreesValue / 2.0f + 180.0f, right), arcColor, 0.09f, 0.0f, 48);
        }
    }

    /**
     * Draws every edge i of a closed polygon from point i toward point i + 1, the last wrapping to
     * point 0, each cut to fractionAt(i, n) of its length: 0.5 ends at the edge midpoint. Edges
     * with progress 0 or less are skipped; all are primary at the given width.
     */
    public static final void drawEdgeSegments(TextRenderer textRenderer, ArrayList points, float width) {
        Iterator iterator = Lists.indices(points).iterator();
        while (iterator.hasNext()) {
            int index = ((Number) iterator.next()).intValue();
            long start = ((PackedOffset) points.get(index)).packed;
            long end = ((PackedOffset) points.get((index + 1) % points.size())).packed;
            float progress = textRenderer.fractionAt(index, points.size());
            if (!(progress <= 0.0f)) {
                int startXBits = (int) (start >> 32);
                float startX = Float.intBitsToFloat(startXBits);
                float endX = (Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat(startXBits)) * progress + startX;
                int startYBits = (int) (start & 4294967295L);
                float startY = Float.intBitsToFloat(startYBits);
                float endY = (Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat(startYBits)) * progress
                        + startY;
                long packedEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                PerimeterDefaults defaults = PerimeterDefaults.current;
                long primary = PerimeterDefaults.primary;
                TextRenderer.drawDashedLine(textRenderer, start, packedEnd, primary, width, 0.0f, 48);
            }
        }
    }

    /**
     * Outline width is 1.5 line widths, wider than fillPolygon's 0.7 grid-coloured stroke, so the
     * primary edges cover it as they are drawn.
     */
    public static void drawPolygonOutline(TextRenderer textRenderer, ArrayList points) {
        drawEdgeSegments(textRenderer, points, textRenderer.getLineWidth() * 1.5f);
    }

    /**
     * Draws one of seven solids chosen by shape's ordinal, centred in a slot: ordinals 0 and 4 a
     * box (1.7·size wide when shape is PRISM, square faces otherwise), 1 a circle with a band, 2
     * two flat boxes joined by side lines, 3 a triangle on a block, 5 a triangular prism and 6 a
     * pyramid. Strokes use a copy of the renderer colour built with fraction as first argument,
     * and back edges use the grid colour. An optional caption names the shape from one of two
     * maps.
     */
    public static final void drawSolidNet(TextRenderer textRenderer, SolidSize solidSize) {
        float fraction = textRenderer.fraction;
        int labeled = solidSize.showCaption ? 1 : 0;
        float size = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.34f;
        ShapeKind2 shape = solidSize.shape;
        Float lowest = -0.9f;
        ColoredText bounds;
        // Bounds hold each figure's top and bottom in units of size from its centre, matching the
        // geometry drawn below: the box's front and back faces, each size tall and offset by depth
        // 0.42, span ±(0.5 + 0.21) = ±0.71, and the prism's top reaches −0.875 − 0.5 = −1.375.
        switch (shape.ordinal()) {
            case 0:
            case 4:
                {
                    Float top = -0.71f;
                    Float bottom = 0.71f;
                    bounds = new ColoredText(top, bottom);
                    break;
                }
            case 1:
                {
                    Float bottom = 0.9f;
                    bounds = new ColoredText(lowest, bottom);
                    break;
                }
            case 2:
                {
                    Float top = -0.85f;
                    Float bottom = 0.85f;
                    bounds = new ColoredText(top, bottom);
                    break;
                }
            case 3:
                {
                    Float bottom = 0.8f;
                    bounds = new ColoredText(lowest, bottom);
                    break;
                }
            case 5:
                {
                    Float top = -1.375f;
                    Float bottom = 0.375f;
                    bounds = new ColoredText(top, bottom);
                    break;
                }
            case 6:
                {
                    Float top = -0.95f;
                    Float bottom = 0.7f;
                    bounds = new ColoredText(top, bottom);
                    break;
                }
            default:
                BranchErrors.noBranchMatched();
                return;
        }
        float num = ((Number) bounds.first).floatValue();
        float num2 = ((Number) bounds.second).floatValue();
        // Slot height is the bounds' span times size, e.g. 1.42·size for the box and 1.75·size for
        // the prism.
        Slot slot = textRenderer.centeredSlot((num2 - num) * size, 0.1f, labeled);
        float centreX = textRenderer.getWidth() / 2.0f;
        // Centring uses the middle of the bounds, not zero. For −1.375..0.375 the middle is −0.5,
        // so the centre sits 0.5·size below slot.center().
        float centreY = slot.center() - (num + num2) / 2.0f * size;
        long packedCenter = (long) Float.floatToRawIntBits(centreX) << 32 | Float.floatToRawIntBits(centreY) & 4294967295L;
        // depth is the diagonal offset between front and back outlines, toward larger x and
        // smaller y.
        float depth = size * 0.42f;
        long baseStroke = textRenderer.color;
        long linePaint = PackedColor.copy(textRenderer.fraction, 0.0f, 0.0f, 0.0f, 14, baseStroke);
        PerimeterDefaults defaults = PerimeterDefaults.current;
        long primary = PerimeterDefaults.primary;
        long sectionPaint = PackedColor.copy(fraction * 0.18f, 0.0f, 0.0f, 0.0f, 14, primary);
        switch (shape.ordinal()) {
            case 0:
            case 4:
                {
                    // The front face is moved half a depth toward smaller x and larger y and the
                    // back face half a depth the other way, so the pair is centred; the four
                    // joining edges link matching corners.
                    float boxWidth;
                    if (shape == ShapeKind2.PRISM) {
                        boxWidth = 1.7f * size;
                    } else {
                        boxWidth = size;
                    }
                    ColoredText[] pieces = new ColoredText[4];
                    float frontLeft = Float.intBitsToFloat((int) (packedCenter >> 32)) - boxWidth / 2.0f;
                    float halfDepth = depth / 2.0f;
                    float frontX = frontLeft - halfDepth;
                    float frontY = Float.intBitsToFloat((int) (packedCenter & 4294967295L)) - size / 2.0f + halfDepth;
                    long frontPos = (long) Float.floatToRawIntBits(frontX) << 32 | Float.floatToRawIntBits(frontY) & 4294967295L;
                    long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(size) & 4294967295L;
                    long frontFill = PackedColor.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, primary);
                    TextRenderer.drawBorder(textRenderer, frontPos, boxSize, new PackedColor(frontFill), new PackedColor(linePaint), 0.0f, 0.0f, 48);
                    float backX = frontX + depth;
                    float backY = frontY - depth;
                    TextRenderer.drawBorder(textRenderer, (long) Float.floatToRawIntBits(backX) << 32 | Float.floatToRawIntBits(backY) & 4294967295L,
                            (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(size) & 4294967295L, null,
                            new PackedColor(linePaint), 0.0f, 0.0f, 48);
                    long frontTopLeft = (long) Float.floatToRawIntBits(frontX) << 32 | Float.floatToRawIntBits(frontY) & 4294967295L;
                    PackedOffset frontTopLeftPoint = new PackedOffset(frontTopLeft);
                    long backTopLeft = (long) Float.floatToRawIntBits(backX) << 32 | Float.floatToRawIntBits(backY) & 4294967295L;
                    PackedOffset backTopLeftPoint = new PackedOffset(backTopLeft);
                    pieces[0] = new ColoredText(frontTopLeftPoint, backTopLeftPoint);
                    float frontRight = frontX + boxWidth;
                    long frontTopRight = (long) Float.floatToRawIntBits(frontRight) << 32 | Float.floatToRawIntBits(frontY) & 4294967295L;
                    PackedOffset frontTopRightPoint = new PackedOffset(frontTopRight);
                    float backRight = frontRight + depth;
                    long backTopRight = (long) Float.floatToRawIntBits(backRight) << 32 | Float.floatToRawIntBits(backY) & 4294967295L;
                    PackedOffset backTopRightPoint = new PackedOffset(backTopRight);
                    pieces[1] = new ColoredText(frontTopRightPoint, backTopRightPoint);
                    float frontBottom = frontY + size;
                    long frontBottomLeft = (long) Float.floatToRawIntBits(frontX) << 32 | Float.floatToRawIntBits(frontBottom) & 4294967295L;
                    PackedOffset frontBottomLeftPoint = new PackedOffset(frontBottomLeft);
                    float backBottom = frontBottom - depth;
                    long backBottomLeft = (long) Float.floatToRawIntBits(backX) << 32 | Float.floatToRawIntBits(backBottom) & 4294967295L;
                    PackedOffset backBottomLeftPoint = new PackedOffset(backBottomLeft);
                    pieces[2] = new ColoredText(frontBottomLeftPoint, backBottomLeftPoint);
                    long frontBottomRight = (long) Float.floatToRawIntBits(frontRight) << 32 | Float.floatToRawIntBits(frontBottom) & 4294967295L;
                    PackedOffset frontBottomRightPoint = new PackedOffset(frontBottomRight);
                    long backBottomRightXBits = Float.floatToRawIntBits(backRight);
                    long backBottomRight = Float.floatToRawIntBits(backBottom) & 4294967295L | backBottomRightXBits << 32;
                    PackedOffset backBottomRightPoint = new PackedOffset(backBottomRight);
                    pieces[3] = new ColoredText(frontBottomRightPoint, backBottomRightPoint);
                    for (ColoredText piece : (List<ColoredText>) Lists.of(pieces)) {
                        TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) piece.first).packed, ((PackedOffset) piece.second).packed, linePaint, textRenderer.getLineWidth() * 0.9f, 0.0f, 48);
                    }
                    break;
                }
            case 1:
                {
                    // Circle of 0.9·size, filled with sectionPaint and then stroked, with a 1.8 by
                    // 0.56 size band across its middle passed to drawEdgeLines in the grid colour
                    // with its alpha multiplied by fraction.
                    float circleRadius = size * 0.9f;
                    TextRenderer.drawRingOutline(textRenderer, packedCenter, circleRadius, new PackedColor(sectionPaint), null, 0.0f, 48);
                    TextRenderer.drawRingOutline(textRenderer, packedCenter, circleRadius, null, new PackedColor(linePaint), textRenderer.getLineWidth() * 1.2f, 20);
                    float bandX = Float.intBitsToFloat((int) (packedCenter >> 32)) - circleRadius;
                    float bandY = Float.intBitsToFloat((int) (packedCenter & 4294967295L)) - 0.28f * size;
                    long bandPos = (long) Float.floatToRawIntBits(bandX) << 32 | Float.floatToRawIntBits(bandY) & 4294967295L;
                    long bandSize = (long) Float.floatToRawIntBits(1.8f * size) << 32
                            | Float.floatToRawIntBits(size * 0.56f) & 4294967295L;
                    long gridColor = textRenderer.getGridColor();
                    long dashPaint = PackedColor.copy(PackedColor.alpha(textRenderer.getGridColor()) * fraction, 0.0f, 0.0f, 0.0f, 14, gridColor);
                    TextRenderer.drawEdgeLines(textRenderer, bandPos, bandSize, null, new PackedColor(dashPaint), textRenderer.getLineWidth() * 0.7f, 20);
                    break;
                }
            case 2:
                {
                    // Two flat boxes 1.3 by 0.34 size, the one at smaller y filled and stroked and
                    // the other only stroked, joined at both x edges by lines from one box's
                    // mid-height to the other's.
                    Float[] capPoints = new Float[2];
                    float largeSide = size * 1.3f;
                    float smallSide = size * 0.34f;
                    int centreYBits = (int) (packedCenter & 4294967295L);
                    float centreYValue = Float.intBitsToFloat(centreYBits);
                    float halfSpan = size * 0.85f;
                    float topY = centreYValue - halfSpan;
                    float bottomY = halfSpan + Float.intBitsToFloat(centreYBits);
                    int centreXBits = (int) (packedCenter >> 32);
                    float centreXValue = Float.intBitsToFloat(centreXBits);
                    float halfLarge = largeSide / 2.0f;
                    TextRenderer.drawEdgeLines(textRenderer, (long) Float.floatToRawIntBits(centreXValue - halfLarge) << 32
                            | Float.floatToRawIntBits(topY) & 4294967295L,
                            (long) Float.floatToRawIntBits(largeSide) << 32 | Float.floatToRawIntBits(smallSide) & 4294967295L,
                            new PackedColor(sectionPaint), null, 0.0f, 48);
                    TextRenderer.drawEdgeLines(textRenderer, (long) Float.floatToRawIntBits(Float.intBitsToFloat(centreXBits) - halfLarge) << 32
                            | Float.floatToRawIntBits(topY) & 4294967295L,
                            (long) Float.floatToRawIntBits(largeSide) << 32 | Float.floatToRawIntBits(smallSide) & 4294967295L, null,
                            new PackedColor(linePaint), textRenderer.getLineWidth() * 1.2f, 20);
                    TextRenderer.drawEdgeLines(textRenderer, (long) Float.floatToRawIntBits(Float.intBitsToFloat(centreXBits) - halfLarge) << 32
                            | Float.floatToRawIntBits(bottomY - smallSide) & 4294967295L,
                            (long) Float.floatToRawIntBits(largeSide) << 32 | Float.floatToRawIntBits(smallSide) & 4294967295L, null,
                            new PackedColor(linePaint), textRenderer.getLineWidth() * 1.2f, 20);
                    capPoints[0] = Float.intBitsToFloat(centreXBits) - halfLarge;
                    capPoints[1] = Float.intBitsToFloat(centreXBits) + halfLarge;
                    Iterator iterator = Lists.of(capPoints).iterator();
                    while (iterator.hasNext()) {
                        float capX = ((Number) iterator.next()).floatValue();
                        float halfSmall = smallSide / 2.0f;
                        long capBase = (long) Float.floatToRawIntBits(capX) << 32
                                | Float.floatToRawIntBits(topY + halfSmall) & 4294967295L;
                        long capXBits = Float.floatToRawIntBits(capX);
                        TextRenderer.drawDashedLine(textRenderer, capBase, Float.floatToRawIntBits(bottomY - halfSmall) & 4294967295L | capXBits << 32, linePaint, textRenderer.getLineWidth() * 1.2f, 0.0f,
                                48);
                    }
                    break;
                }
            case 3:
                {
                    // A triangle from 0.9·size above the centre down to the middle of a 1.2 by
                    // 0.32 size block whose far edge lies 0.8·size past the centre; the triangle
                    // is filled and stroked, the block only stroked.
                    float blockW = size * 1.2f;
                    float blockH = size * 0.32f;
                    int centreXBits = (int) (packedCenter >> 32);
                    float centreXValue = Float.intBitsToFloat(centreXBits);
                    int centreYBits = (int) (packedCenter & 4294967295L);
                    float pivotY = Float.intBitsToFloat(centreYBits) - size * 0.9f;
                    long vertAXBits = Float.floatToRawIntBits(centreXValue);
                    int vertAYBits = Float.floatToRawIntBits(pivotY);
                    float baseY = size * 0.8f + Float.intBitsToFloat(centreYBits);
                    long vertA = vertAYBits & 4294967295L | vertAXBits << 32;
                    Path2 keel = PathFactory.create();
                    keel.moveTo(Float.intBitsToFloat((int) (vertA >> 32)), Float.intBitsToFloat((int) (vertA & 4294967295L)));
                    float baseX = Float.intBitsToFloat(centreXBits);
                    float halfBlock = blockW / 2.0f;
                    float baseMidY = baseY - blockH / 2.0f;
                    keel.lineTo(baseX + halfBlock, baseMidY);
                    keel.lineTo(Float.intBitsToFloat(centreXBits) - halfBlock, baseMidY);
                    keel.close();
                    long keelFill = PackedColor.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, primary);
                    TextRenderer.drawPathStroke(textRenderer, keel, new PackedColor(keelFill), new PackedColor(linePaint), textRenderer.getLineWidth() * 1.2f, 16);
                    TextRenderer.drawEdgeLines(textRenderer, (long) Float.floatToRawIntBits(Float.intBitsToFloat(centreXBits) - halfBlock) << 32
                            | Float.floatToRawIntBits(baseY - blockH) & 4294967295L,
                            (long) Float.floatToRawIntBits(blockW) << 32 | Float.floatToRawIntBits(blockH) & 4294967295L, null,
                            new PackedColor(linePaint), textRenderer.getLineWidth() * 1.2f, 20);
                    break;
                }
            case 5:
                {
                    // Front triangle from left, top and right anchors, each copied sideEdge toward
                    // larger x and depthShift toward smaller y for the back. The back edges from
                    // the back-left corner and its connector use the grid colour, the other back
                    // edge and connectors use linePaint, and the front is drawn last over them.
                    PackedOffset[] anchors = new PackedOffset[3];
                    float peak = size * 0.85f;
                    float topEdge = 1.25f * size;
                    float sideEdge = 1.15f * size;
                    float depthShift = size * 0.5f;
                    float depthY = topEdge / 2.0f + Float.intBitsToFloat((int) (packedCenter & 4294967295L)) - depthShift / 2.0f;
                    float depthX = Float.intBitsToFloat((int) (packedCenter >> 32)) - peak - sideEdge / 2.0f;
                    long leftAnchor = (long) Float.floatToRawIntBits(depthX) << 32 | Float.floatToRawIntBits(depthY) & 4294967295L;
                    anchors[0] = new PackedOffset(leftAnchor);
                    long topAnchor = (long) Float.floatToRawIntBits(depthX + peak) << 32
                            | Float.floatToRawIntBits(depthY - topEdge) & 4294967295L;
                    anchors[1] = new PackedOffset(topAnchor);
                    long rightAnchor = (long) Float.floatToRawIntBits(peak * 2.0f + depthX) << 32
                            | Float.floatToRawIntBits(depthY) & 4294967295L;
                    anchors[2] = new PackedOffset(rightAnchor);
                    List tentAnchors = Lists.of(anchors);
                    ArrayList depthOffsets = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(tentAnchors, 10));
                    Iterator iterator = tentAnchors.iterator();
                    while (iterator.hasNext()) {
                        long tent = ((PackedOffset) iterator.next()).packed;
                        float shiftedX = Float.intBitsToFloat((int) (tent >> 32)) + sideEdge;
                        float shiftedY = Float.intBitsToFloat((int) (tent & 4294967295L)) - depthShift;
                        long shiftedXBits = Float.floatToRawIntBits(shiftedX);
                        long shifted = Float.floatToRawIntBits(shiftedY) & 4294967295L | shiftedXBits << 32;
                        depthOffsets.add(new PackedOffset(shifted));
                    }
                    TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) depthOffsets.get(0)).packed, ((PackedOffset) depthOffsets.get(1)).packed, textRenderer.getGridColor(), textRenderer.getLineWidth() * 0.8f, 0.0f, 32);
                    TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) depthOffsets.get(0)).packed, ((PackedOffset) depthOffsets.get(2)).packed, textRenderer.getGridColor(), textRenderer.getLineWidth() * 0.8f, 0.0f, 32);
                    TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) tentAnchors.get(0)).packed, ((PackedOffset) depthOffsets.get(0)).packed, textRenderer.getGridColor(), textRenderer.getLineWidth() * 0.8f, 0.0f, 32);
                    TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) depthOffsets.get(1)).packed, ((PackedOffset) depthOffsets.get(2)).packed, linePaint, textRenderer.getLineWidth() * 0.9f, 0.0f, 48);
                    TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) tentAnchors.get(1)).packed, ((PackedOffset) depthOffsets.get(1)).packed, linePaint, textRenderer.getLineWidth() * 0.9f, 0.0f, 48);
                    TextRenderer.drawDashedLine(textRenderer, ((PackedOffset) tentAnchors.get(2)).packed, ((PackedOffset) depthOffsets.get(2)).packed, linePaint, textRenderer.getLineWidth() * 0.9f, 0.0f, 48);
                    Path2 tentTriangle = TextRenderer.buildPolygon(tentAnchors);
                    long tentFill = PackedColor.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary);
                    TextRenderer.drawPathStroke(textRenderer, tentTriangle, new PackedColor(tentFill), new PackedColor(linePaint), textRenderer.getLineWidth() * 1.2f, 16);
                    break;
                }
            case 6:
                {
                    // Front face of apex, front right and front left; the back base corners lie
                    // depth toward larger x and smaller y. Edges at the back-left corner are
                    // grid-coloured, then the face is filled and stroked, and the edges from front
                    // right and apex to the back-right corner are drawn over it.
                    PackedOffset[] face = new PackedOffset[3];
                    float halfBase = 0.95f * size;
                    int centreYBits = (int) (packedCenter & 4294967295L);
                    float baseY = size * 0.7f + Float.intBitsToFloat(centreYBits);
                    int centreXBits = (int) (packedCenter >> 32);
                    float leftX = Float.intBitsToFloat(centreXBits) - halfBase;
                    float halfDepth = depth / 2.0f;
                    long frontLeft = (long) Float.floatToRawIntBits(leftX - halfDepth) << 32 | Float.floatToRawIntBits(baseY) & 4294967295L;
                    long frontRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centreXBits) + halfBase - halfDepth) << 32
                            | Float.floatToRawIntBits(baseY) & 4294967295L;
                    float backRightX = Float.intBitsToFloat((int) (frontRight >> 32)) + depth;
                    float backY = baseY - depth;
                    long backRight = (long) Float.floatToRawIntBits(backRightX) << 32 | Float.floatToRawIntBits(backY) & 4294967295L;
                    long backLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (frontLeft >> 32)) + depth) << 32
                            | Float.floatToRawIntBits(backY) & 4294967295L;
                    float apexX = Float.intBitsToFloat(centreXBits);
                    float apexY = Float.intBitsToFloat(centreYBits) - halfBase;
                    long apex = (long) Float.floatToRawIntBits(apexX) << 32
                            | Float.floatToRawIntBits(apexY) & 4294967295L;
                    TextRenderer.drawDashedLine(textRenderer, backLeft, frontLeft, textRenderer.getGridColor(), textRenderer.getLineWidth() * 0.8f, 0.0f, 32);
                    TextRenderer.drawDashedLine(textRenderer, backLeft, backRight, textRenderer.getGridColor(), textRenderer.getLineWidth() * 0.8f, 0.0f, 32);
                    TextRenderer.drawDashedLine(textRenderer, apex, backLeft, textRenderer.getGridColor(), textRenderer.getLineWidth() * 0.8f, 0.0f, 32);
                    face[0] = new PackedOffset(apex);
                    face[1] = new PackedOffset(frontRight);
                    face[2] = new PackedOffset(frontLeft);
                    Path2 shellPath = TextRenderer.buildPolygon(Lists.of(face));
                    long shellFill = PackedColor.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, primary);
                    long outline = linePaint;
                    TextRenderer.drawPathStroke(textRenderer, shellPath, new PackedColor(shellFill), new PackedColor(outline), textRenderer.getLineWidth() * 1.2f, 16);
                    TextRenderer.drawDashedLine(textRenderer, frontRight, backRight, outline, textRenderer.getLineWidth() * 1.1f, 0.0f, 48);
                    TextRenderer.drawDashedLine(textRenderer, apex, backRight, outline, textRenderer.getLineWidth() * 1.1f, 0.0f, 48);
                    break;
                }
            default:
                BranchErrors.noBranchMatched();
                return;
        }
        boolean altLabels = solidSize.altLabels;
        PathOptions options = textRenderer.pathOptions;
        // altLabels picks the second name map; the caption goes on the slot's first line only when
        // showCaption is set.
        Map names = altLabels ? options.altShapeNames : options.shapeNames;
        if (labeled != 0) {
            String name = (String) Lists.getValue(names, shape);
            float captionX = textRenderer.getWidth() / 2.0f;
            float slotOrigin = slot.origin;
            float captionY = slot.step * 0.0f + slotOrigin;
            TextRenderer.drawTextAligned(textRenderer, name, (long) Float.floatToRawIntBits(captionX) << 32 | Float.floatToRawIntBits(captionY) & 4294967295L, PerimeterDefaults.primary,
                    0.1f, textRenderer.stepPosition(2, 3), 32);
        }
    }

    /**
     * Draws either a 1.7r by 1.05r rectangle or a regular polygon of sides (at least 3), with
     * lines symmetry axes through its centre in accent, each given its own fractionAt progress,
     * and a caption on the slot's first line when reveal is set; r is 0.33 of the smaller canvas
     * dimension.
     */
    public static final void drawRegularFigure(TextRenderer textRenderer, SymmetryConfig symmetryConfig) {
        long color = textRenderer.color;
        int revealed = symmetryConfig.reveal ? 1 : 0;
        byte sides = symmetryConfig.sides;
        byte lines = symmetryConfig.lines;
        float radius = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.33f;
        boolean rectangle = symmetryConfig.rectangle;
        float figureHeight;
        if (rectangle) {
            figureHeight = radius * 1.05f;
        } else {
            // The polygon is built once at the origin only to measure its height, kept at least
            // 2·1.12·r so the axes, which reach 1.12·r from the centre, fit in the slot.
            ArrayList points = regularPolygonPoints(radius, sides < 3 ? 3 : (int) sides, 0L);
            Iterator iterator = points.iterator();
            if (!iterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return;
            }
            float maxY = Float.intBitsToFloat((int) (((PackedOffset) iterator.next()).packed & 4294967295L));
            while (iterator.hasNext()) {
                maxY = Math.max(maxY,
                        Float.intBitsToFloat((int) (((PackedOffset) iterator.next()).packed & 4294967295L)));
            }
            Iterator minIterator = points.iterator();
            if (!minIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return;
            }
            float minY = Float.intBitsToFloat((int) (((PackedOffset) minIterator.next()).packed & 4294967295L));
            while (minIterator.hasNext()) {
                minY = Math.min(minY,
                        Float.intBitsToFloat((int) (((PackedOffset) minIterator.next()).packed & 4294967295L)));
            }
            figureHeight = Math.max(maxY - minY, radius * 2.0f * 1.12f);
        }
        Slot slot = textRenderer.centeredSlot(figureHeight, 0.095f, revealed);
        float originX = textRenderer.getWidth() / 2.0f;
        float originY = slot.center();
        long packedOrigin = (long) Float.floatToRawIntBits(originX) << 32 | Float.floatToRawIntBits(originY) & 4294967295L;
        int lineIndex = 0;
        if (rectangle) {
            ColoredText[] rectEdges = new ColoredText[2];
            float w = 1.7f * radius;
            float h = radius * 1.05f;
            int originXBits = (int) (packedOrigin >> 32);
            float centreX = Float.intBitsToFloat(originXBits);
            float halfW = w / 2.0f;
            int originYBits = (int) (packedOrigin & 4294967295L);
            float centreY = Float.intBitsToFloat(originYBits);
            float halfH = h / 2.0f;
            long selectionRect = (long) Float.floatToRawIntBits(centreX - halfW) << 32
                    | Float.floatToRawIntBits(centreY - halfH) & 4294967295L;
            long rectW = Float.floatToRawIntBits(w);
            long rectPair = Float.floatToRawIntBits(h) & 4294967295L | rectW << 32;
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long selectionFill = PackedColor.copy(0.15f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary);
            TextRenderer.drawBorder(textRenderer, selectionRect, rectPair, new PackedColor(selectionFill), new PackedColor(color), 0.0f, 0.0f, 48);
            float verticalX = Float.intBitsToFloat(originXBits);
            float verticalTopY = Float.intBitsToFloat(originYBits) - halfH;
            long verticalTopXBits = Float.floatToRawIntBits(verticalX);
            long verticalTop = Float.floatToRawIntBits(verticalTopY) & 4294967295L | verticalTopXBits << 32;
            PackedOffset verticalStart = new PackedOffset(verticalTop);
            float verticalBottomX = Float.intBitsToFloat(originXBits);
            float verticalBottomY = Float.intBitsToFloat(originYBits) + halfH;
            long verticalBottomXBits = Float.floatToRawIntBits(verticalBottomX);
            long verticalBottom = Float.floatToRawIntBits(verticalBottomY) & 4294967295L | verticalBottomXBits << 32;
            PackedOffset verticalEnd = new PackedOffset(verticalBottom);
            rectEdges[0] = new ColoredText(verticalStart, verticalEnd);
            float horizontalLeftX = Float.intBitsToFloat(originXBits) - halfW;
            float horizontalY = Float.intBitsToFloat(originYBits);
            long horizontalLeftXBits = Float.floatToRawIntBits(horizontalLeftX);
            long horizontalLeft = Float.floatToRawIntBits(horizontalY) & 4294967295L | horizontalLeftXBits << 32;
            PackedOffset horizontalStart = new PackedOffset(horizontalLeft);
            float horizontalRightX = Float.intBitsToFloat(originXBits) + halfW;
            float horizontalRightY = Float.intBitsToFloat(originYBits);
            long horizontalRightXBits = Float.floatToRawIntBits(horizontalRightX);
            long horizontalRight = Float.floatToRawIntBits(horizontalRightY) & 4294967295L | horizontalRightXBits << 32;
            PackedOffset horizontalEnd = new PackedOffset(horizontalRight);
            rectEdges[1] = new ColoredText(horizontalStart, horizontalEnd);
            Iterator iterator = IntRanges.take(Lists.of(rectEdges), lines).iterator();
            while (true) {
                int index = lineIndex;
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                lineIndex = index + 1;
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ColoredText edge = (ColoredText) element;
                long start = ((PackedOffset) edge.first).packed;
                long end = ((PackedOffset) edge.second).packed;
                float progress = textRenderer.fractionAt(index, lines);
                textRenderer.drawDashedStroke(start, end, PerimeterDefaults.accent, textRenderer.getLineWidth() * 1.2f, true, progress);
            }
        } else {
            Path2 path = TextRenderer.buildPolygon(regularPolygonPoints(radius, sides < 3 ? 3 : (int) sides, packedOrigin));
            PerimeterDefaults defaults = PerimeterDefaults.current;
            long fill = PackedColor.copy(0.15f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary);
            TextRenderer.drawPathStroke(textRenderer, path, new PackedColor(fill), new PackedColor(color), textRenderer.getLineWidth() * 1.2f, 16);
            for (int line = 0; line < lines; line++) {
                double angle = line * 3.141592653589793d / lines + -1.5707963267948966d;
                int originXBits = (int) (packedOrigin >> 32);
                float centreX = Float.intBitsToFloat(originXBits);
                double reach = radius * 1.12f;
                double cos = Math.cos(angle);
                int originYBits = (int) (packedOrigin & 4294967295L);
                float centreY = Float.intBitsToFloat(originYBits);
                double sin = Math.sin(angle);
                long start = (long) Float.floatToRawIntBits(centreX - (float) (cos * reach)) << 32
                        | Float.floatToRawIntBits(centreY - (float) (sin * reach)) & 4294967295L;
                float endCentreX = Float.intBitsToFloat(originXBits);
                double endCos = Math.cos(angle);
                float endY = Float.intBitsToFloat(originYBits) + (float) (Math.sin(angle) * reach);
                long endXBits = Float.floatToRawIntBits(endCentreX + (float) (endCos * reach));
                textRenderer.drawDashedStroke(start, Float.floatToRawIntBits(endY) & 4294967295L | endXBits << 32, PerimeterDefaults.accent, textRenderer.getLineWidth() * 1.1f, true, textRenderer.fractionAt(line, lines));
            }
        }
        // The caption is drawn only when reveal is set, as symmetryCaption in accent.
        if (revealed == 0) {
            return;
        }
        String captionText = textRenderer.pathOptions.symmetryCaption;
        float captionX = textRenderer.getWidth() / 2.0f;
        float slotOrigin = slot.origin;
        float captionY = slot.step * 0.0f + slotOrigin;
        long captionPos = (long) Float.floatToRawIntBits(captionX) << 32 | Float.floatToRawIntBits(captionY) & 4294967295L;
        PerimeterDefaults defaults = PerimeterDefaults.current;
        TextRenderer.drawTextAligned(textRenderer, captionText, captionPos, PerimeterDefaults.accent, 0.095f, textRenderer.stepPosition(2, 3), 32);
    }

    /**
     * Draws one of three triangles from fixed unit corners scaled by 0.34 of the smaller canvas
     * dimension: ordinal 0 equilateral (every side about 1.56), 1 isosceles with its apex at the
     * first corner, 2 scalene. Once fraction passes 0.75, single ticks fade in on the equal sides:
     * all three, the two sides meeting at the apex, or none.
     */
    public static final void drawTriangleNet(TextRenderer textRenderer, TriangleTypeConfig triangleTypeConfig) {
        float radius = ScaleUtil.minDimension(textRenderer.canvas.getSize()) * 0.34f;
        TriangleType type = triangleTypeConfig.type;
        int ordinal = type.ordinal();
        Iterable vertices;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    BranchErrors.noBranchMatched();
                    return;
                }
                PackedOffset[] corners = new PackedOffset[3];
                corners[0] = new PackedOffset((long) Float.floatToRawIntBits(0.15f) << 32 | Float.floatToRawIntBits(-0.85f) & 4294967295L);
                corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.9f) << 32 | Float.floatToRawIntBits(0.62f) & 4294967295L);
                corners[2] = new PackedOffset((long) Float.floatToRawIntBits(-0.95f) << 32 | Float.floatToRawIntBits(0.5f) & 4294967295L);
                vertices = Lists.of(corners);
            } else {
                PackedOffset[] corners = new PackedOffset[3];
                corners[0] = new PackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-0.95f) & 4294967295L);
                corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.62f) << 32 | Float.floatToRawIntBits(0.55f) & 4294967295L);
                corners[2] = new PackedOffset((long) Float.floatToRawIntBits(-0.62f) << 32 | Float.floatToRawIntBits(0.55f) & 4294967295L);
                vertices = Lists.of(corners);
            }
        } else {
            PackedOffset[] corners = new PackedOffset[3];
            corners[0] = new PackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-0.9f) & 4294967295L);
            corners[1] = new PackedOffset((long) Float.floatToRawIntBits(0.78f) << 32 | Float.floatToRawIntBits(0.45f) & 4294967295L);
            corners[2] = new PackedOffset((long) Float.floatToRawIntBits(-0.78f) << 32 | Float.floatToRawIntBits(0.45f) & 4294967295L);
            vertices = Lists.of(corners);
        }
        ArrayList scaledPoints = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(vertices, 10));
        for (PackedOffset vertex : (Iterable<PackedOffset>) vertices) {
            long p = vertex.packed;
            float x = Float.intBitsToFloat((int) (p >> 32)) * radius;
            float y = Float.intBitsToFloat((int) (p & 4294967295L)) * radius;
            long xBits = Float.floatToRawIntBits(x);
            long scaled = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
            scaledPoints.add(new PackedOffset(scaled));
        }
        long drawPos = TextRenderer.centerOffset(textRenderer, scaledPoints, textRenderer.leftSlot(0.095f, 0));
        ArrayList centredPoints = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(scaledPoints, 10));
        int size = scaledPoints.size();
        int index = 0;
        while (index < size) {
            Object element = scaledPoints.get(index);
            index++;
            long moved = PackedOffset.plus(((PackedOffset) element).packed, drawPos);
            centredPoints.add(new PackedOffset(moved));
        }
        fillPolygon(textRenderer, centredPoints);
        drawPolygonOutline(textRenderer, centredPoints);
        // Same fade as the quadrilateral marks: 0 until fraction 0.75, rising to 1 at fraction 1.
        float alpha = MiscUtils.coerceInFloat((textRenderer.fraction - 0.75f) * 4.0f, 0.0f, 1.0f);
        if (!(alpha <= 0.0f)) {
            float len = radius * 0.075f;
            Integer zero = 0;
            Integer two = 2;
            int tickOrdinal = type.ordinal();
            Iterable sideMap;
            if (tickOrdinal != 0) {
                if (tickOrdinal != 1) {
                    if (tickOrdinal != 2) {
                        BranchErrors.noBranchMatched();
                        return;
                    }
                    sideMap = EmptyLists.EMPTY;
                } else {
                    // Sides 0 and 2 are the apex's two edges, corner 0 to 1 and corner 2 back to
                    // 0; each gets one tick at its midpoint.
                    sideMap = Lists.of(new Integer[]{zero, two});
                }
            } else {
                sideMap = Lists.of(new Integer[]{zero, 1, two});
            }
            for (Number number : (Iterable<Number>) sideMap) {
                int side = number.intValue();
                long a = ((PackedOffset) centredPoints.get(side)).packed;
                long b = ((PackedOffset) centredPoints.get((side + 1) % 3)).packed;
                float startX = Float.intBitsToFloat((int) (a >> 32));
                float middleX = (Float.intBitsToFloat((int) (b >> 32)) + startX) / 2.0f;
                float startY = Float.intBitsToFloat((int) (a & 4294967295L));
                float middleY = (Float.intBitsToFloat((int) (b & 4294967295L)) + startY) / 2.0f;
                long middleXBits = Float.floatToRawIntBits(middleX);
                drawEdgeMark(textRenderer, Float.floatToRawIntBits(middleY) & 4294967295L | middleXBits << 32, a, b, len, alpha);
            }
        }
    }

    /**
     * Fills the closed polygon with a copy of primary whose first copy argument is fraction·0.12
     * and strokes it thinly in the grid colour; each call site in this class calls
     * drawPolygonOutline right after, so the primary edges land on top.
     */
    public static final void fillPolygon(TextRenderer textRenderer, ArrayList points) {
        Path2 path = TextRenderer.buildPolygon(points);
        PerimeterDefaults defaults = PerimeterDefaults.current;
        long primary = PerimeterDefaults.primary;
        long fill = PackedColor.copy(textRenderer.fraction * 0.12f, 0.0f, 0.0f, 0.0f, 14, primary);
        PackedColor fillColor = new PackedColor(fill);
        long gridColor = textRenderer.getGridColor();
        TextRenderer.drawPathStroke(textRenderer, path, fillColor, new PackedColor(gridColor), textRenderer.getLineWidth() * 0.7f, 16);
    }

    /**
     * Draws str at distance from center along the middle of an arc that starts at startAngle and
     * spans sweep degrees, adding cos to x and sin to y. Example: start 180 and sweep 60 give
     * 210°, cos −0.87 and sin −0.5, so the text lands at smaller x and smaller y than center.
     */
    public static final void drawEdgeLabelOffset(TextRenderer textRenderer, String str, long center, float startAngle, float sweep, float distance, long color, float alpha) {
        double angle = (sweep / 2.0f + startAngle) * 3.141592653589793d / 180.0d;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double reach = distance;
        float fCos = centerX + (float) (Math.cos(angle) * reach);
        float fSin = Float.intBitsToFloat((int) (center & 4294967295L)) + (float) (Math.sin(angle) * reach);
        TextRenderer.drawTextAligned(textRenderer, str, (long) Float.floatToRawIntBits(fCos) << 32 | Float.floatToRawIntBits(fSin) & 4294967295L, color, 0.1f, alpha,
                32);
    }

    /**
     * Returns count points at radius around center, starting at −π/2 and stepping 2π/count; sides
     * under 3 give a triangle. Example: a square starts at −π/2 + π/4 = −45° and continues at 45°,
     * 135° and 225°.
     */
    public static final ArrayList regularPolygonPoints(float radius, int sides, long center) {
        int count = 3;
        if (sides >= 3) {
            count = sides;
        }
        // even polygons are rotated by half a step so that a side lies flat at the bottom
        double startAngle = (count % 2 == 0 ? 3.141592653589793d / count : 0.0d) + -1.5707963267948966d;
        ArrayList regularPoints = new ArrayList<>(count);
        for (int k = 0; k < count; k++) {
            double angle = k * 2 * 3.141592653589793d / count + startAngle;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double reach = radius;
            float x = centerX + (float) (Math.cos(angle) * reach);
            float y = Float.intBitsToFloat((int) (center & 4294967295L)) + (float) (Math.sin(angle) * reach);
            long xBits = Float.floatToRawIntBits(x);
            long point = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
            regularPoints.add(new PackedOffset(point));
        }
        return regularPoints;
    }

    /**
     * Draws a short accent line of total length 2·len through point, across the segment start→end:
     * the direction from directionBetween is turned to (dy, −dx) and the line runs from point plus
     * that times len to point minus it; inside is passed as drawDashedLine's sixth argument, where
     * callers pass their fade value.
     */
    public static void drawEdgeMark(TextRenderer tr, long point, long start, long end, float len, float inside) {
        PerimeterDefaults defaults = PerimeterDefaults.current;
        long color = PerimeterDefaults.accent;
        long normal = TextRenderer.directionBetween(start, end);
        float nx = Float.intBitsToFloat((int) (normal & 4294967295L));
        float ny = -Float.intBitsToFloat((int) (normal >> 32));
        long nxBits = Float.floatToRawIntBits(nx);
        long t = Float.floatToRawIntBits(ny) & 4294967295L | nxBits << 32;
        int pointXBits = (int) (point >> 32);
        float pointX = Float.intBitsToFloat(pointXBits);
        int tXBits = (int) (t >> 32);
        float innerStartX = Float.intBitsToFloat(tXBits) * len + pointX;
        int pointYBits = (int) (point & 4294967295L);
        float pointY = Float.intBitsToFloat(pointYBits);
        int tYBits = (int) (t & 4294967295L);
        float innerStartY = Float.intBitsToFloat(tYBits) * len + pointY;
        long innerStart = (long) Float.floatToRawIntBits(innerStartX) << 32 | Float.floatToRawIntBits(innerStartY) & 4294967295L;
        float innerEndX = Float.intBitsToFloat(pointXBits) - Float.intBitsToFloat(tXBits) * len;
        float innerEndY = Float.intBitsToFloat(pointYBits) - Float.intBitsToFloat(tYBits) * len;
        TextRenderer.drawDashedLine(tr, innerStart, (long) Float.floatToRawIntBits(innerEndX) << 32 | 4294967295L & Float.floatToRawIntBits(innerEndY), color, tr.getLineWidth(), inside,
                16);
    }
}
