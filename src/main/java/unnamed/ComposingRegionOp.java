/*
 * An edit command holding a composing region's two bounds, set once at construction and printed by
 * toString.
 */
package unnamed;

/** Marks start..end as the composing region. */
public final class ComposingRegionOp implements EditOperation {
    public final int start;
    public final int end;

    /**
     * Bounds are stored as given, with no order or range check.
     */
    public ComposingRegionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
