package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/** A radial gradient around center (packed point: x high, y low, as float bits) out to radius. */
public final class RadialGradientBrush extends GradientBrush {
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(List colors, List offsets, long center, float radius, int tileMode) {
        super(colors, offsets);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center),
                radius, colorArray(), offsetArray(), tileMode(tileMode));
    }
}
