package unnamed;

/**
 * R8-named value that SafeOffsets builds twice while it initializes: a count, an optional
 * object and a one-byte variant, kept as given.
 */
public final class qi0 {
    public final int a;
    public final Object b;
    public final byte c;

    public qi0(int a, Object b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
