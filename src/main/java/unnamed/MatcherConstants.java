package unnamed;

/**
 * The two conditions that do not look at the value: one every value meets, one none does.
 */
public final class MatcherConstants {
    public static final RangeMatcher MATCH_ALL = new Fixed(true);
    public static final RangeMatcher MATCH_NONE = new Fixed(false);

    private MatcherConstants() {
    }

    private static final class Fixed extends RangeMatcher {
        private final boolean result;

        Fixed(boolean result) {
            this.result = result;
        }

        @Override
        public boolean accepts(int value) {
            return result;
        }

        @Override
        public RangeMatcher negate() {
            return this;
        }

        @Override
        public boolean sameAs(RangeMatcher other) {
            return this == other;
        }

        @Override
        public String toString() {
            return result ? "true" : "false";
        }
    }
}
