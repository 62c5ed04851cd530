/*
 * Builds an Android LinearGradient shader from two packed points, the inherited colors and
 * offsets, and a tile mode; createShader does not use the size it is given.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/** A linear gradient from start to end (packed points: x high, y low, as float bits). */
public final class LinearGradientBrush extends GradientBrush {
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List offsets, long start, long end, int tileMode) {
        super(colors, offsets);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        // Shifting right by 32 and casting to int keeps the high word as x's float bits, while the
        // plain cast keeps the low word as y's.
        return new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end),
                colorArray(), offsetArray(), tileMode(tileMode));
    }
}
