package unnamed;

/** The line y = a x + b. */
public class LinearCurve implements CurveFunction {
    public final float a;
    public final float b;

    public LinearCurve(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
