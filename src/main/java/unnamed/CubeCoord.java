package unnamed;

/** A unit cube's place in a 3D cube figure (HexShapes): integer x, y, z; equal by value. */
public final class CubeCoord {
    public final int x;
    public final int y;
    public final int z;

    public CubeCoord(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubeCoord)) {
            return false;
        }
        CubeCoord c = (CubeCoord) other;
        return x == c.x && y == c.y && z == c.z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return "CubeCoord(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
