/*
 * Paints one item onto a DrawScope2 canvas each time render is called, then returns
 * UnitValue.INSTANCE. The constructor captures the item, colours, fonts, styles and animation
 * sources. On each call render reads the animation value and step counter and wraps them with the
 * canvas in a fresh TextRenderer. It then branches on the item's runtime type: dot plots
 * (AnswerOptions), window rows (WindowRowConfig), number lines (NumberLine) and CyclicQuadConfig
 * figures are laid out inline, and each other handled type goes with the renderer to a static
 * helper. In the inline layouts getHeight() gives horizontal extents and getWidth() vertical ones,
 * and points are packed into longs and unpacked inline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Draw callback that paints one gv1. Dot plots, window rows, number lines and StringSize are
 * laid out here; other item types go to helpers chosen by type.
 */
public final class ChartPainter implements DrawCallback {

    /**
     * Stores each argument unchanged in the matching final field and computes nothing. Every
     * layout decision happens in render, which builds its TextRenderer from these fields on each
     * call.
     */
    public ChartPainter(AnimatedValue scale, long color, TextMeasurer theme, FontFamily primaryFont, FontFamily secondaryFont, Map styles, PaintStyle layout, long duration, PathOptions animation, ShapeStyle limits, long timestamp, gv1 item, ProgressController counter) {
        super();
        this.scale = scale;
        this.color = color;
        this.theme = theme;
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
        this.styles = styles;
        this.layout = layout;
        this.duration = duration;
        this.animation = animation;
        this.limits = limits;
        this.timestamp = timestamp;
        this.item = item;
        this.counter = counter;
    }

