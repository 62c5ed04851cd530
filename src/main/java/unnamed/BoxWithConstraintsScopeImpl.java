/*
 * Wraps a density and a packed long of layout constraints, both fixed at construction. The maximum
 * width and height are read from the packed value and converted through density.w0, falling back
 * to positive infinity when the matching x40 check fails. Equality, hashing and the text form all
 * derive from the same two fields.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstraintsScope {
    public final sd0 density;
    public final long constraintsValue;

    public BoxWithConstraintsScopeImpl(
            final uo3 density,
            final long constraintsValue) {
        super();
        this.density = density;
        this.constraintsValue = constraintsValue;
    }

    @Override
    public final v32 a(
            v32 combinable,
            ql alignment) {
        // Hands the receiver's d a new an built from the alignment and false, and returns whatever
        // d produces.
        return combinable.d(new an(alignment, false));
    }

    public final float maxWidthDp() {
        // When x40.d is false for constraintsValue, no conversion happens and POSITIVE_INFINITY is
        // returned.
        if (x40.d(this.constraintsValue)) {
            return this.density.w0(x40.h(this.constraintsValue));
        }
        return Float.POSITIVE_INFINITY;
    }

    public final float maxHeightDp() {
        // Same rule for height, using x40.c and x40.g.
        if (x40.c(this.constraintsValue)) {
            return this.density.w0(x40.g(this.constraintsValue));
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final int hashCode() {
        // Density hash times 31 plus the constraint hash; for example, hashes 2 and 5 give 67.
        return Long.hashCode(this.constraintsValue) + this.density.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        final boolean defaultResult = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        final BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) other;
        boolean result = defaultResult;
        // The result becomes true only when zc1.e accepts the densities and x40.b accepts the
        // constraints.
        if (zc1.e(this.density, boxWithConstraintsScopeImpl.density)) {
            result = defaultResult;
            if (x40.b(this.constraintsValue, boxWithConstraintsScopeImpl.constraintsValue)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        final String str = "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=";
        final String str2 = x40.l(this.constraintsValue);
        return str + str2 + ")";
    }
}
