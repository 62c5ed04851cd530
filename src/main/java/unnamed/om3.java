package unnamed;

/** The digit-memory round's strings (R8 name), each built once: H memorize, I recall, J solve. */
public final class om3 {
    public static final LazyValue H = new LazyValue(new ComposeStringResourceIndex((byte) 21));
    public static final LazyValue I = new LazyValue(new ComposeStringResourceIndex((byte) 22));
    public static final LazyValue J = new LazyValue(new ComposeStringResourceIndex((byte) 23));

    private om3() {
    }
}
