package unnamed;

/** An interval of item indices laid out beyond bounds (R8 name): a the first, b the last. */
public final class hm1 {
    public final int a;
    public final int b;

    public hm1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
