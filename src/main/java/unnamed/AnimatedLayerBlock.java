package unnamed;

/** Layer block of the equation table's kept start (QuizDrawingsKt, kind 19): scales it by the animated scale it holds. */
public final class AnimatedLayerBlock implements aw0 {
    public final HintSolver scale;
    public final byte kind;

    public AnimatedLayerBlock(HintSolver scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        TransformParams layer = (TransformParams) scope;
        layer.scaleX = value;
        layer.scaleY = value;
        return UnitValue.INSTANCE;
    }
}
