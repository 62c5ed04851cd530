/*
 * Holds a density, a font scale and a converter, and converts between Sp-tagged packed text units
 * and Dp values through the converter, not through fontScale. toSp packs the converter's result
 * with the Sp tag, so toDp can read it back. equals and hashCode cover all three fields, and
 * toString lists them in the same order.
 */
package unnamed;

public class DensityWithConverter implements Density {

    public final float density;

    public final float fontScale;

    public final ScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toDp(long value) {
        // 4294967296L is the packed Sp unit type.
        if (TextUnitTypes.isSameType(TextUnits.getType(value), 4294967296L)) {
            // Only values whose unpacked type matches the Sp tag reach the converter. The
            // converter receives the unpacked float, not the packed long.
            return this.converter.convertSpToDp(TextUnits.getValue(value));
        }
        // Any other unit type goes here. The 0.0f below is returned only if this call comes back
        // normally.
        ExceptionThrower.throwIllegalStateMessage("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        // Starts from density times 31, folds in fontScale, then adds the converter's hash.
        return this.converter.hashCode() + StringUtils.hashFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.floatPairBuilder("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        builder.append(this.converter);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final long toSp(float value) {
        // The result is tagged Sp, so toDp accepts it back.
        return TextUnitPacking.pack(this.converter.convertDpToSp(value), 4294967296L);
    }
}
