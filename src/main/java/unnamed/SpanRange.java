/*
 * Holds one styled-text annotation as an immutable value that is compared by all four fields.
 */
package unnamed;

/** One annotation of a styled text: item (a span style or a tagged value) over [start, end). */
public final class SpanRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public SpanRange(int start, int end, Object item, String tag) {
        // An empty range, with start equal to end, is accepted. Only a start after the end is
        // rejected.
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange r = (SpanRange) other;
        // Item and tag may be null, and Objects.equals treats two nulls as equal. hashCode uses
        // the same four fields, so equal ranges hash alike.
        return r.start == start && r.end == end && java.util.Objects.equals(r.item, item) && java.util.Objects.equals(r.tag, tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, item, tag);
    }

    @Override
    public String toString() {
        return "SpanRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
