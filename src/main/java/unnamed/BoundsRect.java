package unnamed;

/**
 * The float rectangle (Bounds) under the name the Kotlin helpers give a layout's bounds; equal by
 * value; zero is the empty one at the origin.
 */
public final class BoundsRect extends Bounds {
    public static final BoundsRect zero = new BoundsRect(0F, 0F, 0F, 0F);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoundsRect)) {
            return false;
        }
        BoundsRect other = (BoundsRect) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
