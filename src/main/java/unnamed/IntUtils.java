package unnamed;

/**
 * Int helpers. updateChangedFlags (also spelled adjustFlags, updateFlags, changedFlags, bits,
 * toInt, ofValue) turns the $changed bits a restart lambda captured into the bits for the call it
 * repeats: per 3-bit parameter slot, "different" (0b10) and "same" (0b01) both become "same" while
 * the stable bit and bit 0 stay. lastStep is the last element of a stepped progression.
 */
public final class IntUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private IntUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int ofValue(int flags) {
        return updateChangedFlags(flags);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    /** The last value reached from start towards end in steps of step (step != 0). */
    public static int lastStep(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
