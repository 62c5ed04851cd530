package unnamed;

/** Base of constant values told apart by instance, tagged with the kind of value they are (the primitive serial kinds). */
public abstract class VariantBase extends SerialKind {
    public final byte kind;

    protected VariantBase(byte kind) {
        this.kind = kind;
    }
}
