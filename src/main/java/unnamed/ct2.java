package unnamed;

/**
 * R8-named holder of the BYTE primitive kind.
 */
public final class ct2 {
    public static final FontFamilyType e = new FontFamilyType((byte) 9);

    private ct2() {
    }
}
