/*
 * Holds a span's glyph scale and skew as a plain value pair; equality, hashing and the printed
 * form all read only these two floats.
 */
package unnamed;

/** A span's horizontal scale and skew of its glyphs; compared by value. */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform t = (TextGeometricTransform) other;
        // Float.compare, unlike ==, counts NaN equal to NaN and 0.0 unequal to -0.0, matching
        // Float.hashCode, so equal transforms always hash alike.
        return Float.compare(t.scaleX, scaleX) == 0 && Float.compare(t.skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
