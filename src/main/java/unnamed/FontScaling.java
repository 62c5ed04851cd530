package unnamed;

import android.content.res.FontScaleConverter;

/**
 * The platform's non-linear font scaling (Android 14 and later): converterFor gives the curve
 * of a font scale, or null where scaling stays linear (below 1.03, or before Android 14).
 */
public final class FontScaling {
    /** The font scales the platform keeps tables for; others are interpolated between them. */
    public static final float[] scaleTable = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaling() {
    }

    public static ScaleConverter converterFor(float fontScale) {
        if (android.os.Build.VERSION.SDK_INT < 34 || fontScale < 1.03f) {
            return null;
        }
        FontScaleConverter platform = FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float dpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }

            @Override
            public float spToDp(float sp) {
                return platform.convertSpToDp(sp);
            }
        };
    }
}
