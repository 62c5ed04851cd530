package unnamed;

/** Rounded-corner shapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** All four corners rounded by radius dp. */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }
}
