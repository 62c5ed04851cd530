package unnamed;

/**
 * One-argument transforms the games hand joinToString. Kind 28 writes an enum constant by its
 * name (the Simon sequence as its colours are typed).
 */
public final class TransformLambdas implements Function1 {
    public final byte kind;

    public TransformLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Enum) value).name();
    }
}
