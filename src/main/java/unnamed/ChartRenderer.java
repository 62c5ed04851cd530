/*
 * Draws one animated frame of an educational chart or diagram onto a canvas. Each call casts its
 * argument to DrawScope2, reads the current animation value from source and a state int from
 * measurer, and bundles both with the fixed constructor inputs into a fresh DrawContext. It then
 * picks a branch from the runtime type of payload. Dot groups, ten-frame counts and number lines
 * are drawn inline, and every other supported type is passed whole to ChartDrawUtils,
 * DiagramDrawer, BarChartDrawer or ComposeKt. Points and sizes travel as longs packing two float
 * bit patterns, and a payload of unknown type is logged and answered with null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds everything one chart needs between frames; every field is assigned once in the constructor
 * and afterwards only read by draw.
 */
public final class ChartRenderer implements ActionHandler {
  /**
   * Queried on every draw; its current() result must be a Number, because it is cast and read as
   * the frame's animation value.
   */
  public final HintSolver source;
  public final Layout layout;
  public final Marker marker;
  public final NumberFormatter formatter;
  public final Map styles;
  public final Paint primaryPaint;
  public final Paint secondaryPaint;
  public final Limits limits;
  /**
   * Its runtime type alone selects the drawing branch; a type outside the listed ones draws
   * nothing.
   */
  public final Shape payload;
  public final long startTime;
  public final long offset;
  public final char separator;
  public final long background;
  /**
   * Its state() int goes into DrawContext and, in the number-line branch, chooses the jump source:
   * 1 prefers the alternate total, and any nonzero value rebuilds the jumps.
   */
  public final QuizState measurer;

  public ChartRenderer(HintSolver source, long startTime, Layout layout, Paint primaryPaint, Paint secondaryPaint, Map styles, NumberFormatter formatter, long offset, Marker marker, char separator, Limits limits, long background, Shape payload, QuizState measurer) {
    this.source = source;
    this.startTime = startTime;
    this.layout = layout;
    this.primaryPaint = primaryPaint;
    this.secondaryPaint = secondaryPaint;
    this.styles = styles;
    this.formatter = formatter;
    this.offset = offset;
    this.marker = marker;
    this.separator = separator;
    this.limits = limits;
    this.background = background;
    this.payload = payload;
    this.measurer = measurer;
  }

