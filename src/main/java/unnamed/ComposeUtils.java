/*
 * Shared helpers. As a type it is the base of the window-insets appearance helpers
 * (LegacyInsetsHelper, Api26InsetsHelper, Api30InsetsHelper, Api35InsetsHelper), which set
 * whether a system bar shows dark icons for a light background.
 */
package unnamed;

public abstract class ComposeUtils {
    /** The node's key-hash update block applied (Unreachable.provideLocal), as ResultLabelContent calls it. */
    public static void registerCallback(UiComposer composer, Object block) {
        Unreachable.provideLocal(composer, block);
    }

    public abstract void applyStatusBarAppearance(boolean light);

    public abstract void applyNavigationBarAppearance(boolean light);

    /**
     * The modifier made focusable while enabled (a clickable cell, as the peg board's): the runtime
     * has no focus (notes/runtime-contract.md), so the chain stays as it is.
     */
    public static Modifier2 applyOptionalFocus(Modifier2 modifier, boolean enabled) {
        return modifier;
    }

    /** The result check of the compiled suspend bodies: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        sl2.J(result);
    }

    /** A duration (the packed long of Durations) of value units. */
    public static long convertToNanoDuration(int value, TimeUnitKind unit) {
        return Durations.toDuration(value, (TimeScale) unit);
    }

    /**
     * Marks where a composable reads a local (a source-information marker); this composer keeps
     * no source information, so nothing is recorded.
     */
    public static void prepare(int key, UiComposer composer) {
    }

