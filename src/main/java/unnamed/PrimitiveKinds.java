package unnamed;

/**
 * Primitive kinds that the built-in serializers describe their values with and that have no
 * instance in FontFamilyType.
 */
public final class PrimitiveKinds {
    public static final FontFamilyType BOOLEAN = new FontFamilyType((byte) 9);
    public static final FontFamilyType STRING = new FontFamilyType((byte) 9);
    public static final FontFamilyType LONG = new FontFamilyType((byte) 9);
    public static final FontFamilyType INT = new FontFamilyType((byte) 9);

    private PrimitiveKinds() {
    }
}
