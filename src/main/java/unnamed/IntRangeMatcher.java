/*
 * Tests an int against a list of inclusive ranges. Depending on the sign mode, the value is first
 * turned into its absolute value or replaced by zero, then optionally reduced by a modulus; the
 * negated flag inverts the result. Modes whose test does not depend on the value collapse to a
 * constant matcher when negated.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class IntRangeMatcher extends RangeMatcher {
    public final SignMode mode;
    /**
     * Null means no reduction. A zero modulus makes accepts throw ArithmeticException.
     */
    public final Integer modulus;
    public final boolean negated;
    public final IntRange[] ranges;

    public IntRangeMatcher(SignMode signMode, Integer modulus, boolean negated, IntRange[] ranges) {
        this.mode = signMode;
        this.modulus = modulus;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public boolean accepts(int value) {
        int ordinal = mode.ordinal();
        int adjustedVal;
        // Only the first two modes look at the value; the others are matched as zero.
        if (ordinal != 0 && ordinal != 1) {
            adjustedVal = 0;
        } else {
            // Math.abs(Integer.MIN_VALUE) is still negative, and the % below keeps that sign.
            adjustedVal = Math.abs(value);
        }
        // Example: value -23 with modulus 10 becomes 23 and then 3, which matches a range 1..3.
        if (modulus != null) adjustedVal %= modulus;
        boolean included = false;
        for (IntRange r : ranges) {
            if (r.first <= adjustedVal && adjustedVal <= r.last) {
                included = true;
                break;
            }
        }
        // The XOR flips the result only when negated is true.
        return included != negated;
    }

    @Override
    public RangeMatcher negate() {
        int ordinal = mode.ordinal();
        // In these modes accepts gives the same answer for every input, decided by whether some
        // range contains zero.
        if (ordinal != 0 && ordinal != 1) {
            boolean zeroIncluded = false;
            for (IntRange r : ranges) {
                if (r.last >= 0 && r.first <= 0) {
                    zeroIncluded = true;
                    break;
                }
            }
            if (zeroIncluded != negated) {
                return MatcherConstants.MATCH_ALL;
            } else {
                return MatcherConstants.MATCH_NONE;
            }
        } else {
            // Keeps the modulus, flag and ranges but switches the mode to N.
            return new IntRangeMatcher(SignMode.N, modulus, negated, ranges);
        }
    }

    @Override
    public String toString() {
        // Example: mode N, modulus 10, negated, ranges 1..1 and 3..5 gives "n % 10 != 1,3..5".
        StringBuilder s = new StringBuilder(Objects.requireNonNull(mode.name().toLowerCase(Locale.ROOT)));
        if (modulus != null) s.append(" % ").append(modulus.intValue());
        s.append(' ');
        if (negated) s.append('!');
        s.append("= ");
        boolean first = true;
        for (IntRange r : ranges) {
            if (!first) s.append(',');
            first = false;
            s.append(r.first);
            if (r.first != r.last) s.append("..").append(r.last);
        }
        return s.toString();
    }

    @Override
    public boolean sameAs(RangeMatcher other) {
        if (this == other) return true;
        if (!(other instanceof IntRangeMatcher)) return false;
        boolean sameMode =
                (mode == SignMode.N || mode == SignMode.I) ==
                        (((IntRangeMatcher) other).mode == SignMode.N || ((IntRangeMatcher) other).mode == SignMode.I);
        return sameMode
                && ObjectUtil.equal(modulus, ((IntRangeMatcher) other).modulus)
                && negated == ((IntRangeMatcher) other).negated
                && Arrays.equals(ranges, ((IntRangeMatcher) other).ranges);
    }
}