    /** Node update: runs setter(node, value) when the node is new or value changed. */
    public static void rememberAndSet(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** A float size (packed float bits, width high) rounded to whole pixels (packed ints). */
    public static long round(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** The value of local where node sits; see CoroutineDelay.lookup. */
    public static Object resolve(ModifierNode node, LocalKey local) {
        return CoroutineDelay.lookup(node, local);
    }

    /** The layout coordinator node is attached to. */
    public static LayoutCoordinator getNodeCoordinator(ModifierNode node) {
        return node.coordinator;
    }

    /** The colour scheme in scope (ThemeLocals.colors). */
    public static ThemeColors currentThemeColors(UiComposer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colors);
    }

    // The lesson charts' parts (ChartPainter). Positions pack x high and y low (OffsetValue.of);
    // TextRenderer's getHeight() is the canvas's width and getWidth() its height.

    /** A ten frame's top left: block 0 at startX, block 1 a grid and 0.7 cell to its right; two rows above bottomY. */
    public static long gridOrigin(float startX, float gridWidth, float cell, float bottomY, int block) {
        return OffsetValue.of(block * (gridWidth + 0.7f * cell) + startX, bottomY - 2.0f * cell);
    }

    /** A number line value's own colour: the landing (end) primary, the start accent, the marked value secondary; else null. */
    public static ColorValue markerColor(Integer marker, Integer start, TextRenderer renderer, Integer end, int value) {
        if (end != null && end.intValue() == value) {
            return new ColorValue(PerimeterDefaults.primary);
        }
        if (start != null && start.intValue() == value) {
            return new ColorValue(PerimeterDefaults.accent);
        }
        if (marker != null && marker.intValue() == value) {
            return new ColorValue(PerimeterDefaults.secondary);
        }
        return null;
    }

    /**
     * Whether a label of this width centred at x keeps gap from the extents (low, high) of the labels
     * placed so far (the marked and compared ones, then each tick label that fitted); a label that
     * fits joins them.
     */
    public static boolean labelFits(java.util.ArrayList drawn, float gap, float x, int width) {
        float low = x - width / 2.0f;
        float high = x + width / 2.0f;
        for (Object item : drawn) {
            ColoredText extent = (ColoredText) item;
            if (low < ((Number) extent.getSecond()).floatValue() + gap && high + gap > ((Number) extent.getFirst()).floatValue()) {
                return false;
            }
        }
        drawn.add(new ColoredText(low, high));
        return true;
    }

    /** The marked value (the chart's marker setting) as a ring on the line, over the hops. */
    public static void drawMarkerOverlay(Integer marker, Integer start, TextRenderer renderer, float lineY, NumberScale scale) {
        if (marker == null) {
            return;
        }
        TextRenderer.drawRingOutline(renderer, OffsetValue.of(scale.positionOf(marker.intValue()), lineY), renderer.getLineWidth() * 2.6f, null,
                new ColorValue(PerimeterDefaults.secondary), renderer.getLineWidth(), 4);
    }

    /**
     * A hop over the line from x0 to x1: an arc rising lift (default a fifth of the height), its
     * head a dot of size, its label above its middle, in color (default secondary), t its opacity.
     */
    public static void drawHop(TextRenderer renderer, float x0, float x1, float lineY, float t, String label, float lift, float labelSize,
            long color, float size, int mask) {
        if ((mask & 32) != 0) {
            lift = renderer.getWidth() * 0.2f;
        }
        if ((mask & 64) != 0) {
            labelSize = 0.1f;
        }
        if ((mask & 128) != 0) {
            color = PerimeterDefaults.secondary;
        }
        Path2 path = new Path2();
        path.moveTo(x0, lineY);
        path.quadraticTo((x0 + x1) / 2.0f, lineY - 2.0f * lift, x1, lineY);
        renderer.drawPath(path, null, new Color(color), renderer.getLineWidth(), t);
        renderer.drawPoint(OffsetValue.of(x1, lineY), size / 2.0f, color, t);
        TextRenderer.drawTextAligned(renderer, label, OffsetValue.of((x0 + x1) / 2.0f, lineY - lift - renderer.lineHeight(labelSize) / 2.0f), color,
                labelSize, t, 32);
    }

    /** A number line from..to with the boundary (a dot, filled when included) and the region past it drawn thick. */
    public static void drawInequality(TextRenderer renderer, InequalityParams inequality) {
        float left = renderer.getHeight() * 0.09f;
        float right = renderer.getHeight() * 0.91f;
        float lineY = renderer.getWidth() * 0.5f;
        int span = Math.max(1, inequality.to - inequality.from);
        NumberScale scale = new NumberScale(left, right, inequality.from, span);
        float width = renderer.getLineWidth();
        TextRenderer.drawDashedLine(renderer, OffsetValue.of(left, lineY), OffsetValue.of(right, lineY), renderer.color, width, 0.0f, 48);
        int step = span > 20 ? (span + 9) / 10 : 1;
        for (int value = inequality.from; value <= inequality.to; value += step) {
            float x = scale.positionOf(value);
            TextRenderer.drawDashedLine(renderer, OffsetValue.of(x, lineY - width * 2.0f), OffsetValue.of(x, lineY + width * 2.0f), renderer.color,
                    width * 0.8f, 0.0f, 48);
            TextRenderer.drawTextAligned(renderer, String.valueOf(value), OffsetValue.of(x, lineY + renderer.getWidth() * 0.12f), renderer.color,
                    0.085f, 0.0f, 16);
        }
        float boundary = scale.positionOf(inequality.boundary);
        float end = inequality.greater ? right : left;
        float alpha = inequality.shaded ? renderer.fraction : renderer.fraction * 0.5f;
        TextRenderer.drawDashedLine(renderer, OffsetValue.of(boundary, lineY), OffsetValue.of(end, lineY), PerimeterDefaults.primary, width * 2.4f,
                alpha, 16);
        renderer.drawPoint(OffsetValue.of(end, lineY), width * 2.0f, PerimeterDefaults.primary, alpha);
        long point = OffsetValue.of(boundary, lineY);
        if (inequality.inclusive) {
            renderer.drawPoint(point, width * 2.6f, PerimeterDefaults.primary, 1.0f);
        } else {
            renderer.drawPoint(point, width * 2.6f, Palette.neutral, 1.0f);
            TextRenderer.drawRingOutline(renderer, point, width * 2.6f, null, new ColorValue(PerimeterDefaults.primary), width, 4);
        }
    }

    /** A bracket factor(coefficient x + constant) as factor rows of tiles: coefficient long x tiles, then constant unit squares. */
    public static void drawGroupedBars(TextRenderer renderer, FactorParams factors) {
        int rows = Math.max(1, factors.factor);
        float units = factors.coefficient * 3.2f + factors.constant * 1.2f;
        float unit = Math.min(renderer.getHeight() * 0.84f / Math.max(1.0f, units), renderer.getWidth() * 0.7f / (rows * 1.3f));
        float top = (renderer.getWidth() - rows * unit * 1.3f) / 2.0f;
        for (int row = 0; row < rows; row++) {
            float x = (renderer.getHeight() - units * unit) / 2.0f;
            float y = row * unit * 1.3f + top;
            float t = renderer.fractionAt(row, rows);
            for (int i = 0; i < factors.coefficient; i++) {
                TextRenderer.drawBorder(renderer, OffsetValue.of(x, y), OffsetValue.of(unit * 3.0f, unit), new ColorValue(PerimeterDefaults.primary),
                        new ColorValue(renderer.color), t, renderer.getLineWidth() * 0.5f, 0);
                x += unit * 3.2f;
            }
            for (int i = 0; i < factors.constant; i++) {
                TextRenderer.drawBorder(renderer, OffsetValue.of(x, y), OffsetValue.of(unit, unit), new ColorValue(PerimeterDefaults.secondary),
                        new ColorValue(renderer.color), t, renderer.getLineWidth() * 0.5f, 0);
                x += unit * 1.2f;
            }
        }
    }

    /**
     * A scale's dial (its numbered marks round three quarters of a circle from 0 to max, its
     * smaller marks between, and the needle at the amount) or a jug (its marks up its side and the
     * amount filled), the amount and unit written under it when shown.
     */
    public static void drawScale(TextRenderer renderer, GaugeData gauge) {
        float w = renderer.getHeight();
        float h = renderer.getWidth();
        float width = renderer.getLineWidth();
        int max = Math.max(1, gauge.max);
        int step = gauge.step > 0 ? gauge.step : max;
        float shown = gauge.value * renderer.fraction;
        if (gauge.kind == ScaleKind.JUG) {
            float left = w * 0.3f;
            float right = w * 0.7f;
            float top = h * 0.1f;
            float bottom = h * 0.8f;
            float level = bottom - (bottom - top) * shown / max;
            TextRenderer.drawBorder(renderer, OffsetValue.of(left, level), OffsetValue.of(right - left, bottom - level),
                    new ColorValue(PackedColor.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, PerimeterDefaults.primary)), null, 1.0f, 0.0f, 0);
            TextRenderer.drawBorder(renderer, OffsetValue.of(left, top), OffsetValue.of(right - left, bottom - top), null, new ColorValue(renderer.color),
                    1.0f, width, 4);
            for (int mark = gauge.minorStep; gauge.minorStep > 0 && mark < max; mark += gauge.minorStep) {
                float y = bottom - (bottom - top) * mark / max;
                TextRenderer.drawDashedLine(renderer, OffsetValue.of(right - w * 0.03f, y), OffsetValue.of(right, y), renderer.color, width * 0.6f, 0.0f, 48);
            }
            for (int mark = step; mark <= max; mark += step) {
                float y = bottom - (bottom - top) * mark / max;
                TextRenderer.drawDashedLine(renderer, OffsetValue.of(right - w * 0.06f, y), OffsetValue.of(right, y), renderer.color, width * 0.8f, 0.0f, 48);
                TextRenderer.drawTextAligned(renderer, String.valueOf(mark), OffsetValue.of(right + w * 0.1f, y), renderer.color, 0.07f, 0.0f, 16);
            }
        } else {
            long center = OffsetValue.of(w / 2.0f, h * 0.45f);
            float radius = Math.min(w, h) * 0.36f;
            TextRenderer.drawRingOutline(renderer, center, radius, null, new ColorValue(renderer.color), width, 4);
            for (int mark = gauge.minorStep; gauge.minorStep > 0 && mark < max; mark += gauge.minorStep) {
                float angle = 135.0f + 270.0f * mark / max;
                TextRenderer.drawDashedLine(renderer, TextRenderer.offsetByAngle(radius * 0.92f, angle, center), TextRenderer.offsetByAngle(radius, angle, center),
                        renderer.color, width * 0.6f, 0.0f, 48);
            }
            for (int mark = 0; mark <= max; mark += step) {
                float angle = 135.0f + 270.0f * mark / max;
                TextRenderer.drawDashedLine(renderer, TextRenderer.offsetByAngle(radius * 0.86f, angle, center), TextRenderer.offsetByAngle(radius, angle, center),
                        renderer.color, width * 0.8f, 0.0f, 48);
                TextRenderer.drawTextAligned(renderer, String.valueOf(mark), TextRenderer.offsetByAngle(radius * 0.68f, angle, center), renderer.color, 0.06f,
                        0.0f, 16);
            }
            TextRenderer.drawDashedLine(renderer, center, TextRenderer.offsetByAngle(radius * 0.8f, 135.0f + 270.0f * shown / max, center),
                    PerimeterDefaults.primary, width * 1.4f, 0.0f, 48);
            renderer.drawPoint(center, width * 1.6f, PerimeterDefaults.primary, 1.0f);
        }
        if (gauge.showValue) {
            TextRenderer.drawTextAligned(renderer, gauge.value + " " + gauge.unit, OffsetValue.of(w / 2.0f, h * 0.92f), PerimeterDefaults.primary, 0.09f,
                    renderer.fraction, 32);
        }
    }

