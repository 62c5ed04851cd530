/*
 * Draws one outline over the whole scope, then a filled circle per label with its value written in
 * the middle. Circle centres come from the stored positions list, scaled by the shorter side. When
 * that list is empty they are spread around a ring instead. Each label's state picks the fill
 * colour and text style, and hidden labels get no text.
 */
package unnamed;

import java.util.List;

public final class RadialLabelPlacer implements aw0 {
    public final ci3 $positions;
    public final long $ringColor;
    public final iu3 $textOnRing;
    public final iu3 $textOnRingWarning;
    public final LabelGroup $values;
    public final long $labelColor;
    public final long $warningColor;
    public final long $hiddenColor;
    public final vt3 $textMeasurer;

    public RadialLabelPlacer(t62 positions, long ringColor, iu3 textOnRing, iu3 textOnRingWarning, LabelGroup values, long labelColor, long warningColor, long hiddenColor, vt3 textMeasurer) {
        this.$positions = positions;
        this.$ringColor = ringColor;
        this.$textOnRing = textOnRing;
        this.$textOnRingWarning = textOnRingWarning;
        this.$values = values;
        this.$labelColor = labelColor;
        this.$warningColor = warningColor;
        this.$hiddenColor = hiddenColor;
        this.$textMeasurer = textMeasurer;
    }

    @Override
    public final Object h(Object drawScope) {
        Iterable $this$forEachIndexed$iv = this.$values.labels;
        yi0 drawScope2 = (yi0) drawScope;
        List userPositions = (List) this.$positions.getValue();
        boolean noUserPositions = userPositions.isEmpty();
        // d() packs width as float bits in the high 32 bits and height in the low 32 bits; minSide
        // is the smaller one.
        float minSide = Math.min(Float.intBitsToFloat((int) (drawScope2.d() >> 32L)), Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL)));
        float strokePx = drawScope2.A(2.0f);
        float cx = strokePx / 2.0f;
        long topLeftPx = (long) Float.floatToRawIntBits(cx) << 32 | ((long) Float.floatToRawIntBits(cx) & 0xFFFFFFFFL);
        // The outline is inset by half the stroke on each side: a 400 by 300 scope with a 4 px
        // stroke gets top-left (2, 2) and size 396 by 296.
        long boardSizePx = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() >> 32L)) - strokePx) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL)) - strokePx) & 0xFFFFFFFFL);
        long boardSize = boardSizePx;
        jo3 shadow = new jo3(strokePx, 0.0f, 0, 0, 30);
        yi0.r(drawScope2, this.$ringColor, topLeftPx, boardSize, shadow, 0x68);
        // Circles are 6.8% of the shorter side: a 500 px side gives radius 34 and raw text size
        // 30.6, which is used unless the value for 12 is larger.
        float circleRadius = minSide * 0.068f;
        float rawSize = circleRadius * 0.9f;
        float minTextPx = drawScope2.A((float) 12);
        float textPx = rawSize < minTextPx ? minTextPx : rawSize;
        long fontSize = drawScope2.q0(textPx);
        iu3 textStyle = iu3.a(this.$textOnRing, 0x0L, fontSize, null, null, 0x0L, 0x0L, null, 0xFFFFFD);
        iu3 styleWarn = iu3.a(this.$textOnRingWarning, 0x0L, fontSize, null, null, 0x0L, 0x0L, null, 0xFFFFFD);
        int index = 0;
        for (Object item$iv : $this$forEachIndexed$iv) {
            int i = index + 1;
            // The index can only go negative after int overflow.
            if (index < 0) {
                ja4.r0();
                throw null;
            }
            Label label = (Label) item$iv;
            LabelPosition override = (LabelPosition) ry.N0(index, userPositions);
            // With a non-empty positions list, a label is drawn only if its override is non-null;
            // all others are skipped.
            if (noUserPositions || override != null) {
                long center;
                if (override != null) {
                    // Stored coordinates are fractions of the shorter side: x 0.5 on a 400 px side
                    // gives 200.
                    center = (long) Float.floatToRawIntBits(override.x * minSide) << 32 | ((long) Float.floatToRawIntBits(override.y * minSide) & 0xFFFFFFFFL);
                } else {
                    // Without stored positions the labels are spread evenly around a circle.
                    int count = ((java.util.Collection) $this$forEachIndexed$iv).size();
                    if (count < 1) {
                        count = 1;
                    }
                    // With 4 labels, index 1 sits at angle π/2 on a ring of radius 0.28 × the
                    // shorter side, around the centre of the scope.
                    float angle = 6.2831855f / count * (float) index;
                    float ringRadius = 0.28f * minSide;
                    float x = (float) Math.cos(angle) * ringRadius + Float.intBitsToFloat((int) (drawScope2.d() >> 32L)) / 2.0f;
                    float y = ringRadius * (float) Math.sin(angle) + Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL)) / 2.0f;
                    center = (long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                }
                LabelState kind;
                // Without an override, the first label is shown as WARNING and the rest as
                // VISIBLE.
                if (override != null) {
                    kind = override.state;
                } else if (index == 0) {
                    kind = LabelState.WARNING;
                } else {
                    kind = LabelState.VISIBLE;
                }
                long fillColor;
                // Ordinal 0 takes labelColor, 1 warningColor and 2 hiddenColor; any other ordinal
                // calls jn0.l and returns null, so no further labels are drawn.
                switch (kind.ordinal()) {
                    case 0:
                        fillColor = this.$labelColor;
                        break;
                    case 1:
                        fillColor = this.$warningColor;
                        break;
                    case 2:
                        fillColor = this.$hiddenColor;
                        break;
                    default:
                        jn0.l();
                        return null;
                }
                jk2.t(drawScope2, center, circleRadius, fillColor, null, null, 0x38);
                if (kind != LabelState.HIDDEN) {
                    String text = String.valueOf(label.value);
                    iu3 labelStyle = kind == LabelState.WARNING ? styleWarn : textStyle;
                    pt3 layout = vt3.a(this.$textMeasurer, text, labelStyle, 0x3FC);
                    // The layout size packs int width in the high 32 bits and int height in the
                    // low 32 bits.
                    long layoutSize = layout.c;
                    // Center the text on the circle.
                    float dx = Float.intBitsToFloat((int) (center >> 32L)) - ((int) (layoutSize >> 32L) / 2.0f);
                    // With centre (200, 150) and text 20 by 10, the text's top-left is (190, 145).
                    float dy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - ((int) (layoutSize & 0xFFFFFFFFL) / 2.0f);
                    sl2.t(drawScope2, layout, 0x0L, (long) Float.floatToRawIntBits(dx) << 32 | ((long) Float.floatToRawIntBits(dy) & 0xFFFFFFFFL), 0.0f, 0xFA);
                }
            }
            index = i;
        }
        return u04.a;
    }
}
