package unnamed;

/**
 * A fraction a/b; d a shift (numerator, denominator) whose result is accepted when e; c another
 * accepted (numerator, denominator) pair, used when there is no shift.
 */
public final class kr1 extends yr1 {
    public final int a;
    public final int b;
    public final lj2 c;
    public final lj2 d;
    public final boolean e;

    public kr1(int numerator, int denominator, lj2 other, lj2 shift, boolean withShift) {
        this.a = numerator;
        this.b = denominator;
        this.c = other;
        this.d = shift;
        this.e = withShift;
    }
}
