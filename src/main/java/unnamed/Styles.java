/*
 * Supplies the fallback StyleSource, an anonymous instance whose converter is one shared object
 * reporting density and font scale 1.
 */
package unnamed;

/** The StyleSource before any drawing: unspecified size, left to right, density and font scale 1. */
public final class Styles {
    public static final StyleSource DEFAULT = new StyleSource() {
        private final UnitConverter unit = new UnitConverter() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };

        @Override
        public UnitConverter converter() {
            return unit;
        }

        @Override
        public long getSize() {
            // Each 32-bit half holds 0x7FC00000, the float NaN bit pattern, so both width and
            // height read as unspecified.
            return 0x7FC000007FC00000L;
        }

        @Override
        public LayoutDir getLayoutDirection() {
            return qj1.Ltr;
        }
    };

    private Styles() {
    }
}
