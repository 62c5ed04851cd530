/*
 * Defines nine shared FontFamilyType constants, each built with the same kind byte 9 passed to
 * VariantBase. Since every constant gets identical constructor input, the constants differ only as
 * separate instances.
 */
package unnamed;

public final class FontFamilyType extends VariantBase {
    public static final FontFamilyType sansSerif = new FontFamilyType((byte) 9);
    public static final FontFamilyType serif = new FontFamilyType((byte) 9);
    public static final FontFamilyType monospace = new FontFamilyType((byte) 9);
    public static final FontFamilyType cursive = new FontFamilyType((byte) 9);
    public static final FontFamilyType fantasy = new FontFamilyType((byte) 9);
    public static final FontFamilyType normal = new FontFamilyType((byte) 9);
    public static final FontFamilyType bold = new FontFamilyType((byte) 9);
    public static final FontFamilyType italic = new FontFamilyType((byte) 9);
    public static final FontFamilyType boldItalic = new FontFamilyType((byte) 9);

    public FontFamilyType(byte kind) {
        super(kind);
    }
}
