package unnamed;

/**
 * A straight segment between two grid points (R8 name): (a, b) one end, (c, d) the other.
 */
public final class vi3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public vi3(int x1, int y1, int x2, int y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vi3)) {
            return false;
        }
        vi3 o = (vi3) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Segment(x1=" + a + ", y1=" + b + ", x2=" + c + ", y2=" + d + ")";
    }
}
