package unnamed;

/** A float rectangle under its short names: a left, b top, c right, d bottom; i translates it by a packed offset. */
public final class wx2 {
    public static final wx2 ZERO = new wx2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wx2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final wx2 i(long offset) {
        float dx = OffsetValue.x(offset);
        float dy = OffsetValue.y(offset);
        return new wx2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wx2)) {
            return false;
        }
        wx2 o = (wx2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
