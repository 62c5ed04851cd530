package unnamed;

import java.util.ArrayList;

/**
 * Builds an annotated string: b appends text, a appends an annotated string with its spans,
 * d pushes a span style (open until popped) and returns its index on the style stack, c pops
 * back to that index, e gives the result (styles still open end at the text's end). append,
 * appendText, pushStyle, pop and build are a, b, d, c and e under the names the canvas text
 * drawers use (pushStyle takes any SpanStyle, hg3 being its R8 name).
 */
public final class ParagraphBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<SpanRange> spans = new ArrayList<>();
    /** Open styles: the span style and where it starts. */
    private final ArrayList<Object[]> open = new ArrayList<>();

    public final void a(StyledText other) {
        int offset = text.length();
        text.append(other.text);
        if (other.spans != null) {
            for (Object o : other.spans) {
                SpanRange r = (SpanRange) o;
                spans.add(new SpanRange(r.start + offset, r.end + offset, r.item, r.tag));
            }
        }
    }

    public final void b(String str) {
        text.append(str);
    }

    public final void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            pop();
        }
    }

    public final int d(hg3 style) {
        return pushStyle(style);
    }

    private void pop() {
        Object[] top = open.remove(open.size() - 1);
        spans.add(new SpanRange((Integer) top[1], text.length(), top[0], ""));
    }

    public final od e() {
        return build();
    }

    public final Paragraph build() {
        ArrayList<SpanRange> all = new ArrayList<>(spans);
        for (Object[] o : open) {
            all.add(new SpanRange((Integer) o[1], text.length(), o[0], ""));
        }
        return new Paragraph(text.toString(), all);
    }

    public final void append(StyledText other) {
        a(other);
    }

    public final void appendText(String str) {
        b(str);
    }

    public final int pushStyle(SpanStyle style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public final void pop(int index) {
        c(index);
    }
}
