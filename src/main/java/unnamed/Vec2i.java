package unnamed;

/** A grid cell as a pair of ints: x its column, y its row. */
public final class Vec2i {
    public final int x;
    public final int y;

    public Vec2i(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vec2i && ((Vec2i) other).x == x && ((Vec2i) other).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }

    @Override
    public String toString() {
        return "Vec2i(x=" + x + ", y=" + y + ")";
    }
}