    // Positions and sizes are packed as (floatBits(x) << 32) | floatBits(y).
    @Override
    public final Object render(Object obj) {
        // The draw scope arrives as Object and is cast, so any other argument type fails with
        // ClassCastException. getClass() on the next line throws NullPointerException for a null
        // scope, which stops a null argument before any drawing.
        DrawScope2 $this$Canvas = (DrawScope2) obj;
        $this$Canvas.getClass();

        // Read fresh on every render, so the picture follows the animation. progress goes into the
        // TextRenderer, and the CyclicQuadConfig branch also uses it to time when corner dots and
        // labels appear.
        float progress = ((Number) this.scale.getValue()).floatValue();
        // current is the counter's step index. It goes into the renderer, and for number lines it
        // decides whether thenJump replaces jump (step 1) and whether hopSteps is rebuilt evenly
        // (any step other than 0).
        int current = this.counter.current();
        long colorValue = this.color;
        TextMeasurer theme = this.theme;
        FontFamily primaryFont = this.primaryFont;
        FontFamily secondaryFont = this.secondaryFont;
        Map styles = this.styles;
        PaintStyle layout = this.layout;
        long duration = this.duration;
        PathOptions animation = this.animation;
        ShapeStyle limits = this.limits;
        long timestamp = this.timestamp;
        // One renderer per frame carries the canvas, timing and styling, and every branch below
        // draws only through it.
        TextRenderer renderer = new TextRenderer($this$Canvas, progress, colorValue, theme, primaryFont, secondaryFont, styles, layout, duration, animation, limits, timestamp, current);
        gv1 item = this.item;
        // Dot-plot branch. Each positive count becomes a coloured group of dots in one row, with
        // "+" between groups. When combined is set, the dots later glide into one or two centred
        // rows and may show "= total".
        if (item instanceof AnswerOptions) {
            AnswerOptions dotPlot = (AnswerOptions) item;
            boolean paired = dotPlot.combined;
            Iterable values = dotPlot.counts;
            // Counts of zero or less are dropped before any sizing, so they get no group, colour
            // slot, label or "+". If every count drops out, nothing is drawn for this item.
            ArrayList nonZero = new ArrayList();
            for (Object value : values) {
                if (((Number) value).intValue() > 0) {
                    nonZero.add(value);
                }
            }
            if (!nonZero.isEmpty()) {
                int total = CollectionsKt.reduceInts(nonZero);
                // The animation is split into three stages: stage 0 fades dots and labels in,
                // stage 1 drives the merge, and stage 2 fades in the total. Without combined,
                // gather and totalAlpha stay 0, so the dots never leave their groups.
                float fadeIn = renderer.stepPosition(0, 3);
                float gather = paired ? renderer.stepPosition(1, 3) : 0.0f;
                float totalAlpha = paired ? renderer.stepPosition(2, 3) : 0.0f;
                // half is the top-row size when the merged layout wraps: a total of 7 gives half
                // 4, so the rows hold 4 and 3. maxPerRow never drops below 5, so totals up to 5
                // always stay on one row.
                int half = (total + 1) / 2;
                int maxPerRow = Math.max(5, half);
                float groupGap = renderer.getHeight() * 0.1f;
                boolean wrap = paired && total > maxPerRow;
                float groupGaps = (nonZero.size() - 1) * groupGap;
                float usable = renderer.getHeight() * 0.92f - groupGaps;
                int spans = total - 1;
                // Finds the largest radius at which (total - 1) pitches of 2.6 radii, plus one
                // radius at each end, fill usable. Example: usable 100 and total 5 give 100 / (4 *
                // 2.6 + 2) ≈ 8.06. A total of 1 counts as 1 span instead of 0, giving 100 / 4.6.
                float span = usable / ((spans < 1 ? 1 : spans) * 2.6f + 2.0f);
                float pairedSpan;
                if (!paired) {
                    pairedSpan = span;
                } else {
                    // The merged layout has no gaps between groups. It is therefore sized from the
                    // full 92%, using the dots per row: half when wrapping, otherwise all of them.
                    int columns = wrap ? half : total;
                    float pairedUsable = renderer.getHeight() * 0.92f - 0.0f;
                    int pairedSpans = columns - 1;
                    pairedSpan = pairedUsable / ((pairedSpans < 1 ? 1 : pairedSpans) * 2.6f + 2.0f);
                }
                // The radius is the smallest of the grouped fit, the merged fit and a cap of
                // getWidth(): 11% when the merged dots wrap to two rows, 16% otherwise. Both
                // layouts then share this radius and its pitch.
                float radius = Math.min(span, Math.min(pairedSpan, renderer.getWidth() * (wrap ? 0.11f : 0.16f)));
                float pitch = 2.6f * radius;
                // Combined plots sit higher, at 44% of getWidth() instead of 50%, which leaves
                // room for the total line drawn at 85%.
                float baseY = renderer.getWidth() * (paired ? 0.44f : 0.5f);
                ArrayList groupWidths = new ArrayList(CollectionUtil.collectionSizeOrDefault(nonZero, 10));
                int count = nonZero.size();
                int index = 0;
                while (index < count) {
                    Object groupValue = nonZero.get(index);
                    index++;
                    groupWidths.add(Float.valueOf((((Number) groupValue).intValue() - 1) * pitch));
                }
                float step = pitch + groupGap;
                int widthCount = groupWidths.size();
                int widthIndex = 0;
                float widthSum = 0.0f;
                while (widthIndex < widthCount) {
                    Object width = groupWidths.get(widthIndex);
                    widthIndex++;
                    widthSum = ((Number) width).floatValue() + widthSum;
                }
                // Width of the whole grouped row: each group spans (count - 1) pitches, and
                // neighbouring groups are step apart. Example: counts 3 and 2 with pitch 10 and
                // groupGap 5 give widths 20 and 10, step 15 and blockWidth 45, so x starts 22.5
                // left of the centre.
                float blockWidth = (nonZero.size() - 1) * step + widthSum;
                float x = renderer.getHeight() / 2.0f - blockWidth / 2.0f;
                int groupCount = nonZero.size();
                int group = 0;
                int dotIndex = 0;
                int position = 0;
                while (position < groupCount) {
                    Object groupValue = nonZero.get(position);
                    position++;
                    int nextGroup = group + 1;
                    if (group < 0) {
                        ExceptionThrower.throwNoSuchElement();
                        throw null;
                    }
                    int dots = ((Number) groupValue).intValue();
                    long groupColor = Palette.colorAt(group);
                    for (int j = 0; j < dots; j++) {
                        // start is this dot's place in its group row. target below is its place in
                        // the merged rows, counted by dotIndex across all groups.
                        long start = (long) Float.floatToRawIntBits(j * pitch + x) << 32
                                | Float.floatToRawIntBits(baseY) & 0xffffffffL;
                        // rows is 2 whenever total exceeds maxPerRow, even when the plot is not
                        // combined. It only shapes target, which has no effect while gather is 0
                        // because eased is then 0. With two rows, dots 0 to half - 1 fill row 0
                        // and the rest fill row 1, each row centred on its own width.
                        int rows = total > maxPerRow ? 2 : 1;
                        int row = rows == 1 ? 0 : dotIndex / half;
                        int column = rows == 1 ? dotIndex : dotIndex % half;
                        float rowWidth = ((rows == 1 ? total : row == 0 ? half : total - half) - 1) * pitch;
                        float targetX = column * pitch + (renderer.getHeight() / 2.0f - rowWidth / 2.0f);
                        // After the decrement rows holds 0 or 1, giving a vertical offset of (row
                        // - rows / 2) pitches. One row stays on baseY; two rows sit half a pitch
                        // above and below it.
                        rows--;
                        long target = (long) Float.floatToRawIntBits(targetX) << 32
                                | Float.floatToRawIntBits((row - rows / 2.0f) * pitch + baseY) & 0xffffffffL;
                        // Smoothstep easing from the row layout to the grouped layout.
                        float eased = (3.0f - gather * 2.0f) * (gather * gather);
                        float startX = Float.intBitsToFloat((int) (start >> 32));
                        // eased is the smoothstep of gather: gather 0.5 gives 0.25 * 2 = 0.5, and
                        // gather 0.25 gives 0.15625. Each coordinate is then interpolated, so
                        // eased 0 leaves the dot at start and eased 1 puts it on target.
                        float dotX = (Float.intBitsToFloat((int) (target >> 32)) - startX) * eased + startX;
                        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
                        float dotY = (Float.intBitsToFloat((int) (target & 0xffffffffL)) - startY) * eased + startY;
                        long dotPos = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                        long dotColor;
                        // Once gather passes 0.9, dots drop their group colour and all take
                        // PerimeterDefaults.accent, so the groups merge into one set.
                        if (gather > 0.9f) {
                            dotColor = PerimeterDefaults.accent;
                        } else {
                            dotColor = groupColor;
                        }
                        // A dot is never fainter than the stage-0 fade-in, even when its own
                        // fraction from fractionAt is lower.
                        float alpha = renderer.fractionAt(dotIndex, total);
                        if (alpha < fadeIn) {
                            alpha = fadeIn;
                        }
                        renderer.drawPoint(dotPos, radius, dotColor, alpha);
                        dotIndex++;
                    }
                    String numStr = String.valueOf(dots);
                    // The count label sits above the middle of its group, 2.4 radii over baseY. It
                    // fades out as the dots merge: its alpha is (1 - gather) clamped to 0..1,
                    // times fadeIn.
                    long labelX = Float.floatToRawIntBits(((Number) groupWidths.get(group)).floatValue() / 2.0f + x);
                    long labelPos = Float.floatToRawIntBits(baseY - radius * 2.4f) & 0xffffffffL | labelX << 32;
                    float fade = 1.0f - gather;
                    TextRenderer.drawTextAligned(renderer, numStr, labelPos, groupColor, 0.11f, MiscUtils.coerceInFloat(fade, 0.0f, 1.0f) * fadeIn, 32);
                    // Moves x past this group's last dot plus one step. The "+" then lands at x -
                    // step / 2, midway across the gap, and is drawn only between groups, never
                    // after the last one.
                    x = ((Number) groupWidths.get(group)).floatValue() + step + x;
                    if (group < nonZero.size() - 1) {
                        long plusPos = (long) Float.floatToRawIntBits(x - step / 2.0f) << 32
                                | Float.floatToRawIntBits(baseY) & 0xffffffffL;
                        float plusAlpha = MiscUtils.coerceInFloat(fade, 0.0f, 1.0f) * fadeIn;
                        TextRenderer.drawTextAligned(renderer, "+", plusPos, renderer.color, 0.12f, plusAlpha, 32);
                    }
                    group = nextGroup;
                }
                // The "= total" line needs both combined and labelled. It is centred horizontally
                // at 85% of getWidth() and fades in with stage 2. Only the number carries a colour
                // (primary); the "= " part passes null.
                if (paired && dotPlot.labelled) {
                    ColoredText[] parts = new ColoredText[2];
                    parts[0] = new ColoredText("= ", null);
                    String totalText = String.valueOf(total);
                    long primary = PerimeterDefaults.primary;
                    ColorValue totalColor = new ColorValue(primary);
                    parts[1] = new ColoredText(totalText, totalColor);
                    List result = ExceptionThrower.listOf(parts);
                    float centerX = renderer.getHeight() / 2.0f;
                    float totalY = renderer.getWidth() * 0.85f;
                    TextRenderer.drawColoredTextLines(renderer, result,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(totalY) & 0xffffffffL, 0L,
                            0.16f, totalAlpha, 36);
                }
            }
        } else if (item instanceof WindowRowConfig) {
            // Window-row branch: draws one or two blocks of 2 × 5 outlined cells and puts one dot
            // per counted slot into them, up to 20.
            WindowRowConfig rowConfig = (WindowRowConfig) item;
            byte offset = rowConfig.offset;
            // The first offset slots are drawn in PerimeterDefaults.accent, ahead of the count dots in
            // PerimeterDefaults.secondary. Both count toward total.
            int total = rowConfig.count + offset;
            Slot slot = renderer.leftSlot(0.13f, 0);
            // cell is the smaller of getHeight() / 12.5 and the left slot's extent / 3.2, so the
            // grid fits both limits. Each block is five cells wide.
            float cell = Math.min(renderer.getHeight() / 12.5f, slot.extent / 3.2f);
            float gridWidth = cell * 5.0f;
            int rows;
            // More than 10 slots need a second block, since one block holds 10 cells. Totals above
            // 20 still get only two blocks, and the dot loop below stops at 20.
            if (total > 10) {
                rows = 2;
            } else {
                rows = 1;
            }
            float centerX = renderer.getHeight() / 2.0f;
            float shift;
            // A single block is centred on the middle. With two blocks, the start moves left by a
            // full block width plus 0.35 cells; where each block then goes is computed by
            // ComposeUtils.gridOrigin from the block index.
            if (rows == 1) {
                shift = gridWidth / 2.0f;
            } else {
                centerX -= gridWidth;
                shift = 0.35f * cell;
            }
            float startX = centerX - shift;
            float bottomY = slot.origin - cell;
            for (int block = 0; block < rows; block++) {
                long origin = ComposeUtils.gridOrigin(startX, gridWidth, cell, bottomY, block);
                // Every cell of each block is outlined in the grid colour, including cells that
                // get no dot.
                for (int row = 0; row < 2; row++) {
                    for (int column = 0; column < 5; column++) {
                        float cellX = column * cell + Float.intBitsToFloat((int) (origin >> 32));
                        float cellY = row * cell + Float.intBitsToFloat((int) (origin & 0xffffffffL));
                        long xBits = Float.floatToRawIntBits(cellX);
                        long cellPos = Float.floatToRawIntBits(cellY) & 0xffffffffL | xBits << 32;
                        long sizeBits = Float.floatToRawIntBits(cell);
                        int cellBits = Float.floatToRawIntBits(cell);
                        long gridColor = renderer.getGridColor();
                        TextRenderer.drawBorder(renderer, cellPos, cellBits & 0xffffffffL | sizeBits << 32, null, new ColorValue(gridColor), 0.0f, 0.0f, 48);
                    }
                }
            }
            // Dot i goes to block i / 10 and to slot i % 10 within that block, which fills row 0
            // left to right and then row 1. Example: i = 17 gives block 1, slot 7, which is column
            // 2 of row 1.
            int shown = total > 20 ? 20 : total;
            for (int i = 0; i < shown; i++) {
                int block = i / 10;
                int column = i % 10;
                long origin = ComposeUtils.gridOrigin(startX, gridWidth, cell, bottomY, block);
                float originX = Float.intBitsToFloat((int) (origin >> 32));
                float dotX = column % 5 * cell + originX;
                float halfCell = cell / 2.0f;
                float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                float dotY = column / 5 * cell + originY + halfCell;
                long xBits = Float.floatToRawIntBits(dotX + halfCell);
                // Dots have radius 0.32 cells and sit at the cell centre, with half a cell added
                // to each coordinate. Their alpha comes from fractionAt(i, total), which uses the
                // total before the cap of 20.
                renderer.drawPoint(Float.floatToRawIntBits(dotY) & 0xffffffffL | xBits << 32, 0.32f * cell,
                        i >= offset ? PerimeterDefaults.secondary : PerimeterDefaults.accent, renderer.fractionAt(i, total));
            }
        } else {
            // Number-line branch; after it comes the dispatch of every other item type.
            boolean isNumberLine = item instanceof NumberLine;
            long textColor = renderer.color;
            if (isNumberLine) {
                NumberLine numberLine = (NumberLine) item;
                List hopSteps = numberLine.hopSteps;
                int jump = numberLine.jump;
                short to = numberLine.to;
                int from = numberLine.from;
                // The line runs from 9% to 91% of getHeight(). span is at least 1, so a range
                // where to is not above from still maps onto the line.
                float left = renderer.getHeight() * 0.09f;
                float right = renderer.getHeight() * 0.91f;
                int range = to - from;
                int span = range < 1 ? 1 : range;
                NumberScale scale = new NumberScale(left, right, from, span);
                int tickStep = numberLine.tickStep;
                // A tickStep below 1 is treated as 1, so the tick sequence from from to to always
                // advances.
                if (tickStep < 1) {
                    tickStep = 1;
                }
                List ticks = CollectionsKt.toList(MiscUtils.stepBy(new IntSpan(from, to, 1), tickStep));
                TextStyle tickStyle = renderer.createTextStyle(0.11f, true);
                Iterator tickIterator = ticks.iterator();
                Integer widest;
                if (!tickIterator.hasNext()) {
                    widest = null;
                } else {
                    // Finds the widest tick label; the upper 32 bits of the layout size hold its
                    // width as an int. widest stays null when there are no ticks, and it then
                    // counts as 0.
                    widest = (int) (renderer.layoutText(String.valueOf(((Number) tickIterator.next()).intValue()), tickStyle).size >> 32);
                    while (tickIterator.hasNext()) {
                        Integer width = (int) (renderer.layoutText(String.valueOf(((Number) tickIterator.next()).intValue()), tickStyle).size >> 32);
                        if (((Comparable) widest).compareTo((Object) width) < 0) {
                            widest = width;
                        }
                    }
                }
                // fits decides whether minor ticks get small labels: the widest label plus 35%
                // must not exceed the spacing between ticks. Example: a line of 82 with 9 ticks
                // gives spacing 10.25, so a widest label of 7 (9.45) fits and one of 8 (10.8) does
                // not.
                boolean fits = (widest != null ? widest.intValue() : 0) * 1.35f
                        <= (ticks.size() > 1 ? (right - left) / (ticks.size() - 1) : right - left);
                Integer start = numberLine.start;
                // On step 1, a thenJump that is present overrides jump, so that step can hop a
                // different distance.
                if (current == 1) {
                    Integer thenJump = numberLine.thenJump;
                    if (thenJump != null) {
                        jump = thenJump;
                    }
                }
                // Given hopSteps are used only on step 0. On other steps, or when none are given,
                // jump is split into max(1, hops) equal hops by integer division. Example: jump 9
                // with 3 hops gives [3, 3, 3], and jump 7 with 2 hops gives [3, 3], so stepSum is
                // 6.
                if (hopSteps.isEmpty() || current != 0) {
                    int hops = numberLine.hops;
                    if (hops < 1) {
                        hops = 1;
                    }
                    ArrayList evenSteps = new ArrayList(hops);
                    hopSteps = evenSteps;
                    for (int i = 0; i < hops; i++) {
                        evenSteps.add(Integer.valueOf(jump / hops));
                    }
                }
                int stepSum = CollectionsKt.reduceInts(hopSteps);
                Integer end;
                // The end value, start plus all hops, is known only when there is a start and
                // reveal is set. Otherwise end stays null, and no end dot is drawn.
                if (start != null && numberLine.reveal) {
                    end = start.intValue() + stepSum;
                } else {
                    end = null;
                }
                ShapeStyle markerStyle = renderer.shapeStyle;
                Integer marker;
                // The marker value comes from the renderer's shape style and is dropped when it
                // lies outside from..to.
                if (markerStyle != null) {
                    int markerValue = markerStyle.value;
                    marker = markerValue;
                    if (markerValue > to || from > markerValue) {
                        marker = null;
                    }
                } else {
                    marker = null;
                }
                Iterable compare = numberLine.compare;
                ArrayList inRange = new ArrayList();
                // Only compare values within from..to are kept, and toSet merges duplicates, so
                // each compared value gets one dot and at most one lane label.
                for (Object value : compare) {
                    int number = ((Number) value).intValue();
                    if (number <= to && from <= number) {
                        inRange.add(value);
                    }
                }
                Set compared = CollectionsKt.toSet(inRange);
                TextStyle numberStyle = renderer.createTextStyle(0.11f, true);
                // The width of "0" is the minimum clear gap between two labels in the same lane.
                float zeroWidth = (int) (renderer.layoutText("0", numberStyle).size >> 32);
                LinkedHashMap laneOfTick = new LinkedHashMap();
                ArrayList laneEnds = new ArrayList();
                Iterable comparedValues = (Iterable) compared;
                ArrayList unmarked = new ArrayList();
                // Compared values that already get a marker colour are left out of the lanes.
                for (Object value : comparedValues) {
                    if (ComposeUtils.markerColor(marker, start, renderer, end, ((Number) value).intValue()) == null) {
                        unmarked.add(value);
                    }
                }
                // Stack compared-value labels into lanes so they don't overlap.
                Iterator unmarkedIterator = CollectionsKt.sorted(unmarked).iterator();
                // Lanes are filled first-fit. Values are taken in ascending order, and each goes
                // into the first lane whose last right edge plus zeroWidth lies left of its own
                // left edge; if none qualifies, it opens a new lane. Example: centres 10 and 14,
                // half-widths 3 and zeroWidth 5. The first takes lane 0, ending at 13. The second
                // starts at 11, which is not past 18, so it opens lane 1.
                while (unmarkedIterator.hasNext()) {
                    int value = ((Number) unmarkedIterator.next()).intValue();
                    float posX = scale.positionOf(value);
                    float halfWidth = (int) (renderer.layoutText(String.valueOf(value), numberStyle).size >> 32) / 2.0f;
                    int laneCount = laneEnds.size();
                    int laneIndex = 0;
                    int lane = 0;
                    while (true) {
                        if (laneIndex >= laneCount) {
                            lane = -1;
                            break;
                        }
                        Object laneEnd = laneEnds.get(laneIndex);
                        laneIndex++;
                        if (posX - halfWidth > ((Number) laneEnd).floatValue() + zeroWidth) {
                            break;
                        }
                        lane++;
                    }
                    if (lane < 0) {
                        laneEnds.add(Float.valueOf(0.0f));
                        lane = laneEnds.size() - 1;
                    }
                    // The lane's end becomes this label's right edge; because values arrive
                    // sorted, later labels only need to clear it.
                    laneEnds.set(lane, posX + halfWidth);
                    laneOfTick.put(value, lane);
                }
                float above;
                // Space above the line: when there are hops to draw, half a text line plus 26% of
                // getWidth() for the arcs; otherwise a 6% margin.
                if (start != null && stepSum != 0) {
                    float hopSpace = renderer.getWidth() * 0.26f;
                    above = renderer.lineHeight(0.1f) / 2.0f + hopSpace;
                } else {
                    above = renderer.getWidth() * 0.06f;
                }
                float height = renderer.getWidth();
                Integer maxLane = (Integer) CollectionsKt.maxOrNull((Iterable) laneOfTick.values());
                // Space below grows by 13% of getWidth() for each lane after the first, matching
                // where lane labels are drawn. lineY then centres the line in what is left between
                // above and below.
                float labelDrop = ((maxLane != null ? maxLane.intValue() : 0) * 0.13f + 0.16f) * height;
                float below = renderer.lineHeight(0.11f) / 2.0f + labelDrop;
                float lineY = (renderer.getWidth() - above - below) / 2.0f + above;
                long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                long lineEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                float lineWidth = renderer.getLineWidth();
                TextRenderer.drawDashedLine(renderer, lineStart, lineEnd, renderer.color, lineWidth, 0.0f, 48);
                // labelled collects every value whose label must stay clear: ticks with a marker
                // colour or in compared, then compared values that fall between ticks. The spans
                // built from them next are what plain tick labels are tested against.
                ArrayList labelled = new ArrayList();
                Iterator labelledIterator = ticks.iterator();
                while (labelledIterator.hasNext()) {
                    Object tick = labelledIterator.next();
                    int value = ((Number) tick).intValue();
                    if (ComposeUtils.markerColor(marker, start, renderer, end, value) == null && !compared.contains(value)) {
                        continue;
                    }
                    labelled.add(tick);
                }
                // A compared value between the ticks is labelled in its lane too.
                for (Object value : compared) {
                    if (!labelled.contains(value)) {
                        labelled.add(value);
                    }
                }
                ArrayList drawnLabels = new ArrayList(CollectionUtil.collectionSizeOrDefault(labelled, 10));
                int labelledCount = labelled.size();
                int labelledIndex = 0;
                while (labelledIndex < labelledCount) {
                    Object tick = labelled.get(labelledIndex);
                    labelledIndex++;
                    int value = ((Number) tick).intValue();
                    float posX = scale.positionOf(value);
                    float halfWidth = (int) (renderer.layoutText(String.valueOf(value), tickStyle).size >> 32) / 2.0f;
                    Float low = posX - halfWidth;
                    Float high = posX + halfWidth;
                    // Each span is stored as a ColoredText of its low and high x, measured in the
                    // tick label style.
                    drawnLabels.add(new ColoredText(low, high));
                }
                // Plain labels are tested with this gap, twice the line width, against those
                // spans.
                float gap = renderer.getLineWidth() * 2.0f;
                Iterator drawIterator = ticks.iterator();
                while (drawIterator.hasNext()) {
                    int value = ((Number) drawIterator.next()).intValue();
                    float posX = scale.positionOf(value);
                    // isEnd marks the end value unless it equals the start. Its coloured label
                    // then fades in with stage 2 of 3 instead of showing at full alpha.
                    boolean isEnd = !(end == null || value != end.intValue()
                            || start != null && value == start.intValue());
                    if (marker != null) {
                        marker.intValue();
                    }
                    ColorValue labelColor = ComposeUtils.markerColor(marker, start, renderer, end, value);
                    boolean specialTick = !(ComposeUtils.markerColor(marker, start, renderer, end, value) == null && !compared.contains(value));
                    // With tickStep 1, every fifth value counted from from is major (from 0: 0, 5,
                    // 10); with any larger tickStep, every tick is major. Major and special ticks
                    // reach 6% of getWidth() above and below the line, others 3.5%.
                    boolean isMajor = !((value - from) % (tickStep * 5) != 0 && tickStep <= 1);
                    boolean emphasize = isMajor || specialTick;
                    float tickHeight = renderer.getWidth();
                    float tickScale = 0.035f;
                    float top = lineY - tickHeight * (emphasize ? 0.06f : 0.035f);
                    long tickTop = (long) Float.floatToRawIntBits(posX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float tickHeight2 = renderer.getWidth();
                    if (emphasize) {
                        tickScale = 0.06f;
                    }
                    float bottom = tickHeight2 * tickScale + lineY;
                    long tickBottom = (long) Float.floatToRawIntBits(posX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    // Tick colour: the marker colour if there is one; otherwise the grid colour
                    // for a plain minor tick; otherwise the text colour read before the branch.
                    long tickColor;
                    if (labelColor != null) {
                        tickColor = labelColor.value;
                    } else if (!specialTick && !isMajor) {
                        tickColor = renderer.getGridColor();
                    } else {
                        tickColor = textColor;
                    }
                    TextRenderer.drawDashedLine(renderer, tickTop, tickBottom, tickColor, renderer.getLineWidth() * 0.8f, 0.0f, 48);
                    // Coloured ticks always get a label in their colour. Compared values get no
                    // tick label here, because their lane labels come later. Plain major ticks are
                    // labelled at size 0.1, and plain minor ones at 0.085 in a blended colour only
                    // when fits holds. Both need ComposeUtils.labelFits to accept them against the
                    // reserved spans.
                    if (labelColor != null) {
                        String text = String.valueOf(value);
                        float labelY = renderer.getWidth() * 0.16f + lineY;
                        TextRenderer.drawTextAligned(renderer, text,
                                (long) Float.floatToRawIntBits(posX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                labelColor.value, 0.11f, isEnd ? renderer.stepPosition(2, 3) : 1.0f, 32);
                    } else if (!compared.contains(value)) {
                        if (isMajor) {
                            TextStyle majorStyle = renderer.createTextStyle(0.1f, false);
                            if (ComposeUtils.labelFits(drawnLabels, gap, posX, (int) (renderer.layoutText(String.valueOf(value), majorStyle).size >> 32))) {
                                String text = String.valueOf(value);
                                float labelY = renderer.getWidth() * 0.16f + lineY;
                                long xBits = Float.floatToRawIntBits(posX);
                                TextRenderer.drawTextAligned(renderer, text, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32, renderer.color, 0.1f, 0.0f, 16);
                            }
                        } else if (fits) {
                            TextStyle smallerStyle = renderer.createTextStyle(0.085f, false);
                            if (ComposeUtils.labelFits(drawnLabels, gap, posX, (int) (renderer.layoutText(String.valueOf(value), smallerStyle).size >> 32))) {
                                String text = String.valueOf(value);
                                float labelY = renderer.getWidth() * 0.15f + lineY;
                                long xBits = Float.floatToRawIntBits(posX);
                                TextRenderer.drawTextAligned(renderer, text, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32,
                                        ColorValue.blend(0.7f, 0.0f, 0.0f, 0.0f, 14, renderer.color), 0.085f, 0.0f, 16);
                            }
                        }
                    }
                }
                // Each compared value, whether a tick or not, gets a dot on the line with a radius
                // of 1.5 line widths.
                for (Number tick : (Iterable<Number>) comparedValues) {
                    long xBits = Float.floatToRawIntBits(scale.positionOf(tick.intValue()));
                    TextRenderer.drawOpaquePoint(renderer, Float.floatToRawIntBits(lineY) & 0xffffffffL | xBits << 32, renderer.getLineWidth() * 1.5f, renderer.color);
                }
                // Lane labels are drawn in ascending value order, which is the LinkedHashMap's
                // insertion order. Each is lowered by 13% of getWidth() per lane below the first
                // row at 16%.
                for (Map.Entry entry : (Set<Map.Entry>) laneOfTick.entrySet()) {
                    int value = ((Number) entry.getKey()).intValue();
                    int lane = ((Number) entry.getValue()).intValue();
                    String text = String.valueOf(value);
                    float posX = scale.positionOf(value);
                    float labelY = (lane * 0.13f + 0.16f) * renderer.getWidth() + lineY;
                    TextRenderer.drawTextAligned(renderer, text, (long) Float.floatToRawIntBits(posX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                            renderer.color, 0.11f, 0.0f, 48);
                }
                // There are three cases. With no start, only the marker overlay is drawn. A start
                // with zero total hop draws the start dot and then the overlay. Otherwise the
                // hops, start dot, optional end dot and overlay are drawn in that order, so the
                // overlay is always painted last.
                if (start == null) {
                    ComposeUtils.drawMarkerOverlay(marker, start, renderer, lineY, scale);
                } else if (stepSum == 0) {
                    TextRenderer.drawOpaquePoint(renderer, (long) Float.floatToRawIntBits(scale.positionOf(start.intValue())) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, renderer.getLineWidth() * 2.2f, PerimeterDefaults.accent);
                    ComposeUtils.drawMarkerOverlay(marker, start, renderer, lineY, scale);
                } else {
                    Iterator stepIterator = hopSteps.iterator();
                    Integer hopStart = start;
                    int hop = 0;
                    while (stepIterator.hasNext()) {
                        Object stepValue = stepIterator.next();
                        int nextHop = hop + 1;
                        if (hop < 0) {
                            ExceptionThrower.throwNoSuchElement();
                            throw null;
                        }
                        int length = ((Number) stepValue).intValue();
                        Integer hopEnd = hopStart.intValue() + length;
                        // Hop i grows with fractionAt(i, hop count), and a hop with t at or below
                        // 0 is skipped. Its arc runs from hopStart to hopStart + length × t, and
                        // its label is prefixed with "+" for zero or positive lengths.
                        float t = renderer.fractionAt(hop, hopSteps.size());
                        if (!(t <= 0.0f)) {
                            ComposeUtils.drawHop(renderer, scale.positionOf(hopStart.intValue()), scale.positionOf(length * t + hopStart.intValue()), lineY, t,
                                    LocaleSets.appendInt(length >= 0 ? "+" : "", length), 0.0f, 0.0f, 0L, renderer.getLineWidth() * 2.4f, 224);
                        }
                        hop = nextHop;
                        // The next hop starts at this hop's full end even while this hop is still
                        // growing, so hop positions do not depend on the animation.
                        hopStart = hopEnd;
                    }
                    // The start dot is drawn after the arcs, so it paints over where the first arc
                    // begins.
                    TextRenderer.drawOpaquePoint(renderer, (long) Float.floatToRawIntBits(scale.positionOf(start.intValue())) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, renderer.getLineWidth() * 2.0f, PerimeterDefaults.accent);
                    if (end != null) {
                        renderer.drawPoint((long) Float.floatToRawIntBits(scale.positionOf(end.intValue())) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, renderer.getLineWidth() * 2.4f, PerimeterDefaults.primary, renderer.fraction);
                    }
                    ComposeUtils.drawMarkerOverlay(marker, start, renderer, lineY, scale);
                }
            } else if (item instanceof InequalityParams) {
                // Each remaining type is drawn whole by a static helper that gets the shared
                // renderer. The instanceof chain is tried in order, and the first match wins.
                ComposeUtils.drawInequality(renderer, (InequalityParams) item);

            } else if (item instanceof FactorParams) {
                ComposeUtils.drawGroupedBars(renderer, (FactorParams) item);

            } else if (item instanceof GaugeData) {
                ComposeUtils.drawScale(renderer, (GaugeData) item);

            } else if (item instanceof ChartData) {
                ComposeUtils.drawBarChart(renderer, (ChartData) item);

            } else if (item instanceof Slider) {
                ComposeUtils.drawFraction(renderer, (Slider) item);

            } else if (item instanceof PowerParams) {
                ComposeUtils.drawDotArray(renderer, (PowerParams) item);

            } else if (item instanceof ProblemParams) {
                ComposeUtils.drawOperationRow(renderer, (ProblemParams) item);

            } else if (item instanceof GridSize) {
                ShapeFigures.drawPolygonFigure(renderer, (GridSize) item);

            } else if (item instanceof TriangleTypeConfig) {
                ShapeFigures.drawTriangleNet(renderer, (TriangleTypeConfig) item);

            } else if (item instanceof QuadrilateralConfig) {
                ShapeFigures.drawSymmetricShape(renderer, (QuadrilateralConfig) item);

            } else if (item instanceof CyclicQuadConfig) {
                // CyclicQuadConfig branch: points on a circle of radius 0.36 × the smaller canvas
                // dimension around the middle, joined by edge segments over a grid-coloured ring,
                // with dots and labels at four of them.
                CyclicQuadConfig stringSize = (CyclicQuadConfig) item;
                List sizes = ShapeFigures.sizes;
                Integer highlighted = stringSize.highlight;
                float radius = ScaleUtil.minDimension($this$Canvas.getSize()) * 0.36f;
                float centerX = renderer.getHeight() / 2.0f;
                float centerY = renderer.getWidth() / 2.0f;
                long xBits = Float.floatToRawIntBits(centerX);
                long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                Iterable angles = ShapeFigures.sizes;
                ArrayList points = new ArrayList(CollectionUtil.collectionSizeOrDefault(angles, 10));
                // One point per angle in ShapeFigures.sizes. The loops below read points 0 to 3,
                // so that list needs at least four angles or get throws.
                for (Number angle : (Iterable<Number>) angles) {
                    long point = TextRenderer.offsetByAngle(radius, angle.floatValue(), center);
                    points.add(new PackedOffset(point));
                }
                long gridColor = renderer.getGridColor();
                TextRenderer.drawRingOutline(renderer, center, radius, null, new ColorValue(gridColor), 0.0f, 52);
                ShapeFigures.drawEdgeSegments(renderer, points, renderer.getLineWidth() * 1.4f);
                // Dots appear from progress 0.55 and are fully opaque at about 0.883; labels start
                // at 0.7 and finish at about 0.994. Example: progress 0.7 gives segT 0.45 and
                // labelT 0.
                float segT = MiscUtils.coerceInFloat((progress - 0.55f) * 3.0f, 0.0f, 1.0f);
                for (int i = 0; i < 4; i++) {
                    // highlight picks alternate points in the secondary colour: 0 marks points 0
                    // and 2, and 1 marks points 1 and 3. The rest use accent, and a null highlight
                    // marks none.
                    boolean glow = highlighted != null && i % 2 == highlighted.intValue();
                    long from = ((PackedOffset) points.get(i)).packed;
                    float dotRadius = renderer.getLineWidth() * 1.5f;
                    long dotColor;
                    if (glow) {
                        PerimeterDefaults scheme = PerimeterDefaults.current;
                        dotColor = PerimeterDefaults.secondary;
                    } else {
                        PerimeterDefaults scheme = PerimeterDefaults.current;
                        dotColor = PerimeterDefaults.accent;
                    }
                    renderer.drawPoint(from, dotRadius, dotColor, segT);
                }
                float labelT = MiscUtils.coerceInFloat((progress - 0.7f) * 3.4f, 0.0f, 1.0f);
                for (int i = 0; i < 4; i++) {
                    // A missing or empty label skips that point. Each label sits 42% of the way
                    // from its point towards the centre.
                    String label = (String) CollectionsKt.getOrNull(i, stringSize.labels);
                    if (label == null) {
                        label = "";
                    }
                    if (label.length() != 0) {
                        long point = ((PackedOffset) points.get(i)).packed;
                        float pointX = Float.intBitsToFloat((int) (point >> 32));
                        float labelX = (Float.intBitsToFloat((int) (center >> 32)) - pointX) * 0.42f + pointX;
                        float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                        float labelY = (Float.intBitsToFloat((int) (center & 0xffffffffL)) - pointY) * 0.42f + pointY;
                        long labelPos = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                        long labelColor;
                        if (highlighted != null && i % 2 == highlighted.intValue()) {
                            PerimeterDefaults scheme = PerimeterDefaults.current;
                            labelColor = PerimeterDefaults.secondary;
                        } else {
                            labelColor = textColor;
                        }
                        TextRenderer.drawTextAligned(renderer, label, labelPos, labelColor, 0.095f, labelT, 32);
                    }
                }
            } else if (item instanceof SolidSize) {
                ShapeFigures.drawSolidNet(renderer, (SolidSize) item);

            } else if (item instanceof StarShape) {
                ShapeFigures.drawStarShape(renderer, (StarShape) item);

            } else if (item instanceof SymmetryConfig) {
                ShapeFigures.drawRegularFigure(renderer, (SymmetryConfig) item);

            } else if (item instanceof PerimeterSize) {
                ShapeFigures.drawDimensionGrid(renderer, (PerimeterSize) item);

            } else if (item instanceof TriangleSize) {
                ShapeFigures.drawRightTriangle(renderer, (TriangleSize) item);

            } else if (item instanceof CircleSize) {
                ShapeFigures.drawCircleDiagram(renderer, (CircleSize) item);

            } else if (item instanceof AngleSize) {
                ShapeFigures.drawAngle(renderer, (AngleSize) item);

            } else if (item instanceof FactorSize) {
                ShapeFigures.drawFactorTiles(renderer, (FactorSize) item);

            } else if (item instanceof TallySize) {
                ShapeFigures.drawTallyChart(renderer, (TallySize) item);

            } else if (item instanceof Clock2) {
                ComposeUtils.drawClock(renderer, (Clock2) item);

            } else if (item instanceof TickSet) {
                ComposeUtils.drawCoins(renderer, (TickSet) item);

            } else if (item instanceof Dimensions) {
                ComposeUtils.drawRuler(renderer, (Dimensions) item);

            } else if (item instanceof Steps) {
                ComposeUtils.drawNumberRow(renderer, (Steps) item);

            } else if (item instanceof GraphAnswerParams) {
                MarkerFigures.drawMarker(renderer, (GraphAnswerParams) item);

            } else {
                // An item of none of the handled types reaches noWhenBranchMatched, and render
                // then returns null instead of UnitValue.INSTANCE.
                if (!(item instanceof CoordinateGridConfig)) {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                MiscUtils.drawCoordinates(renderer, (CoordinateGridConfig) item);

            }
        }
        // Every handled item ends here, returning UnitValue.INSTANCE as the callback result.
        return UnitValue.INSTANCE;
    }
    /**
     * Set once by the constructor. Only scale and counter give a changing value on each render;
     * the rest pass straight into the TextRenderer, except item, which chooses the branch.
     */
    public final AnimatedValue scale;
    public final long color;
    public final TextMeasurer theme;
    public final FontFamily primaryFont;
    public final FontFamily secondaryFont;
    public final Map styles;
    public final PaintStyle layout;
    public final long duration;
    public final PathOptions animation;
    public final ShapeStyle limits;
    public final long timestamp;
    public final gv1 item;
    public final ProgressController counter;
}
