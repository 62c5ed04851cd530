/*
 * A brush that paints one packed color. It writes the color into the paint, scaled when alpha is
 * not 1, and clears any shader left on it. Equality and hashing both go by the raw long value, so
 * two instances holding the same long are equal.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(final long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(final float alpha, final long size, final Paint androidPaint) {
        // The paint's own alpha is reset to 1 because alpha is applied through the color value
        // instead.
        androidPaint.setAlpha(1.0f);
        final long color = this.color;
        long copy;
        if (alpha == 1.0f) {
            copy = color;
        } else {
            // For alpha other than 1, the first component passed to Color.copy is
            // Color.value(color) times alpha; for example, 0.8 and 0.5 give 0.4.
            copy = Color.copy(Color.value(color) * alpha, 0.0f, 0.0f, 0.0f, 14, color);
        }
        androidPaint.setColor(copy);
        // A shader left from an earlier brush is cleared, and this happens only when one is
        // present.
        if (((Shader) androidPaint.shader) != null) {
            androidPaint.setShader(null);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SolidColor) {
                final long color = ((SolidColor) o).color;
                final int marker = Color.MARKER;
                if (ULong.equals(this.color, color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int marker = Color.MARKER;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("SolidColor(value=", Color.describe(this.color), ")");
    }
}
