package unnamed;

/**
 * Layer blocks (graphicsLayer { ... }, R8 merged lambda), picked by kind: 7 scales a sliding-puzzle tile
 * (GameScreenLambda's grid) by its pulse, the animated float it holds. Kind 5 (GameScreenLambda's mode 0, which no
 * file constructs) has its body in no file.
 */
public final class LayoutLambda implements aw0 {
    public final State state;
    public final byte kind;

    public LayoutLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("LayoutLambda has no kind " + kind);
        }
        float scale = ((Number) state.getValue()).floatValue();
        TransformParams layer = (TransformParams) scope;
        layer.scaleX = scale;
        layer.scaleY = scale;
        return UnitValue.INSTANCE;
    }
}
