/*
 * Holds four paddings in dp and answers them per physical side: a gives the left padding and b the
 * right, each choosing start or end by the layout direction, while c and d give top and bottom.
 * Equality compares all four values with float ==.
 */
package unnamed;

/** Padding values in dp per side (start, top, end, bottom); start and end swap right-to-left. */
public class mn2 implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public mn2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(LayoutDirection direction) {
        // With start 4 and end 12, Ltr gives a left padding of 4 and Rtl gives 12.
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float b(LayoutDirection direction) {
        // Mirrors a: with start 4 and end 12, Ltr gives a right padding of 12 and Rtl gives 4.
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn2 && ((mn2) other).start == start && ((mn2) other).top == top
                && ((mn2) other).end == end && ((mn2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
