package unnamed;

/** The parabola y = a x² + b x + c. */
public class QuadraticCurve implements CurveFunction {
    public final float a;
    public final float b;
    public final float c;

    public QuadraticCurve(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
