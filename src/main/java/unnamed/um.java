package unnamed;

/** A border's stroke (R8 name of BorderStroke): a its width in dp, b its colour. */
public final class um {
    public final float a;
    public final long b;

    public um(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
