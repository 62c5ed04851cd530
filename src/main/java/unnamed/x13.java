package unnamed;

/** The rounded shapes (R8 name): a is the circle (a w13 with every corner at 50 percent). */
public final class x13 {
    public static final w13 a;

    static {
        tm2 half = new tm2(50.0f);
        a = new w13(half, half, half, half);
    }

    private x13() {
    }
}
