package unnamed;

/** An answer of two parts a and b, each accepted as its own text. */
public final class wr1 extends yr1 {
    public final Object a;
    public final Object b;

    public wr1(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
