/*
 * Boxes one float length, with NaN standing for unspecified. Comparison, equality and text all go
 * through eh0's static helpers on the raw float. The static forms let callers use those same
 * helpers on unboxed floats.
 */
package unnamed;

/** A length in density-independent pixels, boxed; NaN is Unspecified. eh0, Dp, FixedSize and FloatHolder extend it. */
public class DpValue implements Comparable {
    public static final float UNSPECIFIED = Float.NaN;

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equalRaw(float a, float b) {
        return eh0.b(a, b);
    }

    /**
     * Another name for equalRaw, with the same result.
     */
    public static boolean same(float a, float b) {
        return equalRaw(a, b);
    }

    public static int compareRaw(float a, float b) {
        return eh0.a(a, b);
    }

    public static String format(float value) {
        return eh0.c(value);
    }

    @Override
    public int compareTo(Object other) {
        return compareRaw(value, ((DpValue) other).value);
    }

    /**
     * A match needs another DpValue, a subclass included, whose raw value equalRaw accepts.
     * hashCode is taken from the same raw float.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && equalRaw(((DpValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
