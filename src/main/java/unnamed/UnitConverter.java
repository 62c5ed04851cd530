/*
 * Converts lengths between px, dp and sp using the density and font scale that implementors
 * supply. Sp conversions are linear below a font scale of 1.03. At or above that scale they use a
 * FontScaling curve when one exists. Sizes are packed as two raw float bit patterns in one long,
 * with width in the high 32 bits and height in the low 32.
 */
package unnamed;

public interface UnitConverter extends DensityInfo {
    float getDensity();

    float getFontScale();

    /**
     * This is the inverse of spToDp. For example, at font scale 1.0 a value of 16 dp gives 16 sp,
     * and at 1.02 it gives about 15.69 sp. The result is tagged with the same Sp unit type that
     * spToDp checks for.
     */
    default long dpToSp(float dp) {
        float[] scaleTable = FontScaling.scaleTable;
        float fontScale = getFontScale();
        if (fontScale >= 1.03f) {
            ScaleCurve curve = FontScaling.converterFor(getFontScale());
            return TextUnitFactory.create(curve != null ? curve.dpToSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return TextUnitFactory.create(dp / getFontScale(), 4294967296L);
    }

    default long dpSizeToPxSize(long dpSize) {
        // Sentinel size value is passed through unchanged
        if (dpSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float width = dpToPx(DpSizes.width(dpSize));
        float height = dpToPx(DpSizes.height(dpSize));
        // The height bits are masked to 32 bits so that a negative int does not sign-extend over
        // the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default long pxSizeToDpSize(long pxSize) {
        // The same sentinel value passes through unchanged, as it does in dpSizeToPxSize.
        if (pxSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // The high 32 bits are unpacked as the width and the low 32 bits as the height, each
        // converted to dp.
        return Dimensions.dpSize(pxToDp(Float.intBitsToFloat((int) (pxSize >> 32))), pxToDp(Float.intBitsToFloat((int) (pxSize & 4294967295L))));
    }

    default float spToPx(long sp) {
        if (!TextUnitTypes.same(TextUnitParts.type(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        // Sp is first taken to dp, which applies the font scale or curve, and then multiplied by
        // density.
        return dpToPx(spToDp(sp));
    }

    default float spToDp(long sp) {
        // 4294967296L is the Sp unit type
        if (!TextUnitTypes.same(TextUnitParts.type(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        float[] scaleTable = FontScaling.scaleTable;
        float fontScale = getFontScale();
        if (fontScale >= 1.03f) {
            ScaleCurve curve = FontScaling.converterFor(getFontScale());
            // If no curve exists for this scale, the value falls back to the linear sp ×
            // fontScale.
            return curve == null ? TextUnitParts.value(sp) * getFontScale() : curve.spToDp(TextUnitParts.value(sp));
        }
        return TextUnitParts.value(sp) * getFontScale();
    }

    default float pxIntToDp(int pxValue) {
        return pxValue / getDensity();
    }

    /**
     * Math.round rounds halves up. For example, 1 dp at density 2.625 gives 2.625 px, which rounds
     * to 3.
     */
    default int dpToRoundedPx(float dp) {
        float dpToPx = dpToPx(dp);
        // Positive and negative infinity both map to Integer.MAX_VALUE.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(dpToPx);
    }
}
