package unnamed;

/**
 * Formatting half of a date-time format part: appends the part's text for the given field values
 * (hour, minute, second, nanosecond, by index).
 */
public interface FormatSegment {
    void format(int[] fields, StringBuilder out);

    /** Bit i is set when this part writes field i; literals write none. */
    default int fieldMask() {
        return 0;
    }
}
