package unnamed;

/**
 * Layer block of QuizDrawingsKt.drawProductRow's label (kind 3): moves it down by its offset. The layer
 * (ModifierExtensions.layer) applies only scale, so the offset is kept but not drawn.
 */
public final class Function2Lambda implements aw0 {
    public final float offset;
    public final byte kind;

    public Function2Lambda(float offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((TransformParams) scope).offsetY = offset;
        return UnitValue.INSTANCE;
    }
}