  /**
   * The argument must be a DrawScope2 or the cast throws; because a new DrawContext is built per
   * call, the animation value and state are sampled afresh for every frame.
   */
  @Override
  public final Object draw(Object $this$Canvas) {
    DrawScope2 $this$Canvas2 = (DrawScope2) $this$Canvas;
    float animationValue = ((Number) source.current()).floatValue();
    int orientation = measurer.state();
    DrawContext drawContext = new DrawContext($this$Canvas2, animationValue, startTime, layout, primaryPaint, secondaryPaint, styles, formatter, offset, marker, separator, limits, background, orientation);
    Shape shape = payload;
    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    if (shape instanceof DotGroupSpec) {
      DotGroupSpec groupSpec = (DotGroupSpec) shape;
      boolean grouped = groupSpec.grouped;
      // Only counts above zero survive, so zero or negative groups get no dots, label or plus
      // sign; if none survive, nothing at all is drawn for this payload.
      Iterator $this$filter$iv$iv = groupSpec.values.iterator();
      Collection destination$iv$iv = new ArrayList();
      while ($this$filter$iv$iv.hasNext()) {
        Object element$iv$iv = $this$filter$iv$iv.next();
        if (((Number) element$iv$iv).intValue() > 0) {
          destination$iv$iv.add(element$iv$iv);
        }
      }
      List nonZeroValues = (List) destination$iv$iv;
      if (!nonZeroValues.isEmpty()) {
        // The layout treats maxCount as the total number of dots: dotIndex runs across all groups
        // and is mapped onto maxCount target slots, and the same value is printed after "= ".
        int maxCount = ListUtils.reduceInts(nonZeroValues);
        // The animation is split into three phases: phase 0 gates dot start and label alpha, and
        // phases 1 and 2 exist only in grouped mode, otherwise both stay 0 so the dots never leave
        // their rows.
        float width3 = drawContext.fractionAt(0, 3);
        float correctBoost;
        float wrongBoost;
        if (grouped) {
          correctBoost = drawContext.fractionAt(1, 3);
          wrongBoost = drawContext.fractionAt(2, 3);
        } else {
          wrongBoost = 0.0f;
          correctBoost = 0.0f;
        }
        // halfCount rounds up, so 7 dots give 4 and 12 give 6; the top row is allowed at least 5
        // dots, so 9 dots (halfCount 5, topRowMax 5) split into two rows while 5 dots (topRowMax
        // 5) stay in one.
        int halfCount = (maxCount + 1) / 2;
        int topRowMax = Math.max(5, halfCount);
        float groupGap = drawContext.width() * 0.1f;
        boolean twoRows = grouped && maxCount > topRowMax;
        float groupGapTotal = (nonZeroValues.size() - 1) * groupGap;
        float availableWidth = drawContext.width() * 0.92f - groupGapTotal;
        int spanCount = maxCount - 1;
        // Each gap between dots counts as 2.6 units and the outer margin as 2 units; for example a
        // width of 1000 with two groups leaves 920 - 100 = 820, and 5 dots give 820 / (4 * 2.6 +
        // 2) ≈ 66.1. The span is clamped to 1 so a single dot does not divide by zero.
        float dotSpacing = availableWidth / ((spanCount < 1 ? 1 : spanCount) * 2.6f + 2.0f);
        float splitSpacing;
        if (!grouped) {
          splitSpacing = dotSpacing;
        } else {
          // The combined layout has no group gaps and, when split, only needs room for halfCount
          // dots per row.
          int splitMax = twoRows ? halfCount : maxCount;
          int splitSpan = splitMax - 1;
          splitSpacing = (drawContext.width() * 0.92f - 0.0f) / ((splitSpan < 1 ? 1 : splitSpan) * 2.6f + 2.0f);
        }
        // Taking the smallest of the three values makes both the separate and the combined layouts
        // fit, and the height cap (11% for two rows, 16% for one) keeps the dots from getting too
        // tall.
        float spacing = Math.min(dotSpacing, Math.min(splitSpacing, (twoRows ? 0.11f : 0.16f) * drawContext.height()));
        float groupStride = 2.6f * spacing;
        float centerY = drawContext.height() * (grouped ? 0.44f : 0.5f);
        Iterable $this$map$iv = nonZeroValues;
        Collection destination$iv$iv2 = new ArrayList(IterableUtils.sizeOrDefault($this$map$iv, 10));
        Iterator $this$mapTo$iv$iv = $this$map$iv.iterator();
        while ($this$mapTo$iv$iv.hasNext()) {
          Object item$iv$iv = $this$mapTo$iv$iv.next();
          int groupSize = ((Number) item$iv$iv).intValue();
          // Each group's width runs from its first to its last dot centre, so a group of 1 has
          // width 0.
          destination$iv$iv2.add(Float.valueOf((groupSize - 1) * groupStride));
        }
        List groupWidths = (List) destination$iv$iv2;
        float localGroupGap = groupStride + groupGap;
        // Groups are separated by one stride plus the fixed gap, and the whole run is centred
        // horizontally by starting the cursor half its width left of centre.
        float totalWidth = (nonZeroValues.size() - 1) * localGroupGap + ListUtils.reduceFloats(groupWidths);
        float groupCursorX = drawContext.width() / 2.0f - totalWidth / 2.0f;
        Iterator iterator = nonZeroValues.iterator();
        int col4 = 0;
        int dotIndex = 0;
        while (iterator.hasNext()) {
          Object element$iv$iv2 = iterator.next();
          // The index is taken before incrementing; the negative check only fires after int
          // overflow.
          int group = col4;
          col4++;
          if (group < 0) {
            CollectionUtil.throwIndexOverflow();
            throw null;
          }
          int groupCount = ((Number) element$iv$iv2).intValue();
          long baseColor = ThemeColors.colorAt(group);
          for (int i5 = 0; i5 < groupCount; i5++) {
            // Start position: dot i5 of the current group, on the shared centre line.
            long dotStart = (long) Float.floatToRawIntBits(i5 * groupStride + groupCursorX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // This test ignores grouped, but outside grouped mode t is always 0, so the target
            // position only matters when grouped.
            int targetVariant = maxCount > topRowMax ? 2 : 1;
            int targetCol;
            int targetRow;
            if (targetVariant == 1) {
              targetCol = dotIndex;
              targetRow = 0;
            } else {
              // Dots fill the top row first; with halfCount 6, dotIndex 7 lands in row 1, column
              // 1, and the second row holds maxCount - halfCount dots, so 11 dots give rows of 6
              // and 5, each centred on its own.
              targetRow = dotIndex / halfCount;
              targetCol = dotIndex % halfCount;
            }
            int targetItemCount = targetVariant == 1 ? maxCount : targetRow == 0 ? halfCount : maxCount - halfCount;
            float targetWidth = (targetItemCount - 1) * groupStride;
            float targetX = targetCol * groupStride + (drawContext.width() / 2.0f - targetWidth / 2.0f);
            // With two rows, (targetVariant - 1) / 2 is 0.5, which places the rows half a stride
            // above and below centerY; a single row sits exactly on centerY.
            float targetY = (targetRow - (targetVariant - 1) / 2.0f) * groupStride + centerY;
            long target = (long) Float.floatToRawIntBits(targetX) << 32
                | Float.floatToRawIntBits(targetY) & 0xffffffffL;
            // Smoothstep easing from the row layout to the grouped layout.
            float t = (3.0f - correctBoost * 2.0f) * (correctBoost * correctBoost);
            float startX = Float.intBitsToFloat((int) (dotStart >> 32));
            float x4 = (Float.intBitsToFloat((int) (target >> 32)) - startX) * t + startX;
            float startY = Float.intBitsToFloat((int) (dotStart & 0xffffffffL));
            float y2 = (Float.intBitsToFloat((int) (target & 0xffffffffL)) - startY) * t + startY;
            long position = (long) Float.floatToRawIntBits(x4) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
            // Once the regrouping is almost done, every dot switches from its group colour to one
            // shared colour, so the combined set reads as one group.
            long color = correctBoost > 0.9f ? PreviewSpecs.base : baseColor;
            // Dots start one after another across all groups, but never before the first phase
            // allows it.
            float begin = drawContext.progressAt(dotIndex, maxCount);
            if (begin < width3) {
              begin = width3;
            }
            drawContext.drawDot(position, spacing, color, begin);
            dotIndex++;
          }
          String valueText = String.valueOf(groupCount);
          // The count label is centred over its group, 2.4 spacings above the dots, and its alpha
          // is the first phase scaled by 1 - correctBoost, so it vanishes as the dots regroup.
          long labelX = Float.floatToRawIntBits(((Number) groupWidths.get(group)).floatValue() / 2.0f + groupCursorX);
          long labelPosition = Float.floatToRawIntBits(centerY - spacing * 2.4f) & 0xffffffffL | labelX << 32;
          float fade = 1.0f - correctBoost;
          DrawContext.drawText$default(drawContext, valueText, labelPosition, baseColor, 0.11f, RangeUtils.clamp(fade, 0.0f, 1.0f) * width3, 32);
          // Advancing past this group's width plus one stride and gap puts the cursor at the next
          // group's first dot; the plus sign therefore sits half that gap back, and only between
          // groups.
          groupCursorX = ((Number) groupWidths.get(group)).floatValue() + localGroupGap + groupCursorX;
          if (group < nonZeroValues.size() - 1) {
            long plusPosition = (long) Float.floatToRawIntBits(groupCursorX - localGroupGap / 2.0f) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float plusAlpha = RangeUtils.clamp(fade, 0.0f, 1.0f) * width3;
            DrawContext.drawText$default(drawContext, "+", plusPosition, drawContext.defaultColor, 0.12f, plusAlpha, 32);
          }
        }
        // The "= total" row shows only in grouped mode when showTotal is set, at 85% of the height
        // and driven by the third phase, so it follows the regrouping.
        if (grouped && groupSpec.showTotal) {
          rn2[] pairArray = new rn2[2];
          pairArray[0] = new rn2("= ", null);
          pairArray[1] = new rn2(String.valueOf(maxCount), new ColorHolder(PreviewSpecs.accent));
          List items = CollectionUtil.listOf(pairArray);
          float totalX = drawContext.width() / 2.0f;
          float totalY = drawContext.height() * 0.85f;
          DrawContext.drawLabelRow$default(drawContext, items,
              (long) Float.floatToRawIntBits(totalX) << 32 | Float.floatToRawIntBits(totalY) & 0xffffffffL, 0L,
              0.16f, wrongBoost, 36);
        }
      }
    } else if (shape instanceof TenFrameCountSpec) {
      // Ten-frame count: total = filled + extra; one 2×5 frame covers up to 10 and a second frame
      // is added above 10, with the dots capped at 20.
      TenFrameCountSpec spec = (TenFrameCountSpec) shape;
      byte filled = spec.filled;
      int total = spec.extra + filled;
      LabelMetrics measured = drawContext.labelMetrics(0.13f, 0);
      // A cell is the smaller of width / 12.5 and the measured label width / 3.2, so frames shrink
      // to fit whichever limit is tighter.
      float cellSize = Math.min(drawContext.width() / 12.5f, measured.width / 3.2f);
      float rowWidth = cellSize * 5.0f;
      int rows = total > 10 ? 2 : 1;
      float startCenterX = drawContext.width() / 2.0f;
      float inset;
      // One frame is centred on the middle of the canvas; with two, the start moves a whole frame
      // width left, and the 0.35-cell inset separates the frames per packOffset.
      if (rows == 1) {
        inset = rowWidth / 2.0f;
      } else {
        startCenterX -= rowWidth;
        inset = 0.35f * cellSize;
      }
      float centeredX = startCenterX - inset;
      float centeredY = measured.height() - cellSize;
      // For each frame, col2 steps down its two rows and row steps across its five columns; each
      // cell takes a fresh nextColor fill.
      for (int frame = 0; frame < rows; frame++) {
        long offset2 = ChartDrawUtils.packOffset(centeredX, rowWidth, cellSize, centeredY, frame);
        for (int col2 = 0; col2 < 2; col2++) {
          for (int row = 0; row < 5; row++) {
            float x2 = row * cellSize + Float.intBitsToFloat((int) (offset2 >> 32));
            float y = col2 * cellSize + Float.intBitsToFloat((int) (offset2 & 0xffffffffL));
            long cellOffset = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long cellExtent = (long) Float.floatToRawIntBits(cellSize) << 32 | Float.floatToRawIntBits(cellSize) & 0xffffffffL;
            long fill2 = drawContext.nextColor();
            DrawContext.drawShape$default(drawContext, cellOffset, cellExtent, null, new ColorHolder(fill2), 0.0f, 0.0f, 48);
          }
        }
      }
      int dots = total > 20 ? 20 : total;
      for (int index = 0; index < dots; index++) {
        // Dot index picks its frame by tens and its cell within the frame by fives; for example
        // index 13 goes to frame 1, row 0, column 3.
        int row2 = index / 10;
        int col3 = index % 10;
        long offset2 = ChartDrawUtils.packOffset(centeredX, rowWidth, cellSize, centeredY, row2);
        float halfCell = cellSize / 2.0f;
        float dotX = col3 % 5 * cellSize + Float.intBitsToFloat((int) (offset2 >> 32));
        float dotY = col3 / 5 * cellSize + Float.intBitsToFloat((int) (offset2 & 0xffffffffL)) + halfCell;
        long dotXBits = Float.floatToRawIntBits(dotX + halfCell);
        // Dots are centred in their cells with radius 0.32 cell; indexes from filled onward take
        // the highlight colour, and the start is staggered over total, not over the capped count.
        drawContext.drawDot(Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, 0.32f * cellSize,
            index >= filled ? PreviewSpecs.highlight : PreviewSpecs.base, drawContext.progressAt(index, total));
      }
    } else if (shape instanceof NumberLine) {
      // Number line: an axis with ticks, lane-stacked labels for extra marks, and optional jump
      // arrows from a marker value.
      NumberLine spec2 = (NumberLine) shape;
      List prior = spec2.values;
      int current = spec2.total;
      short max = spec2.high;
      int min = spec2.low;
      // The axis spans 9% to 91% of the width; a range below 1 is clamped so equal low and high
      // values still give a usable scale.
      float axisLeft = drawContext.width() * 0.09f;
      float axisRight = drawContext.width() * 0.91f;
      int range = max - min;
      NumberScale rangeScale = new NumberScale(axisLeft, axisRight, min, range < 1 ? 1 : range);
      // A step below 1 becomes 1; darkMarks holds the tick values from low to high at that step.
      int gap = spec2.step;
      if (gap < 1) {
        gap = 1;
      }
      List darkMarks = ListUtils.toList(RangeUtils.stepped(new DigitRange(min, max, 1), gap));
      xz3 ruleStyle = drawContext.textStyle(0.11f, true);
      Iterator iterator2 = darkMarks.iterator();
      Integer widestLabel;
      if (!iterator2.hasNext()) {
        widestLabel = null;
      } else {
        // The high half of each measured size is used as the label width, and the widest one
        // decides whether plain ticks may carry labels.
        widestLabel = (int) (drawContext.measure(String.valueOf(((Number) iterator2.next()).intValue()), ruleStyle).size >> 32);
        while (iterator2.hasNext()) {
          Integer labelW = (int) (drawContext.measure(String.valueOf(((Number) iterator2.next()).intValue()), ruleStyle).size >> 32);
          if (widestLabel.compareTo(labelW) < 0) {
            widestLabel = labelW;
          }
        }
      }
      int maxLabelW = widestLabel != null ? widestLabel.intValue() : 0;
      float rulerSpan = axisRight - axisLeft;
      // Labels count as fitting when the widest one plus 35% fits between neighbouring ticks; a
      // span of 820 with 11 ticks gives 82, so a 50-wide label (67.5) passes.
      float adjacentGap = darkMarks.size() > 1 ? rulerSpan / (darkMarks.size() - 1) : rulerSpan;
      boolean denseEnough = maxLabelW * 1.35f <= adjacentGap;
      Integer targetValue = spec2.markerValue;
      int animationState = orientation;
      int interest = current;
      // State 1 swaps the total for alternate when that is set; state 0 keeps the total.
      if (animationState == 1) {
        Integer alternate = spec2.alternate;
        if (alternate != null) {
          interest = alternate;
        }
      }
      // Without stored jumps, or in any nonzero state, the jumps become count equal parts of
      // interest by integer division, so 10 over 3 jumps gives 3, 3, 3 and the remainder is
      // dropped.
      if (prior.isEmpty() || animationState != 0) {
        int jumpCount = spec2.count;
        if (jumpCount < 1) {
          jumpCount = 1;
        }
        ArrayList jumps = new ArrayList(jumpCount);
        prior = jumps;
        for (int i8 = 0; i8 < jumpCount; i8++) {
          jumps.add(Integer.valueOf(interest / jumpCount));
        }
      }
      int delta = ListUtils.reduceInts(prior);
      // An end value exists only when a marker value is set and markerLinked is true; it is the
      // marker value moved by delta.
      Integer finalValue = targetValue != null && spec2.markerLinked ? Integer.valueOf(targetValue.intValue() + delta) : null;
      Limits tempLimits = drawContext.limits;
      // The limit from DrawContext is used only when it lies within low..high, otherwise it is
      // ignored.
      Integer tempValue = (tempLimits != null && tempLimits.limit <= max && min <= tempLimits.limit) ? Integer.valueOf(tempLimits.limit) : null;
      // Extra marks outside low..high are dropped and duplicates merge in the set.
      Iterable $this$filter$iv = spec2.others;
      Collection destination$iv$iv4 = new ArrayList();
      Iterator $this$filterTo$iv$iv = $this$filter$iv.iterator();
      while ($this$filterTo$iv$iv.hasNext()) {
        Object element$iv$iv3 = $this$filterTo$iv$iv.next();
        int other = ((Number) element$iv$iv3).intValue();
        if (other <= max && min <= other) {
          destination$iv$iv4.add(element$iv$iv3);
        }
      }
      Set relevantMarks = ListUtils.toSet((List) destination$iv$iv4);
      xz3 tickStyle = drawContext.textStyle(0.11f, true);
      float digitWidth2 = (int) (drawContext.measure("0", tickStyle).size >> 32);
      Map placedLabels = new LinkedHashMap();
      Map usedLaneSpans = new LinkedHashMap();
      TickLabeler labeler = new TickLabeler((byte) 1, gap, spec2);
      Collection destination$iv$iv5 = new ArrayList();
      // Only marks without a selection colour get lane labels; coloured ticks are labelled later
      // in their own colour.
      for (Object element$iv$iv4 : (Iterable) relevantMarks) {
        int tick = ((Number) element$iv$iv4).intValue();
        if (ChartDrawUtils.colorForSelection(tempValue, targetValue, drawContext, finalValue, tick) == null) {
          destination$iv$iv5.add(element$iv$iv4);
        }
      }
      TickComparator markerBiased = new TickComparator(labeler, (byte) 1);
      // Labels are placed in the order set by the chained comparators, so earlier ones take the
      // lower lanes first.
      Iterator iterator3 = ListUtils.sortedWith((List) destination$iv$iv5, new TickComparator(markerBiased, (byte) 2)).iterator();
      while (iterator3.hasNext()) {
        int tick2 = ((Number) iterator3.next()).intValue();
        float center = rangeScale.positionOf(tick2);
        float halfLabelW = (int) (drawContext.measure(String.valueOf(tick2), tickStyle).size >> 32) / 2.0f;
        // Lane 0 is below the axis, lane 1 maps to -1 (above the axis), later lanes stack further below.
        int lane = 0;
        float labelLeft;
        float labelRight;
        laneSearch:
        while (true) {
          labelLeft = center - halfLabelW;
          labelRight = center + halfLabelW;
          List spans = (List) usedLaneSpans.get(lane != 0 ? lane != 1 ? lane - 1 : -1 : 0);
          if (spans == null) {
            spans = pn0.e;
          }
          if (spans.isEmpty()) {
            break;
          }
          for (Object element$iv$iv5 : spans) {
            rn2 span = (rn2) element$iv$iv5;
            if (labelLeft < ((Number) span.f).floatValue() + digitWidth2 && labelRight > ((Number) span.e).floatValue() - digitWidth2) {
              lane++;
              continue laneSearch;
            }
          }
          break;
        }
        int laneValue;
        if (lane != 0) {
          if (lane != 1) {
            laneValue = lane - 1;
          } else {
            laneValue = -1;
          }
        } else {
          laneValue = 0;
        }
        Integer laneKey = laneValue;
        Object obj = usedLaneSpans.get(laneKey);
        if (obj == null) {
          obj = new ArrayList();
          usedLaneSpans.put(laneKey, obj);
        }
        Collection it = (Collection) obj;
        it.add(new rn2(Float.valueOf(labelLeft), Float.valueOf(labelRight)));
        // Each tick keeps its lane key; the LinkedHashMap preserves placement order for later
        // drawing.
        placedLabels.put(Integer.valueOf(tick2), Integer.valueOf(laneValue));
      }
      boolean showNetJump = targetValue != null && delta != 0;
      float headerBaseGap = drawContext.height() * 0.16f + drawContext.textHeight(0.11f) / 2.0f;
      float height = drawContext.height();
      // Top space is the larger of room for jump arrows (26% of height plus half a text height, or
      // 6% without them) and room for any label placed above the axis.
      float needContent = Math.max(showNetJump ? drawContext.textHeight(0.1f) / 2.0f + height * 0.26f : height * 0.06f,
          !placedLabels.containsValue(Integer.valueOf(-1)) ? 0.0f : headerBaseGap);
      float labelAreaHeight = drawContext.height();
      Collection destination$iv$iv6 = new ArrayList();
      for (Object element$iv$iv6 : (Iterable) placedLabels.values()) {
        int lane2 = ((Number) element$iv$iv6).intValue();
        if (lane2 >= 0) {
          destination$iv$iv6.add(element$iv$iv6);
        }
      }
      Integer num2 = (Integer) ListUtils.maxOrNull((List) destination$iv$iv6);
      // Each extra lane below the axis adds 13% of the height to the bottom space, and the axis is
      // centred in what remains between the top and bottom space.
      float labelGap = ((num2 != null ? num2.intValue() : 0) * 0.13f + 0.16f) * labelAreaHeight;
      float extraBottom = drawContext.textHeight(0.11f) / 2.0f + labelGap;
      float axisY = needContent + (drawContext.height() - needContent - extraBottom) / 2.0f;
      long axisStart = (long) Float.floatToRawIntBits(axisLeft) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL;
      long axisEnd = (long) Float.floatToRawIntBits(axisRight) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL;
      float thickness4 = drawContext.unit();
      DrawContext.drawLine$default(drawContext, axisStart, axisEnd, drawContext.defaultColor, thickness4, 0.0f, 48);
      Collection destination$iv$iv7 = new ArrayList();
      Iterator marks = darkMarks.iterator();
      while (marks.hasNext()) {
        Object element3$iv$iv$iv = marks.next();
        int t = ((Number) element3$iv$iv$iv).intValue();
        if (ChartDrawUtils.colorForSelection(tempValue, targetValue, drawContext, finalValue, t) != null) {
          destination$iv$iv7.add(element3$iv$iv$iv);
        }
      }
      Map destination$iv$iv8 = new LinkedHashMap();
      for (Object element$iv$iv7 : (Set) placedLabels.entrySet()) {
        Map.Entry entry = (Map.Entry) element$iv$iv7;
        if (((Number) entry.getValue()).intValue() >= 0) {
          destination$iv$iv8.put(entry.getKey(), entry.getValue());
        }
      }
      // These spans are the extents of labels that must stay clear; isLabelSpaceFree checks small
      // tick labels against them with a gap of two units.
      Iterable $this$sorted$iv = ListUtils.toList(ListUtils.sortedSet(ListUtils.intersect((List) destination$iv$iv7, (Iterable) destination$iv$iv8.keySet())));
      Collection destination$iv$iv9 = new ArrayList(IterableUtils.sizeOrDefault($this$sorted$iv, 10));
      for (Object item$iv$iv : $this$sorted$iv) {
        int n = ((Number) item$iv$iv).intValue();
        float center2 = rangeScale.positionOf(n);
        float spanHalf = (int) (drawContext.measure(String.valueOf(n), ruleStyle).size >> 32) / 2.0f;
        destination$iv$iv9.add(new rn2(Float.valueOf(center2 - spanHalf), Float.valueOf(center2 + spanHalf)));
      }
      List cardinalSpans = (List) destination$iv$iv9;
      float minLabelGap = drawContext.unit() * 2.0f;
      Iterator it5 = darkMarks.iterator();
      while (it5.hasNext()) {
        int tick3 = ((Number) it5.next()).intValue();
        float center3 = rangeScale.positionOf(tick3);
        // An end tick is the end value when it differs from the marker value; its label waits for
        // the third phase.
        boolean endTick = finalValue != null && tick3 == finalValue.intValue() && (targetValue == null || tick3 != targetValue.intValue());
        if (tempValue != null) {
          tempValue.intValue();
        }
        ColorHolder selectedColor = ChartDrawUtils.colorForSelection(tempValue, targetValue, drawContext, finalValue, tick3);
        boolean selectedTick = ChartDrawUtils.colorForSelection(tempValue, targetValue, drawContext, finalValue, tick3) != null || relevantMarks.contains(tick3);
        // Emphasized ticks reach 6% of the height on each side of the axis, plain ticks 3.5%.
        boolean cardinalTick = (tick3 - min) % (gap * 5) == 0 || gap > 1;
        boolean emphasized = cardinalTick || selectedTick;
        float tickTopY = axisY - drawContext.height() * (emphasized ? 0.06f : 0.035f);
        long tickTop = (long) Float.floatToRawIntBits(center3) << 32 | Float.floatToRawIntBits(tickTopY) & 0xffffffffL;
        float tickBottomY = drawContext.height() * (emphasized ? 0.06f : 0.035f) + axisY;
        long tickBottom = (long) Float.floatToRawIntBits(center3) << 32 | Float.floatToRawIntBits(tickBottomY) & 0xffffffffL;
        // Stroke colour goes by priority: selection colour first, default colour for selected or
        // cardinal ticks, otherwise the next colour from DrawContext.
        long strokeColor = selectedColor != null ? selectedColor.color : !selectedTick && !cardinalTick ? drawContext.nextColor() : drawContext.defaultColor;
        DrawContext.drawLine$default(drawContext, tickTop, tickBottom, strokeColor, drawContext.unit() * 0.8f, 0.0f, 48);
        if (selectedColor != null) {
          String valueText2 = String.valueOf(tick3);
          float labelCenterY = drawContext.height() * 0.16f + axisY;
          DrawContext.drawText$default(drawContext, valueText2,
              (long) Float.floatToRawIntBits(center3) << 32 | Float.floatToRawIntBits(labelCenterY) & 0xffffffffL,
              selectedColor.color, 0.11f, endTick ? drawContext.fractionAt(2, 3) : 1.0f, 32);
        } else if (!relevantMarks.contains(tick3)) {
          if (cardinalTick) {
            xz3 smallStyle = drawContext.textStyle(0.1f, false);
            if (ChartDrawUtils.isLabelSpaceFree(cardinalSpans, minLabelGap, center3, (int) (drawContext.measure(String.valueOf(tick3), smallStyle).size >> 32))) {
              String valueText3 = String.valueOf(tick3);
              float labelCenterY2 = drawContext.height() * 0.16f + axisY;
              DrawContext.drawText$default(drawContext, valueText3,
                  (long) Float.floatToRawIntBits(center3) << 32 | Float.floatToRawIntBits(labelCenterY2) & 0xffffffffL,
                  drawContext.defaultColor, 0.1f, 0.0f, 16);
            }
          } else if (denseEnough) {
            // Plain ticks get a smaller, 70%-scaled default-colour label only when all labels fit
            // between ticks.
            xz3 smallStyle2 = drawContext.textStyle(0.085f, false);
            if (ChartDrawUtils.isLabelSpaceFree(cardinalSpans, minLabelGap, center3, (int) (drawContext.measure(String.valueOf(tick3), smallStyle2).size >> 32))) {
              String valueText4 = String.valueOf(tick3);
              float labelCenterY3 = drawContext.height() * 0.15f + axisY;
              DrawContext.drawText$default(drawContext, valueText4,
                  (long) Float.floatToRawIntBits(center3) << 32 | Float.floatToRawIntBits(labelCenterY3) & 0xffffffffL,
                  ColorHolder.copy(0.7f, 0.0f, 0.0f, 0.0f, 14, drawContext.defaultColor), 0.085f, 0.0f, 16);
            }
          }
        }
      }
      // Each extra mark also gets a small marker on the axis.
      for (Object markValue : (Iterable) relevantMarks) {
        long markX = Float.floatToRawIntBits(rangeScale.positionOf(((Number) markValue).intValue()));
        DrawContext.drawMarker(drawContext, Float.floatToRawIntBits(axisY) & 0xffffffffL | markX << 32, drawContext.unit() * 1.5f, drawContext.defaultColor);
      }
      for (Object element : (Set) placedLabels.entrySet()) {
        Map.Entry entry2 = (Map.Entry) element;
        int v = ((Number) entry2.getKey()).intValue();
        int lane3 = ((Number) entry2.getValue()).intValue();
        // Key -1 draws 16% of the height above the axis; lane n draws (0.16 + 0.13n) of the height
        // below it, which matches the space reserved earlier.
        float labelY = lane3 == -1 ? axisY - drawContext.height() * 0.16f : (lane3 * 0.13f + 0.16f) * drawContext.height() + axisY;
        DrawContext.drawText$default(drawContext, String.valueOf(v),
            (long) Float.floatToRawIntBits(rangeScale.positionOf(v)) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
            drawContext.defaultColor, 0.11f, 0.0f, 48);
      }
      // With no marker value only the selection marker is drawn; with a zero delta a larger marker
      // is drawn at the marker value.
      if (targetValue == null) {
        ChartDrawUtils.drawSelectionMarker(tempValue, targetValue, drawContext, axisY, rangeScale);
      } else if (delta == 0) {
        DrawContext.drawMarker(drawContext,
            (long) Float.floatToRawIntBits(rangeScale.positionOf(targetValue.intValue())) << 32
            | Float.floatToRawIntBits(axisY) & 0xffffffffL, 2.2f * drawContext.unit(), PreviewSpecs.base);
        ChartDrawUtils.drawSelectionMarker(tempValue, targetValue, drawContext, axisY, rangeScale);
      } else {
        // Each jump starts where the previous one ended and grows with its own progress; with
        // marker 2 and jumps 3, 3, the full arrows go 2 to 5 and 5 to 8. Jumps whose progress is
        // not above 0 are not drawn yet.
        Iterator jumpIterator = prior.iterator();
        Integer currentPosition = targetValue;
        int jumpIndex = 0;
        while (jumpIterator.hasNext()) {
          Object element$iv = jumpIterator.next();
          int jumpIndex2 = jumpIndex + 1;
          if (jumpIndex < 0) {
            CollectionUtil.throwIndexOverflow();
            throw null;
          }
          int jumpStep2 = ((Number) element$iv).intValue();
          Integer nextPosition = currentPosition.intValue() + jumpStep2;
          float begin2 = drawContext.progressAt(jumpIndex, prior.size());
          if (!(begin2 <= 0.0f)) {
            ChartDrawUtils.drawArrowLine(drawContext, rangeScale.positionOf(currentPosition.intValue()),
                rangeScale.positionOf(jumpStep2 * begin2 + currentPosition.intValue()), axisY, begin2,
                LocaleSetFactory.formatSigned(jumpStep2 >= 0 ? "+" : "", jumpStep2), 0.0f, 0.0f, 0L,
                drawContext.unit() * 2.4f, 224);
          }
          jumpIndex = jumpIndex2;
          currentPosition = nextPosition;
        }
        // The marker is drawn after the arrows so it sits on top of their start, and the end dot
        // grows in with the animation value.
        DrawContext.drawMarker(drawContext,
            (long) Float.floatToRawIntBits(rangeScale.positionOf(targetValue.intValue())) << 32
            | Float.floatToRawIntBits(axisY) & 0xffffffffL, drawContext.unit() * 2.0f, PreviewSpecs.base);
        if (finalValue != null) {
          drawContext.drawDot((long) Float.floatToRawIntBits(rangeScale.positionOf(finalValue.intValue())) << 32
              | Float.floatToRawIntBits(axisY) & 0xffffffffL, drawContext.unit() * 2.4f, PreviewSpecs.accent, drawContext.animationValue);
        }
        ChartDrawUtils.drawSelectionMarker(tempValue, targetValue, drawContext, axisY, rangeScale);
      }
    } else if (shape instanceof OperationSpec) {
      // The remaining supported payloads are passed whole to their drawers, which do all their own
      // layout.
      ChartDrawUtils.drawStartOperator(drawContext, (OperationSpec) shape);
    } else if (shape instanceof RangeData) {
      ChartDrawUtils.drawScaleLine(drawContext, (RangeData) shape);
    } else if (shape instanceof ScoreRowData) {
      ChartDrawUtils.drawScoreRow(drawContext, (ScoreRowData) shape);
    } else if (shape instanceof PercentGrid) {
      ChartDrawUtils.drawPercentGrid(drawContext, (PercentGrid) shape);
    } else if (shape instanceof GridChart) {
      ChartDrawUtils.drawGridChart(drawContext, (GridChart) shape);
    } else if (shape instanceof FractionChart) {
      ChartDrawUtils.drawFractionChart(drawContext, (FractionChart) shape);
    } else if (shape instanceof Slider) {
      ChartDrawUtils.drawStackedBars(drawContext, (Slider) shape);
    } else if (shape instanceof TickSet) {
      ChartDrawUtils.drawCountBars(drawContext, (TickSet) shape);
    } else if (shape instanceof Dimensions) {
      ChartDrawUtils.drawAxisWithTicks(drawContext, (Dimensions) shape);
    } else if (shape instanceof Clock2) {
      ChartDrawUtils.drawClockFace(drawContext, (Clock2) shape);
    } else if (shape instanceof GaugeData) {
      ChartDrawUtils.drawGauge(drawContext, (GaugeData) shape);
    } else if (shape instanceof PolygonSpec) {
      DiagramDrawer.drawPolygonWithLabels(drawContext, (PolygonSpec) shape);
    } else if (shape instanceof TriangleShapeSpec) {
      DiagramDrawer.drawTriangleShape(drawContext, (TriangleShapeSpec) shape);
    } else if (shape instanceof CubeNetSpec) {
      DiagramDrawer.drawCubeNet(drawContext, (CubeNetSpec) shape);
    } else if (shape instanceof QuadLabelSpec) {
      DiagramDrawer.drawQuadrilateralLabels(drawContext, (QuadLabelSpec) shape);
    } else if (shape instanceof SymbolShapeSpec) {
      DiagramDrawer.drawSymbolShape(drawContext, (SymbolShapeSpec) shape);
    } else if (shape instanceof ShapeSpec) {
      DiagramDrawer.drawShapeByType(drawContext, (ShapeSpec) shape);
    } else if (shape instanceof RegularPolygonSpec) {
      DiagramDrawer.drawRegularPolygon(drawContext, (RegularPolygonSpec) shape);
    } else if (shape instanceof ArrayModelSpec) {
      DiagramDrawer.drawArrayModel(drawContext, (ArrayModelSpec) shape);
    } else if (shape instanceof RightTriangleSpec) {
      DiagramDrawer.drawRightTriangle(drawContext, (RightTriangleSpec) shape);
    } else if (shape instanceof ClockFaceSpec) {
      DiagramDrawer.drawClockFace(drawContext, (ClockFaceSpec) shape);
    } else if (shape instanceof AngleProtractorModel) {
      DiagramDrawer.drawAngleProtractor(drawContext, (AngleProtractorModel) shape);
    } else if (shape instanceof AlgebraTilesModel) {
      DiagramDrawer.drawAlgebraTiles(drawContext, (AlgebraTilesModel) shape);
    } else if (shape instanceof TenFrameSpec) {
      DiagramDrawer.drawTenFrames(drawContext, (TenFrameSpec) shape);
    } else if (shape instanceof BarChart) {
      BarChartDrawer.draw(drawContext, (BarChart) shape);
    } else {
      // A payload of no listed type is logged and the method returns null instead of the usual
      // result.
      if (!(shape instanceof ComposeSpec)) {
        Errors.logIllegalGraphic();
        return null;
      }
      ComposeKt.drawCompose(drawContext, (ComposeSpec) shape);
    }
    // Every drawn branch ends here with the same g64.a result.
    return g64.a;
  }
}
