package unnamed;

/** The data-class hashCode step over an int field: (hash + value) * multiplier. */
public final class CombineUtils {
    private CombineUtils() {
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The node's composite-key hash set (ResultBannerContent's box). */
    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }
}
