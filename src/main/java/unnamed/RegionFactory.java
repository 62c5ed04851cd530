package unnamed;

/** Rectangles (Bounds) from an offset and a size, both packed as two float bit patterns (x or width high). */
public final class RegionFactory {
    private RegionFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
