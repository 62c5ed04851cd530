package unnamed;

/**
 * The canvas a function graph is drawn on: a draw scope with how much of the curves is shown
 * (progress, 0..1), the colour of axes and labels, and the time (seconds) that drives pulsing
 * markers. Strokes and text scale with the short side of the canvas.
 */
public class GraphCanvas {
    public final DrawScope scope;
    public final float progress;
    public final long lineColor;
    public final float time;

    public GraphCanvas(DrawScope scope, float progress, long lineColor, float time) {
        this.scope = scope;
        this.progress = progress;
        this.lineColor = lineColor;
        this.time = time;
    }

    public final float width() {
        return OffsetValue.x(scope.getSize());
    }

    public final float height() {
        return OffsetValue.y(scope.getSize());
    }

    /** The unit of line widths: 1/300 of the short side, at least one pixel. */
    public final float strokeUnit() {
        return Math.max(1.0F, Math.min(width(), height()) / 300.0F);
    }

    /** A text size given as a fraction of the short side. */
    public final float textSize(float fraction) {
        return Math.min(width(), height()) * fraction;
    }

    /** The unit of text spacing: the size of body text (5% of the short side). */
    public final float textUnit() {
        return textSize(0.05F);
    }

    /** Grid lines take the line colour (callers draw them faint). */
    public final long gridColor() {
        return lineColor;
    }

    /** A pulse going 0 -> 1 -> 0, cycles times every seconds seconds. */
    public final float pulseValue(int cycles, int seconds) {
        double phase = time * cycles / (double) seconds;
        return (float) (0.5 - 0.5 * Math.cos(2.0 * Math.PI * phase));
    }

    /** A filled dot; a pulse above 0 adds a ring that grows and fades with it. */
    public final void drawCircle(long center, float radius, long color, float pulse) {
        scope.drawCircle(color, radius, center, 1.0F, null);
        if (pulse > 0.0F) {
            scope.drawCircle(color, radius * (1.0F + pulse), center, 0.5F * (1.0F - pulse), new StrokeStyle(strokeUnit()));
        }
    }

    /** A straight line with round ends; bit 4 of mask: alpha takes its default, 1. */
    public static void drawLine(GraphCanvas canvas, long start, long end, long color, float strokeWidth, float alpha, int mask) {
        canvas.scope.drawLine(color, start, end, strokeWidth, 1, (mask & 16) != 0 ? 1.0F : alpha);
    }

    /** Text centred on center, sized as a fraction of the short side; bit 4 of mask: alpha takes its default, 1. */
    public static void drawText(GraphCanvas canvas, String text, long center, long color, float sizeFraction, float alpha, int mask) {
        android.graphics.Paint paint = DrawScope.paint(color, (mask & 16) != 0 ? 1.0F : alpha, null).paint;
        paint.setTextSize(canvas.textSize(sizeFraction));
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = OffsetValue.y(center) - (metrics.ascent + metrics.descent) / 2.0F;
        canvas.scope.getCanvas().canvas.drawText(text, OffsetValue.x(center), baseline, paint);
    }

    /** The path stroked in color (no brush is passed), with round caps and joins; bit 4 of mask: alpha 1. */
    public static void drawPath(GraphCanvas canvas, PathShape path, Object brush, Color color, float strokeWidth, int mask) {
        canvas.scope.drawPath(path, color.packed, 1.0F, new StrokeStyle(strokeWidth, 4.0F, 1, 1));
    }

    /**
     * A marker's label: offset from point along direction (a packed unit vector, e.g. (0, 1) below
     * it) by offset plus half the text, growing slightly with the pulse.
     */
    public static void drawLabel(GraphCanvas canvas, String label, long point, long direction, long color, float pulse, float offset) {
        float size = 0.06F * (1.0F + 0.1F * pulse);
        float distance = offset + canvas.textSize(size) / 2.0F;
        long center = OffsetValue.of(OffsetValue.x(point) + OffsetValue.x(direction) * distance, OffsetValue.y(point) + OffsetValue.y(direction) * distance);
        drawText(canvas, label, center, color, size, 1.0F, 0);
    }
}