    /** Related amounts as bars in order, each as tall as its share of the largest (a ladder: one step more each), its value above it. */
    public static void drawBarChart(TextRenderer renderer, ChartData chart) {
        int count = chart.values.size();
        if (count == 0) {
            return;
        }
        float max = 1.0f;
        for (Object value : chart.values) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float pitch = renderer.getHeight() * 0.84f / count;
        float base = renderer.getWidth() * 0.88f;
        float room = renderer.getWidth() * 0.66f;
        for (int i = 0; i < count; i++) {
            float value = ((Number) chart.values.get(i)).floatValue();
            // A ladder's rung is its value's rank: as many steps up as values not above it.
            int rank = 0;
            for (Object other : chart.values) {
                rank += ((Number) other).floatValue() <= value ? 1 : 0;
            }
            float height = Math.max(renderer.getLineWidth(), room * (chart.ladder ? (float) rank / count : value / max) * renderer.fractionAt(i, count));
            float x = renderer.getHeight() * 0.08f + pitch * i + pitch * 0.15f;
            TextRenderer.drawBorder(renderer, OffsetValue.of(x, base - height), OffsetValue.of(pitch * 0.7f, height),
                    new ColorValue(Palette.colorAt(i)), null, 1.0f, 0.0f, 0);
            TextRenderer.drawTextAligned(renderer, String.valueOf(chart.values.get(i)), OffsetValue.of(x + pitch * 0.35f, base - height - renderer.getWidth() * 0.06f),
                    renderer.color, 0.085f, 0.0f, 48);
        }
    }

