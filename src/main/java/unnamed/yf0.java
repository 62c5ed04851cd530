package unnamed;

/** The density of the app's context under its short name: (density, font scale, sp/dp converter); see DensityWithConverter. */
public final class yf0 extends DensityWithConverter {
    public yf0(float density, float fontScale, xw0 converter) {
        super(density, fontScale, (ScaleConverter) converter);
    }
}
