package unnamed;

/**
 * Layer block of QuizDrawingsKt.drawAnswerReveal (kind 4): the answer's alpha, read from its animated state. The layer
 * (ModifierExtensions.layer) applies only scale and holds no alpha, so the read keeps the layer up to date and no more.
 */
public final class GraphicsAlphaLambda implements aw0 {
    public final ObservedState alpha;
    public final byte kind;

    public GraphicsAlphaLambda(ObservedState alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        alpha.getValue();
        return UnitValue.INSTANCE;
    }
}
