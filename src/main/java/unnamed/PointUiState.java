/*
 * Holds one point of the tracking screen as an immutable value, equal field by field.
 */
package unnamed;

/** A point as the tracking screen shows it: position, whether it is a target, whether the player chose it, its mark. */
public final class PointUiState {
    public final float x;
    public final float y;
    public final boolean target;
    public final boolean chosen;
    public final PointState state;

    public PointUiState(float x, float y, boolean target, boolean chosen, PointState state) {
        this.x = x;
        this.y = y;
        this.target = target;
        this.chosen = chosen;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointUiState)) {
            return false;
        }
        PointUiState point = (PointUiState) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, so equal states
        // also get equal hash codes.
        return Float.compare(x, point.x) == 0 && Float.compare(y, point.y) == 0 && target == point.target
                && chosen == point.chosen && state == point.state;
    }

    @Override
    public int hashCode() {
        // Adds in each field in declaration order, times 31; a false flag adds
        // Boolean.hashCode(false), which is 1237.
        int hash = Float.hashCode(x) * 31 + Float.hashCode(y);
        hash = (hash * 31 + Boolean.hashCode(target)) * 31 + Boolean.hashCode(chosen);
        return hash * 31 + state.hashCode();
    }
}
