/*
 * A value type for one stick segment. Two lines are equal when all four coordinates match under
 * Float.compare, and hashCode combines the same four fields in the same order, so equal segments
 * hash alike.
 */
package unnamed;

/** One matchstick position of an equation's layout: the line from (x1, y1) to (x2, y2), in cell units. */
public final class StickLine {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public StickLine(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickLine)) {
            return false;
        }
        StickLine line = (StickLine) other;
        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches how Float.hashCode treats those values.
        return Float.compare(x1, line.x1) == 0 && Float.compare(y1, line.y1) == 0 && Float.compare(x2, line.x2) == 0
                && Float.compare(y2, line.y2) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x1) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2);
    }
}
