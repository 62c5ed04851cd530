package unnamed;

/**
 * The pattern sequence preview's row shape (rounded 12 dp corners) and the empty gap's content, which is none
 * (GameBoardKt.renderRow: the gap is an empty bordered cell).
 */
public final class BoardDefaults {
    public static final OutlineShape rowShape = CornerShapes.rounded(12.0F);
    public static final ky0 emptyCellContent = new ky0() {
        @Override
        public Object f(Object composer, Object changed) {
            return u04.a;
        }
    };

    private BoardDefaults() {
    }
}
