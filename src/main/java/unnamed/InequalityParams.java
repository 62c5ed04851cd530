package unnamed;

/**
 * An algebra lesson picture of an inequality on a number line from {@code from} to {@code to}: the
 * boundary value, whether the region runs to the right (greater), whether the boundary is
 * included, whether the region is shaded. The five-argument form takes the default-argument mask
 * (bit 16: boundary not included, bit 32: region not shaded).
 */
public final class InequalityParams implements gv1 {
    public final int from;
    public final int to;
    public final int boundary;
    public final boolean greater;
    public final boolean inclusive;
    public final boolean shaded;

    public InequalityParams(int from, int to, int boundary, boolean greater, boolean inclusive, boolean shaded) {
        this.from = from;
        this.to = to;
        this.boundary = boundary;
        this.greater = greater;
        this.inclusive = inclusive;
        this.shaded = shaded;
    }

    public InequalityParams(boolean greater, int from, int to, int boundary, int flags) {
        this(from, to, boundary, greater, (flags & 16) == 0, (flags & 32) == 0);
    }
}
