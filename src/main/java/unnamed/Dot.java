/*
 * Immutable circle value of x, y and radius with value equality. equals uses Float.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ, which agrees with Float.hashCode so equal dots always hash
 * equal.
 */
package unnamed;

public final class Dot {
    public final float x;
    public final float y;
    public final float radius;

    public Dot(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dot)) return false;
        Dot dot = (Dot) other;
        if (Float.compare(x, dot.x) != 0) return false;
        if (Float.compare(y, dot.y) != 0) return false;
        return Float.compare(radius, dot.radius) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        result = LoadingUtils.hashFloat(y, result, 31);
        return result + Float.hashCode(radius);
    }

    @Override
    public final String toString() {
        return LoadingUtils.beginString("Dot(x=", x, ", y=", y, ", radius=").append(radius).append(")").toString();
    }
}
