package unnamed;

/**
 * A curve y = a x^2 + b x + c on an algebra lesson's graph. The form with an int takes a and c and
 * the default-argument mask (bit 2: b is 0, bit 4: c is 0).
 */
public class QuadraticParams {
    public final float a;
    public final float b;
    public final float c;

    public QuadraticParams(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public QuadraticParams(float a, float c, int flags) {
        this(a, 0.0F, (flags & 4) != 0 ? 0.0F : c);
    }

    /** The curve's y at x. */
    public float valueAt(float x) {
        return (a * x + b) * x + c;
    }
}
