package unnamed;

/**
 * Mini-game strings (R8 name), each built once as an rn3: b0 the sudoku instruction; X solo chess's
 * intro demo caption, which no table holds, so it carries only a key, named after its use; the IQ
 * test's Q0 item counter, V0 previous, R0 next, K0 finish, L0 finish now and F0 difficulty level.
 */
public final class sm3 {
    public static final LazyValue b0 = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 23).produce()));
    public static final LazyValue Q0 = iq(13);
    public static final LazyValue V0 = iq(18);
    public static final LazyValue R0 = iq(14);
    public static final LazyValue K0 = iq(5);
    public static final LazyValue L0 = iq(6);
    public static final LazyValue F0 = iq(0);

    private static LazyValue iq(int variant) {
        return new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) variant).produce()));
    }

    public static final LazyValue X = new LazyValue(() -> new rn3("string:solo_chess_demo_caption", java.util.Collections.emptySet()));

    private sm3() {
    }
}
