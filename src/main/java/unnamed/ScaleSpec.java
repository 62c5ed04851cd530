/*
 * Keeps a default ScaleConfig built from SizeDefaults.BASE, 17 and 0, and converts scale times
 * offset into scaled units through the composition's current density.
 */
package unnamed;

public abstract class ScaleSpec {
    public static final ScaleConfig DEFAULT_SCALE;

    static {
        Object marker = ScaleConfig.Companion;
        float scale = SizeDefaults.BASE;
        float offset = SizeDefaults.BASE;
        DEFAULT_SCALE = new ScaleConfig(offset, 17, 0);
    }

    /**
     * E.g. scale 2 and offset 8 pass 16 to toScaledUnits.
     */
    public static final long scaledSize(float scale, float offset, Composer composer) {
        return ((ScreenDensity) composer.consume(CompositionLocals.DENSITY)).toScaledUnits(scale * offset);
    }
}
