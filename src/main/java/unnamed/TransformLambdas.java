package unnamed;

/** An enum constant to its name (NameSelector) under the name the Simon game joins its colours by (kind 28). */
public final class TransformLambdas extends NameSelector {
    public TransformLambdas(byte kind) {
        super(kind);
    }
}
