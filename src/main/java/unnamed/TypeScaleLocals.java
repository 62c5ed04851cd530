package unnamed;

/** The typography local under the names some screens read it by: the same local as lz3.a. */
public final class TypeScaleLocals {
    public static final ak0 LOCAL = lz3.a;
    public static final ak0 CURRENT = lz3.a;

    private TypeScaleLocals() {
    }
}
