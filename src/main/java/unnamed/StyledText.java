package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text with annotations (span styles over ranges): the annotated string under its readable name. */
public class StyledText implements CharSequence {
    public final String text;
    /** The annotations in the order they were added, or null when there are none. */
    public final List spans;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The annotations that meet [start, end), clamped to it and moved to start at 0. */
    protected final List spansIn(int start, int end) {
        if (spans == null) {
            return null;
        }
        ArrayList clipped = new ArrayList(spans.size());
        for (Object o : spans) {
            SpanRange range = (SpanRange) o;
            boolean meets = (start < range.end && range.start < end)
                    || ((start == end || range.start == range.end) && start == range.start);
            if (meets) {
                int s = Math.max(start, Math.min(range.start, end)) - start;
                int e = Math.max(start, Math.min(range.end, end)) - start;
                clipped.add(new SpanRange(s, e, range.item, range.tag));
            }
        }
        return clipped;
    }

    @Override
    public StyledText subSequence(int start, int end) {
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new StyledText(text.substring(start, end), spansIn(start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText s = (StyledText) other;
        return s.text.equals(text) && java.util.Objects.equals(s.spans, spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans != null ? spans.hashCode() : 0);
    }

    @Override
    public String toString() {
        return text;
    }
}
