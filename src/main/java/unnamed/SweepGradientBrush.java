package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

/** A sweep gradient turning around center (packed point: x high, y low, as float bits). */
public final class SweepGradientBrush extends GradientBrush {
    public final long center;

    public SweepGradientBrush(long center, List colors, List offsets) {
        super(colors, offsets);
        this.center = center;
    }

    @Override
    public final Shader createShader(long size) {
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center),
                colorArray(), offsetArray());
    }
}