    /** A bar split into equal parts, one row a divisor, its first part filled and its label (if given) beside it. */
    public static void drawFraction(TextRenderer renderer, Slider slider) {
        int rows = slider.parts.size();
        if (rows == 0) {
            return;
        }
        float left = renderer.getHeight() * 0.08f;
        float length = renderer.getHeight() * 0.62f;
        float height = Math.min(renderer.getWidth() * 0.7f / rows / 1.5f, renderer.getWidth() * 0.16f);
        float top = (renderer.getWidth() - rows * height * 1.5f + height * 0.5f) / 2.0f;
        for (int row = 0; row < rows; row++) {
            int parts = Math.max(1, ((Number) slider.parts.get(row)).intValue());
            float y = row * height * 1.5f + top;
            float part = length / parts;
            for (int i = 0; i < parts; i++) {
                TextRenderer.drawBorder(renderer, OffsetValue.of(left + part * i, y), OffsetValue.of(part, height),
                        i == 0 ? new ColorValue(PerimeterDefaults.primary) : null, new ColorValue(renderer.color), renderer.fractionAt(row, rows),
                        renderer.getLineWidth() * 0.6f, 0);
            }
            Object label = slider.labels != null && row < slider.labels.size() ? slider.labels.get(row) : "";
            TextRenderer.drawTextAligned(renderer, String.valueOf(label), OffsetValue.of(left + length + renderer.getHeight() * 0.14f, y + height / 2.0f),
                    renderer.color, 0.09f, 0.0f, 48);
        }
    }

    /** An array of dots, base rows of exponent (3 by 3 for 3 × 3), the caption under them. */
    public static void drawDotArray(TextRenderer renderer, PowerParams power) {
        int rows = Math.max(1, power.base);
        int columns = Math.max(1, power.exponent);
        float pitch = Math.min(renderer.getHeight() * 0.8f / columns, renderer.getWidth() * 0.66f / rows);
        float left = (renderer.getHeight() - (columns - 1) * pitch) / 2.0f;
        float top = (renderer.getWidth() * 0.86f - (rows - 1) * pitch) / 2.0f;
        for (int i = 0; i < rows * columns; i++) {
            renderer.drawPoint(OffsetValue.of(i % columns * pitch + left, i / columns * pitch + top), pitch * 0.34f, PerimeterDefaults.primary,
                    renderer.fractionAt(i, rows * columns));
        }
        if (power.caption != null) {
            TextRenderer.drawTextAligned(renderer, power.caption, OffsetValue.of(renderer.getHeight() / 2.0f, renderer.getWidth() * 0.9f), renderer.color,
                    0.1f, 0.0f, 48);
        }
    }

