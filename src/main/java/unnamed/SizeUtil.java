package unnamed;

/** Size helpers under another name; see Builders. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** An int size (packed, width high) as a float size (packed float bits). */
    public static long toSize(long intSize) {
        return Builders.toSize(intSize);
    }
}
