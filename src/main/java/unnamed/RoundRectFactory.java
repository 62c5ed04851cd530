package unnamed;

/** Builds round rectangles whose four corners share one radius pair (packed x high, y low). */
public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
