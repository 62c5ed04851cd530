/*
 * Holds a start and end pair that callers change in place. A kind byte affects only toString.
 */
package unnamed;

/**
 * A mutable range with integer start and end points. Does not enforce that {@code start} <= {@code end}.
 */
public final class MutableRange {
    public final byte kind;
    public int start = 0;
    public int end = 0;

    public MutableRange(int start, int end, byte b) {
        this.kind = b;
        this.start = start;
        this.end = end;
    }

    /**
     * The no-argument form starts at (0, 0) with kind 1, so its toString prints both fields.
     */
    public MutableRange() { this(0,0, (byte)1); }

    /**
     * Runs the end check for an index in [0, start] and returns the index unchanged.
     */
    public final int constrainStart(int index) {
        // Example: with start 5, index 3 calls checkRangeEnd(3, end, 3), while 6 or -1 skips the
        // check. The index is returned as given in every case.
        if (index >= 0 && index <= start) {
            ArrayEncoder.checkRangeEnd(index, (end), (index));
        }
        return index;
    }

    /**
     * Runs the start check for an index in [0, end] and returns the index unchanged.
     */
    public final int constrainEnd(int index) {
        // Mirrors constrainStart, but the bound is end and checkRangeStart receives start.
        if (index >= 0 && index <= end) {
            ArrayEncoder.checkRangeStart(index, (start), (index));
        }
        return index;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "MutableRange(start=" + start + ", end=" + end + ")";
            // Any kind other than 1 falls back to Object.toString, which gives the class name and
            // identity hash.
            default:
                return super.toString();
        }
    }
}
