package unnamed;

/**
 * Mini-game strings (R8 name), each built once as an rn3: b0 the sudoku instruction; X solo chess's
 * intro demo caption, which no table holds, so it carries only a key, named after its use.
 */
public final class sm3 {
    public static final LazyValue b0 = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 23).produce()));

    public static final LazyValue X = new LazyValue(() -> new rn3("string:solo_chess_demo_caption", java.util.Collections.emptySet()));

    private sm3() {
    }
}
