/*
 * Draws a bell-shaped gauge through the draw scope passed to invoke: a filled normal curve over
 * the 55..145 range, the part left of the current value drawn again in a second color, a baseline
 * axis with labelled ticks, and a needle topped by a ring with the value printed above. Colors,
 * text styles, tick values and the value are fixed at construction, so each call repaints the same
 * picture scaled to the current canvas size. Vertical space is reserved by measuring the sample
 * text "100" in both styles before anything is drawn.
 */
package unnamed;

import java.util.List;

public final class GaugeDrawer implements ActionHandler {
    public final long $arcColor;
    public final long $highlightColor;
    public final vt3 $textMeasurer;
    public final long $trackColor;
    public final int $value;
    public final long $needleColor;
    public final iu3 $labelStyle;
    public final List $ticks;
    public final iu3 $valueStyle;

    public GaugeDrawer(vt3 textMeasurer, iu3 serializer, iu3 serializer2, long j, int i, long j2, List list, long j3, long j4) {
        this.$textMeasurer = textMeasurer;
        this.$labelStyle = serializer;
        this.$valueStyle = serializer2;
        this.$trackColor = j;
        this.$value = i;
        this.$needleColor = j2;
        this.$ticks = list;
        this.$highlightColor = j3;
        this.$arcColor = j4;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        long arcColor = this.$arcColor;
        DrawScope2 drawScope2 = (DrawScope2) obj;
        vt3 textMeasurer = this.$textMeasurer;
        iu3 labelStyle = this.$labelStyle;
        // Text size comes back packed with the height in the low 32 bits, so masking gives the
        // label height in pixels; it reserves room for the tick labels under the axis.
        float labelHeight = (int) (vt3.a(textMeasurer, "100", labelStyle, 1020).c & 4294967295L);
        iu3 valueStyle = this.$valueStyle;
        float valueHeight = (int) (vt3.a(textMeasurer, "100", valueStyle, 1020).c & 4294967295L);
        // The curve's peak sits 6dp below the value text's height, leaving the top strip free for
        // the value label.
        final float top = drawScope2.toPx(6.0f) + valueHeight;
        final float baseline = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) - labelHeight - drawScope2.toPx(8.0f);
        float curveHeight = baseline - top;
        // Keeps the curve at least one pixel tall when the canvas is too short, so the shape never
        // rises above its own peak line or flips.
        if (curveHeight < 1.0f) {
            curveHeight = 1.0f;
        }
        // Bell curve centred on 100, sampled across the 55..145 range
        PathShape path = Paths.create();
        path.moveTo(0.0f, baseline);
        for (int i = 0; i < 161; i++) {
            // Steps of 90/160 = 0.5625 give 55 at i = 0, 100 at i = 80 and 145 at i = 160; with
            // deviation (sample - 100) / 15 the ends are three units out, where exp(-4.5) ≈ 0.011
            // leaves them almost on the baseline while the middle reaches the top.
            float sample = ((90 * i) / 160.0f) + 55.0f;
            float deviation = (sample - 100.0f) / 15.0f;
            path.lineTo(GaugeDrawing.valueToX(drawScope2, sample), baseline - ((float) Math.exp((-0.5f) * deviation * deviation)) * curveHeight);
        }
        // Closing along the baseline to the right edge turns the curve into a fillable area.
        path.lineTo(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), baseline);
        path.close();
        DrawScope2.drawPathDefault(drawScope2, path, this.$trackColor, 0.0f, null, 60);
        int value = this.$value;
        // The needle position is clamped to the sampled range so it stays over the curve, e.g. a
        // value of 160 is placed as 145; the printed label still shows the raw value.
        final float needleX = GaugeDrawing.valueToX(drawScope2, MiscUtils.coerceIn(value, 55, 145));
        final float height = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
        DrawingContext drawContext = drawScope2.getDrawContext();
        long savedSize = drawContext.getSize();
        // Saving here pairs with the restore and setSize below; if drawing throws, the saved size
        // is put back before the error propagates.
        drawContext.getCanvas().save();
        try {
            // Only the part of the curve left of the needle is drawn in the arc color
            ((DrawingContext) ((CanvasTransform) drawContext.transform).context).getCanvas().clipRect(0.0f, 0.0f, needleX, height, 1);
            DrawScope2.drawPathDefault(drawScope2, path, arcColor, 0.0f, null, 60);
        } catch (Throwable th) {
            ConcatKt.resetSizeOnError(drawContext, savedSize);
            throw th;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        long axisStart = Float.floatToRawIntBits(baseline) & 4294967295L;
        // The axis runs from x = 0 to the canvas width at the baseline height, with the width
        // taken from the high half of the packed size.
        long axisEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32))) << 32
                | Float.floatToRawIntBits(baseline) & 4294967295L;
        float axisWidth = drawScope2.toPx(1.0f);
        long needleColor = this.$needleColor;
        DrawScope2.drawLineDefault(drawScope2, needleColor, axisStart, axisEnd, axisWidth, 0, null, 0.0f, 496);
        // Each tick is a 1dp stroke running 4dp down from the baseline, with its number drawn 8dp
        // below, inside the space reserved by labelHeight.
        for (Number number : (List<Number>) this.$ticks) {
            int tick = number.intValue();
            float tickX = GaugeDrawing.valueToX(drawScope2, tick);
            long tickStart = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(baseline) & 4294967295L;
            float tickBottom = drawScope2.toPx(4.0f) + baseline;
            DrawScope2.drawLineDefault(drawScope2, needleColor, tickStart, (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickBottom) & 4294967295L,
                    drawScope2.toPx(1.0f), 0, null, 0.0f, 496);
            GaugeDrawing.drawLabel(drawScope2, textMeasurer, String.valueOf(tick), labelStyle, tickX, drawScope2.toPx(8.0f) + baseline);
        }
        // The needle spans from the curve's peak height down to the baseline at needleX and is
        // drawn 2dp wide.
        long needleTop = (long) Float.floatToRawIntBits(needleX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long needleXBits = Float.floatToRawIntBits(needleX);
        long needleBottom = Float.floatToRawIntBits(baseline) & 4294967295L | needleXBits << 32;
        float needleWidth = drawScope2.toPx(2.0f);
        long highlightColor = this.$highlightColor;
        DrawScope2.drawLineDefault(drawScope2, highlightColor, needleTop, needleBottom, needleWidth, 0, null, 0.0f, 496);
        float radius = drawScope2.toPx(4.0f);
        long centerXBits = Float.floatToRawIntBits(needleX);
        // A 4dp ring stroked 2dp caps the needle at its top end.
        DrawScope2.drawCircleDefault(drawScope2, highlightColor, radius, Float.floatToRawIntBits(top) & 4294967295L | centerXBits << 32, 0.0f,
                new StrokeStyle(drawScope2.toPx(2.0f), 0.0f, 0, 0, 30), 104);
        GaugeDrawing.drawLabel(drawScope2, textMeasurer, String.valueOf(value), valueStyle, needleX, 0.0f);
        return UnitValue.INSTANCE;
    }
}
