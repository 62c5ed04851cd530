package unnamed;

/** Places a box of one size inside another by a bias per axis: -1 start/top, 0 centre, 1 end/bottom. */
public class BoxAlignment implements AlignmentSpec, BoxAlign, AlignmentRule {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The packed integer offset of size inside space (both packed integer sizes). */
    public long align(long size, long space, LayoutDirection direction) {
        float cx = (PackedSize.width(space) - PackedSize.width(size)) / 2f;
        float cy = (PackedSize.height(space) - PackedSize.height(size)) / 2f;
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return PackedSize.of(Math.round(cx * (1 + bias)), Math.round(cy * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias
                && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
