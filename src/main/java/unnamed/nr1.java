package unnamed;

/**
 * A two-digit number from a tens and b ones; c a shift of (tens, ones) whose result is accepted
 * when e; d another accepted (tens, ones) pair.
 */
public final class nr1 extends yr1 {
    public final int a;
    public final int b;
    public final lj2 c;
    public final lj2 d;
    public final boolean e;

    public nr1(int tens, int ones, lj2 shift, lj2 other, boolean withShift) {
        this.a = tens;
        this.b = ones;
        this.c = shift;
        this.d = other;
        this.e = withShift;
    }
}
