package unnamed;

/** The typography local under the names some screens read it by: the same local as lz3.a. */
public final class TypeLocals {
    public static final ak0 typography = lz3.a;
    public static final ak0 typeScale = lz3.a;
    public static final ak0 TYPE_SCALE = lz3.a;

    private TypeLocals() {
    }
}
