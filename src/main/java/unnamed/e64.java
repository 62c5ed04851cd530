package unnamed;

/**
 * A white point by its chromaticity (a = x, b = y); a() gives it as XYZ with Y = 1.
 */
public final class e64 {
    public final float a;
    public final float b;

    public e64(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public final float[] a() {
        return new float[]{this.a / this.b, 1.0f, ((1.0f - this.a) - this.b) / this.b};
    }
}
