package unnamed;

/**
 * Packed text ranges (see SelectionRange) under the name ComposeHelpersKt and the editor read them
 * by: start and end of the packed value, its length, and equality.
 */
public class TextRanges extends zt3 {
    protected TextRanges() {
    }

    public static int start(long range) {
        return SelectionRange.start(range);
    }

    public static int end(long range) {
        return SelectionRange.end(range);
    }

    /** The number of characters the range covers, whichever way it runs. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static boolean equal(long a, long b) {
        return SelectionRange.same(a, b);
    }
}
