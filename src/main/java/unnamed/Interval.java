/*
 * Pairs a start and end index, checks them on construction and compares them by value.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Fields are set before checking; ha1.a gets a message when start < 0 or end < start, while
     * (3, 3) passes both checks.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        
        boolean startValid = start >= 0;
        if (!startValid) {
            ha1.a("negative start index");
        }
        
        boolean endValid = end >= start;
        if (!endValid) {
            ha1.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof Interval)) {
            return false;
        }
        
        Interval that = (Interval) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Equals start * 31 + end, so (1, 2) hashes to 33 and (2, 1) to 63.
        return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return LocaleSets.format(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
