package unnamed;

/**
 * An easing curve: the cubic Bézier from (0, 0) to (1, 1) through the control points (a, b) and
 * (c, d); transform maps the elapsed fraction of a tween to the fraction of its way travelled.
 */
public final class Easing {
    /** The standard curve, the default of a tween. */
    public static final Easing FAST_OUT_SLOW_IN = new Easing(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        // x(t) rises from 0 to 1, so the t whose x is the fraction is found by halving.
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 24; i++) {
            float mid = (low + high) / 2.0f;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2.0f);
    }
}
