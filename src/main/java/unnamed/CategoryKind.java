/*
 * Four constants built from the same byte 12 are still four distinct objects, so a reference
 * comparison tells them apart.
 */
package unnamed;

public final class CategoryKind extends KindBase {
    public static final CategoryKind KIND_D = new CategoryKind((byte) 12);
    public static final CategoryKind KIND_E = new CategoryKind((byte) 12);
    public static final CategoryKind KIND_F = new CategoryKind((byte) 12);
    public static final CategoryKind KIND_G = new CategoryKind((byte) 12);

    public CategoryKind(byte b) {
        super(b);
    }
}
