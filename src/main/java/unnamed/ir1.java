package unnamed;

/**
 * A decimal answer a: b another accepted value, d a shift (the shifted value is accepted when g),
 * e a factor (value times it accepted when g, unless that is just the percent form).
 */
public final class ir1 extends yr1 {
    public final double a;
    public final Double b;
    public final Double d;
    public final Integer e;
    public final boolean g;

    public ir1(double value, Double other, Double shift, Integer factor, boolean withExtras) {
        this.a = value;
        this.b = other;
        this.d = shift;
        this.e = factor;
        this.g = withExtras;
    }
}
