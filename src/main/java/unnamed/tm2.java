package unnamed;

/** A corner size as a percent a of the shape's smaller side: 50 makes the ends fully round. */
public final class tm2 {
    public final float a;

    public tm2(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.a = percent;
    }

    /** The corner radius in px for a shape of the given packed size. */
    public float toPx(long size) {
        return Math.min(OffsetValue.x(size), OffsetValue.y(size)) * a / 100f;
    }
}
