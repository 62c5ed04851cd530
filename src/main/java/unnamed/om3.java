package unnamed;

/** The digit-memory round's strings (R8 name), each built once as an rn3: H memorize, I recall, J solve. */
public final class om3 {
    public static final LazyValue H = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 21).b()));
    public static final LazyValue I = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 22).b()));
    public static final LazyValue J = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 23).b()));

    private om3() {
    }
}