    /**
     * Groups as rows of tiles: first rows of second (3 × 4: 3 rows of 4); with substituted set,
     * the rows past it fade as taken away (7x - 2x = 5x: 7 rows of 1, 5 kept).
     */
    public static void drawOperationRow(TextRenderer renderer, ProblemParams problem) {
        int rows = Math.max(1, problem.first);
        int columns = Math.max(1, problem.second);
        float cell = Math.min(renderer.getHeight() * 0.8f / columns, renderer.getWidth() * 0.8f / rows);
        float left = (renderer.getHeight() - columns * cell) / 2.0f;
        float top = (renderer.getWidth() - rows * cell) / 2.0f;
        for (int row = 0; row < rows; row++) {
            boolean taken = problem.substituted != null && row >= problem.substituted.intValue();
            float alpha = taken ? 1.0f - 0.75f * renderer.stepPosition(1, 2) : renderer.fractionAt(row, rows);
            for (int column = 0; column < columns; column++) {
                TextRenderer.drawBorder(renderer, OffsetValue.of(column * cell + left, row * cell + top), OffsetValue.of(cell, cell),
                        new ColorValue(taken ? PerimeterDefaults.secondary : PerimeterDefaults.primary), new ColorValue(renderer.color), alpha,
                        renderer.getLineWidth() * 0.5f, 0);
            }
        }
    }

    /** A clock face: its twelve hours and marks, the hour hand (accent) and the minute hand (primary) at the time. */
    public static void drawClock(TextRenderer renderer, Clock2 clock) {
        float width = renderer.getLineWidth();
        long center = OffsetValue.of(renderer.getHeight() / 2.0f, renderer.getWidth() / 2.0f);
        float radius = Math.min(renderer.getHeight(), renderer.getWidth()) * 0.44f;
        TextRenderer.drawRingOutline(renderer, center, radius, null, new ColorValue(renderer.color), width, 4);
        for (int hour = 1; hour <= 12; hour++) {
            float angle = hour * 30.0f - 90.0f;
            TextRenderer.drawDashedLine(renderer, TextRenderer.offsetByAngle(radius * 0.9f, angle, center), TextRenderer.offsetByAngle(radius, angle, center),
                    renderer.color, width * 0.8f, 0.0f, 48);
            TextRenderer.drawTextAligned(renderer, String.valueOf(hour), TextRenderer.offsetByAngle(radius * 0.76f, angle, center), renderer.color, 0.08f,
                    0.0f, 16);
        }
        float hourAngle = (clock.hour % 12) * 30.0f + clock.minute * 0.5f - 90.0f;
        TextRenderer.drawDashedLine(renderer, center, TextRenderer.offsetByAngle(radius * 0.42f, hourAngle, center), PerimeterDefaults.accent,
                width * 1.6f, 0.0f, 48);
        TextRenderer.drawDashedLine(renderer, center, TextRenderer.offsetByAngle(radius * 0.6f, clock.minute * 6.0f - 90.0f, center),
                PerimeterDefaults.primary, width, 0.0f, 48);
        renderer.drawPoint(center, width * 1.4f, renderer.color, 1.0f);
    }

    /** Coins in a row, each a disc as large and coloured as its value with its value on it, and the amount under them when shown. */
    public static void drawCoins(TextRenderer renderer, TickSet coins) {
        int count = coins.coins.size();
        if (count == 0) {
            return;
        }
        float pitch = renderer.getHeight() * 0.92f / count;
        float largest = Math.min(pitch * 0.46f, renderer.getWidth() * 0.2f);
        float y = renderer.getWidth() * (coins.showTotal ? 0.42f : 0.5f);
        int total = 0;
        for (int i = 0; i < count; i++) {
            int value = ((Number) coins.coins.get(i)).intValue();
            total += value;
            long color = value >= 50 ? PerimeterDefaults.primary : value >= 20 ? PerimeterDefaults.secondary : value >= 10 ? PerimeterDefaults.emphasis
                    : PerimeterDefaults.accent;
            long at = OffsetValue.of(renderer.getHeight() * 0.04f + pitch * (i + 0.5f), y);
            renderer.drawPoint(at, largest * (0.7f + 0.3f * Math.min(value, 50) / 50.0f), color, renderer.fractionAt(i, count));
            // White on a dark disc, black on a light one (the dark theme's tones).
            TextRenderer.drawTextAligned(renderer, value + "c", at, Surfaces.onFill(color), 0.075f, renderer.fractionAt(i, count), 32);
        }
        if (coins.showTotal) {
            TextRenderer.drawTextAligned(renderer, "= " + total + "c", OffsetValue.of(renderer.getHeight() / 2.0f, renderer.getWidth() * 0.8f),
                    PerimeterDefaults.primary, 0.11f, renderer.fraction, 32);
        }
    }

