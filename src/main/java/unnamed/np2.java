package unnamed;

/**
 * R8-named base of Variant: an optional name and the kind byte it was built with.
 */
public abstract class np2 {
    public final String name;
    public final byte kind;

    public np2(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
