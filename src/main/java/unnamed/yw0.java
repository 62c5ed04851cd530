package unnamed;

/** Font-scale converters under a short name: a gives the platform's non-linear converter for a scale, or null where scaling stays linear; see FontScaling. */
public final class yw0 {
    private yw0() {
    }

    public static xw0 a(float fontScale) {
        return FontScaling.converterFor(fontScale);
    }
}