    /** A ruler from 0 to its end, a mark each unit and half unit, the measured length a bar along it from 0, written under it when shown. */
    public static void drawRuler(TextRenderer renderer, Dimensions ruler) {
        int max = Math.max(1, ruler.max);
        float left = renderer.getHeight() * 0.08f;
        float unit = renderer.getHeight() * 0.84f / max;
        float top = renderer.getWidth() * 0.46f;
        float width = renderer.getLineWidth();
        float length = unit * Math.min(ruler.length, max) * renderer.fraction;
        TextRenderer.drawBorder(renderer, OffsetValue.of(left, renderer.getWidth() * 0.3f), OffsetValue.of(length, renderer.getWidth() * 0.1f),
                new ColorValue(PerimeterDefaults.primary), null, 1.0f, 0.0f, 0);
        TextRenderer.drawBorder(renderer, OffsetValue.of(left - renderer.getHeight() * 0.04f, top), OffsetValue.of(renderer.getHeight() * 0.92f,
                renderer.getWidth() * 0.22f), null, new ColorValue(renderer.color), 1.0f, width * 0.6f, 4);
        int labelled = max > 10 ? 2 : 1;
        for (int mark = 0; mark <= max * 2; mark++) {
            float x = left + unit * mark / 2.0f;
            float tall = renderer.getWidth() * (mark % 2 == 0 ? 0.08f : 0.045f);
            TextRenderer.drawDashedLine(renderer, OffsetValue.of(x, top), OffsetValue.of(x, top + tall), renderer.color, width * 0.6f, 0.0f, 48);
            if (mark % (2 * labelled) == 0) {
                TextRenderer.drawTextAligned(renderer, String.valueOf(mark / 2), OffsetValue.of(x, top + renderer.getWidth() * 0.14f), renderer.color,
                        0.07f, 0.0f, 16);
            }
        }
        if (ruler.showLength) {
            TextRenderer.drawTextAligned(renderer, ruler.unit == null ? String.valueOf(ruler.length) : ruler.length + " " + ruler.unit,
                    OffsetValue.of(renderer.getHeight() / 2.0f, renderer.getWidth() * 0.85f), PerimeterDefaults.primary, 0.1f, renderer.fraction, 32);
        }
    }

    /** A row of numbers, each in a box, a hop from each to the next labelled by its step: times or divided by (multiply), else plus or minus. */
    public static void drawNumberRow(TextRenderer renderer, Steps steps) {
        int count = steps.terms.size();
        if (count == 0) {
            return;
        }
        float pitch = renderer.getHeight() * 0.92f / count;
        float top = renderer.getWidth() * 0.5f;
        float height = renderer.getWidth() * 0.16f;
        for (int i = 0; i < count; i++) {
            float x = renderer.getHeight() * 0.04f + pitch * (i + 0.5f);
            double term = ((Number) steps.terms.get(i)).doubleValue();
            TextRenderer.drawBorder(renderer, OffsetValue.of(x - pitch * 0.4f, top), OffsetValue.of(pitch * 0.8f, height), null,
                    new ColorValue(renderer.color), 1.0f, renderer.getLineWidth() * 0.6f, 4);
            TextRenderer.drawTextAligned(renderer, numberText(term), OffsetValue.of(x, top + height / 2.0f), renderer.color, 0.08f, 0.0f, 16);
            if (i > 0) {
                double previous = ((Number) steps.terms.get(i - 1)).doubleValue();
                String label = !steps.multiply ? (term >= previous ? "+" : "\u2212") + numberText(Math.abs(term - previous))
                        : Math.abs(term) >= Math.abs(previous) ? "\u00D7" + numberText(term / previous) : "\u00F7" + numberText(previous / term);
                drawHop(renderer, x - pitch, x, top, renderer.fractionAt(i - 1, count - 1), label, renderer.getWidth() * 0.12f, 0.0f,
                        0L, renderer.getLineWidth() * 1.6f, 192);
            }
        }
    }

    /** A number as a lesson writes it: whole without a point (8), else its decimals (0.25). */
    private static String numberText(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
