package unnamed;

/**
 * The content of a demo cell (CellBox): kind 0 shows a gem's letter (B G R O P, as the game's
 * board, GridPuzzleScreens.prism) in white, an empty cell (value -1) nothing.
 */
public final class CellLambda implements TwoArgAction {
    public final int value;
    public final long color;
    public final byte kind;

    public CellLambda(int value, long color, byte kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CellLambda has no kind " + kind);
        }
        if (value >= 0) {
            TextComposables.text(String.valueOf("BGROP".charAt(value)), null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((jz3) ((UiComposer) composer).consume(lz3.a)).h, (UiComposer) composer, 0, 0, 0xFFFA);
        }
        return UnitValue.INSTANCE;
    }
}
