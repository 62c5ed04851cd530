/*
 * Screen density buckets of resource directories (drawable-hdpi, ...), with their dpi. The
 * environment's bucket comes from the display density (ThemeConfigProvider).
 */
package unnamed;

public enum DensityBucket implements LocaleQualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    // The enum's companion object, which callers touch before picking a bucket.
    public static final Object companion = new Object();

    public final int dpi;

    DensityBucket(int dpi) {
        this.dpi = dpi;
    }
}
