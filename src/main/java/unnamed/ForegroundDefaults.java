package unnamed;

/** The foreground of a span that sets none: unspecified colour, no brush, alpha NaN. */
public final class ForegroundDefaults {
    private ForegroundDefaults() {
    }

    public static final Timing UNSPECIFIED = new Timing() {
        @Override
        public float getScale() {
            return Float.NaN;
        }

        @Override
        public long getOffset() {
            return Color.UNSPECIFIED;
        }

        @Override
        public TimingUnit getUnit() {
            return null;
        }

        @Override
        public String toString() {
            return "TextForegroundStyle.Unspecified";
        }
    };
}
