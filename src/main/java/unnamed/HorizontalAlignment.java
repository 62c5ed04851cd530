package unnamed;

/** Places a width inside a wider space by bias: -1 start, 0 centre, 1 end (mirrored right-to-left). */
public class HorizontalAlignment implements dl, HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection direction) {
        float b = direction == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
