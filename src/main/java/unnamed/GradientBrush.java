package unnamed;

import android.graphics.Shader;

import java.util.List;

/**
 * A brush that paints a gradient shader: colors (ColorValue) at offsets (Float, 0..1; null spaces
 * them evenly). The shader is made for the size drawn at and kept while that size stays.
 */
public abstract class GradientBrush extends Brush {
    public final List colors;
    public final List offsets;
    private Shader shader;
    private long shaderSize = -1L;

    protected GradientBrush(List colors, List offsets) {
        this.colors = colors;
        this.offsets = offsets;
    }

    /** The shader for a packed size (width high, height low, as float bits). */
    public abstract Shader createShader(long size);

    /** Android's tile mode for the vector tileMode codes: 0 clamp, 1 repeated, 2 mirror. */
    static Shader.TileMode tileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    final long[] colorArray() {
        long[] result = new long[this.colors.size()];
        for (int i = 0; i < result.length; i++) {
            // The packed form is android's colour long for sRGB colours.
            result[i] = ((ColorValue) this.colors.get(i)).value;
        }
        return result;
    }

    final float[] offsetArray() {
        if (this.offsets == null) {
            return null;
        }
        float[] result = new float[this.offsets.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) this.offsets.get(i)).floatValue();
        }
        return result;
    }

    @Override
    public final void applyTo(float alpha, long size, Paint paint) {
        if (this.shader == null || this.shaderSize != size) {
            this.shader = createShader(size);
            this.shaderSize = size;
        }
        paint.setColor(Color.BLACK);
        paint.setShader(this.shader);
        paint.setAlpha(alpha);
    }
}
