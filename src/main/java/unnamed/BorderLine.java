/*
 * Immutable pair of a width and a brush, with value equality, a hash and a readable string.
 */
package unnamed;

public final class BorderLine {
    public final float width;
    public final PaintBrush brush;

    public BorderLine(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderLine)) {
            return false;
        }
        BorderLine other = (BorderLine) obj;
        // Width is compared through FloatHolder.areEqual rather than ==. The brush must be
        // non-null, because equals is called on it.
        return FloatHolder.areEqual(this.width, other.width) && this.brush.equals(other.brush);
    }

    public final int hashCode() {
        // The hash is the brush hash plus 31 times the width's hash, so a null brush throws here
        // as well.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        // The printed name is BorderStroke, not the class name.
        return "BorderStroke(width=" + FloatHolder.format(this.width) + ", brush=" + this.brush + ")";
    }
}
