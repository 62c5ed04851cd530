package unnamed;

/**
 * String concatenation of the parts' string forms, in order; hasKey tells whether a Bundle holds
 * a key; resetSizeOnError puts a draw context back when a transformed block throws.
 */
public final class ConcatKt {
    private ConcatKt() {
    }

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static boolean hasKey(android.os.Bundle bundle, String key, String sameKey) {
        return bundle.containsKey(key);
    }

    /** Restores the draw context's canvas and its size before a failed block's error goes on. */
    public static void resetSizeOnError(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
