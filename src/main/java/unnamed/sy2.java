package unnamed;

/**
 * Size constants (R8 name): c is the unspecified size (NaN dp), which sets no bound.
 */
public final class sy2 {
    public static final float c = Float.NaN;

    private sy2() {
    }
}
