package unnamed;

/** An integer rectangle, in pixels per side (FixedInsets reads its sides as insets); equal by value. */
public final class FixedRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FixedRect)) {
            return false;
        }
        FixedRect other = (FixedRect) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
