/*
 * Holds a start index and a size taken from a source; the constructor rejects invalid values
 * through Checks.fail.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IndexSource source;

    public IndexRange(int startIndex, int size, IndexSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (this.startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }

        // A start of zero is allowed, but a size of zero fails.
        if (this.size <= 0) {
            Checks.fail("size should be > 0");
        }
    }
}
