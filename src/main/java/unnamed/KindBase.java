package unnamed;

/**
 * Base of kind constants (CategoryKind): each is its own object, told apart by reference; kind is
 * the byte it was built with.
 */
public abstract class KindBase {
    public final byte kind;

    public KindBase(byte kind) {
        this.kind = kind;
    }
}
