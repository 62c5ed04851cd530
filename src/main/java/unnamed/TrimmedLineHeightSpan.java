/*
 * Android LineHeightSpan that gives lines the rounded-up lineHeight, splitting the extra or
 * missing space between ascent and descent by topRatio. It can also keep the font's own ascent on
 * the first line and descent on the last. Mode 1 never shrinks a line below its font metrics. The
 * new metrics are computed once, on the first chooseHeight call with usable font metrics, and
 * cached in the fields. Later calls only copy the trimmed values into the first line (start 0) and
 * last line (end equal to targetLine), and the plain line values into the rest.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TrimmedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int targetLine;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public final int trimMode;
    public int lineDescent;
    public int lineAscent;
    public int newDescent;
    public int newAscent;
    public int ascentDelta;
    public int descentDelta;

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int ascent = fontMetricsInt.ascent;
        // Metrics with no height are left untouched.
        if (descent - ascent <= 0) {
            return;
        }
        int isFirst;
        if (start == 0) {
            isFirst = 1;
        } else {
            isFirst = 0;
        }
        int isLast;
        if (end == this.targetLine) {
            isLast = 1;
        } else {
            isLast = 0;
        }
        int mode = this.trimMode;
        boolean bottom = this.trimBottom;
        boolean top = this.trimTop;
        // A single line trimmed on both sides keeps its metrics unless the mode is 2
        if (isFirst != 0 && isLast != 0 && top && bottom && mode != 2) {
            return;
        }
        // Integer.MIN_VALUE marks values not yet computed.
        if (this.newAscent == Integer.MIN_VALUE) {
            int ceilHeight = (int) ((float) Math.ceil(this.lineHeight));
            int extra = ceilHeight - (descent - ascent);
            // When the font already fills ceilHeight, mode 1 keeps the font's own metrics and zero
            // deltas.
            if (mode == 1 && extra <= 0) {
                int ascentValue = fontMetricsInt.ascent;
                this.lineAscent = ascentValue;
                int descentValue = fontMetricsInt.descent;
                this.lineDescent = descentValue;
                this.newAscent = ascentValue;
                this.newDescent = descentValue;
                this.ascentDelta = 0;
                this.descentDelta = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // -1 makes the ratio follow the font; e.g. ascent -20 and descent 5 give 0.8.
                    ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                float extraF = extra;
                // Worked case: lineHeight 30.2 gives ceilHeight 31, so with ascent -20 and descent
                // 5 extra is 6; ratio 0.8 gives shift ceil(0.2 × 6) = 2, descent 7 and ascent -24.
                int shift = (int) ((float) (extra <= 0 ? Math.ceil(extraF * ratio) : Math.ceil((1.0f - ratio) * extraF)));
                int originalDescent = fontMetricsInt.descent;
                int adjustedDescent = shift + originalDescent;
                this.lineDescent = adjustedDescent;
                int adjustedAscent = adjustedDescent - ceilHeight;
                this.lineAscent = adjustedAscent;
                if (mode != 0 && extra < 0) {
                    // Mode 2 with a font taller than the line keeps, on a trimmed edge, the value
                    // nearer the baseline, and on an untrimmed edge the one further out.
                    if (mode == 2) {
                        int currentAscent = fontMetricsInt.ascent;
                        this.newAscent = top ? Math.max(currentAscent, adjustedAscent) : Math.min(currentAscent, adjustedAscent);
                        int currentDescent = fontMetricsInt.descent;
                        int lineDescentValue = this.lineDescent;
                        this.newDescent = bottom ? Math.min(currentDescent, lineDescentValue) : Math.max(currentDescent, lineDescentValue);
                        this.ascentDelta = 0;
                        this.descentDelta = 0;
                    }
                } else {
                    // In the worked case trimTop keeps the first line at ascent -20 instead of
                    // -24, and trimBottom keeps the last at descent 5 instead of 7; the deltas
                    // record these differences.
                    if (top) {
                        adjustedAscent = fontMetricsInt.ascent;
                    }
                    this.newAscent = adjustedAscent;
                    if (bottom) {
                        adjustedDescent = originalDescent;
                    }
                    this.newDescent = adjustedDescent;
                    this.ascentDelta = fontMetricsInt.ascent - adjustedAscent;
                    this.descentDelta = adjustedDescent - originalDescent;
                }
            }
        }
        fontMetricsInt.ascent = isFirst != 0 ? this.newAscent : this.lineAscent;
        fontMetricsInt.descent = isLast != 0 ? this.newDescent : this.lineDescent;
    }

    public TrimmedLineHeightSpan(float lineHeight, int targetLine, boolean trimTop, boolean trimBottom, float topRatio, int trimMode) {
        this.lineHeight = lineHeight;
        this.targetLine = targetLine;
        this.trimTop = trimTop;
        this.trimBottom = trimBottom;
        this.topRatio = topRatio;
        this.trimMode = trimMode;
        this.newAscent = Integer.MIN_VALUE;
        this.lineAscent = Integer.MIN_VALUE;
        this.lineDescent = Integer.MIN_VALUE;
        this.newDescent = Integer.MIN_VALUE;
        // topRatio must lie in 0..1 or be exactly -1; anything else goes to Checks.fail.
        if ((0.0f > topRatio || topRatio > 1.0f) && topRatio != -1.0f) {
            Checks.fail("topRatio should be in [0..1] range or -1");
        }
    }
}
