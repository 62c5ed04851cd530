package unnamed;

/** Transform origins: b is the centre (packed fractions 0.5, 0.5); c the default compositing strategy (auto). */
public final class tw3 {
    public static final long b = OffsetValue.of(0.5f, 0.5f);
    public static final int c = 0;

    private tw3() {
    }
}
