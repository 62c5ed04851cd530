/*
 * Holds an immutable pair of offsets, passes ql2 the fixed argument 3, and bases equality, hashing
 * and text on dx and dy.
 */
package unnamed;

public final class RelativeLineTo extends ql2 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(final float dx, final float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(dx) + hash(dy); Float.hashCode agrees with Float.compare in
        // equals, so NaN equals NaN and 0.0f differs from -0.0f.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean defaultResult = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeLineTo)) {
            return false;
        }
        final RelativeLineTo relativeLineTo = (RelativeLineTo) o;
        boolean result = defaultResult;
        if (Float.compare(this.dx, relativeLineTo.dx) == 0) {
            result = defaultResult;
            if (Float.compare(this.dy, relativeLineTo.dy) == 0) {
                result = true;
            }
        }
        return result;
    }
}
