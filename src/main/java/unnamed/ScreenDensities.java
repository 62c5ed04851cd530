/*
 * Turns any Density into a ScreenDensity. A ScreenDensity is returned as it is. Any other Density
 * is rebuilt from its density and font scale as an anonymous value object whose b() gives the
 * density and whose l() gives the font scale.
 */
package unnamed;

/** Densities under every density name: of() gives a ScreenDensity (an sd0) for any Density. */
public final class ScreenDensities {
    private ScreenDensities() {
    }

    public static ScreenDensity of(Density density) {
        // The same instance comes back, so a ScreenDensity is never wrapped a second time.
        if (density instanceof ScreenDensity) {
            return (ScreenDensity) density;
        }
        return of(density.getDensity(), density.getFontScale());
    }

    public static ScreenDensity of(float density, float fontScale) {
        return new ScreenDensity() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float l() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                // Any Density can be equal to these values, not only ones built here, as long as
                // both floats match under ==.
                return other instanceof Density && ((Density) other).getDensity() == density
                        && ((Density) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                // For density 2 and font scale 1 this is Float.hashCode(2f) * 31 +
                // Float.hashCode(1f).
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
