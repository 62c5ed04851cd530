package unnamed;

/** Base of constant values told apart by instance, tagged with the kind of value they are. */
public abstract class VariantBase {
    public final byte kind;

    protected VariantBase(byte kind) {
        this.kind = kind;
    }
}
