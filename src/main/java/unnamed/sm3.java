package unnamed;

/** Mini-game strings (R8 name), each built once as an rn3: b0 the sudoku instruction. */
public final class sm3 {
    public static final LazyValue b0 = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 23).produce()));

    private sm3() {
    }
}
