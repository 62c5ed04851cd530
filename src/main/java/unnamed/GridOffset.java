package unnamed;

/** Integer offsets packed as x (high 32 bits) and y (low 32 bits). */
public class GridOffset extends PackedSize {
    public GridOffset(long packed) {
        super(packed);
    }

    public static int x(long packed) {
        return width(packed);
    }

    public static int y(long packed) {
        return height(packed);
    }

    public static long plus(long a, long b) {
        return of(width(a) + width(b), height(a) + height(b));
    }

    /** Whether two packed offsets are the same (both halves equal). */
    public static boolean samePacked(long a, long b) {
        return a == b;
    }
}
