package unnamed;

/** Places a height inside a taller space by bias: -1 top, 0 centre, 1 bottom. */
public class VerticalAlignment implements el, CrossAlignment, VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
