package unnamed;

/** A label to draw on one row: its text (source.content), its style and its maximum line count (options). */
public final class LabelSpec {
    public final Source source;
    public final iu3 style;
    public final int options;

    public LabelSpec(String content, iu3 style, int options) {
        this.source = new Source(content);
        this.style = style;
        this.options = options;
    }

    /** The label's text. */
    public static final class Source {
        public final String content;

        public Source(String content) {
            this.content = content;
        }
    }
}
