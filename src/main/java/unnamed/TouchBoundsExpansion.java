/*
 * Value object whose equality, hash and text form never depend on instance state: every instance
 * prints the same four expansions of 10 and 40 with layout direction awareness on, and hashes to
 * one constant.
 */
package unnamed;

public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchBoundsExpansion)) {
            return false;
        }
        // Each comparison pairs a constant with itself, so only the type check above can separate
        // instances; the constant hash below keeps equal instances hashing alike.
        return FloatHolder.sameValue(10.0f, 10.0f) && FloatHolder.sameValue(40.0f, 40.0f) && FloatHolder.sameValue(10.0f, 10.0f) && FloatHolder.sameValue(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        String start = FloatHolder.format(10.0f);
        String top = FloatHolder.format(40.0f);
        String end = FloatHolder.format(10.0f);
        String bottom = FloatHolder.format(40.0f);
        return Interpolation.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=") + end + ", bottom=" + bottom + ", isLayoutDirectionAware=true)";
    }
}
