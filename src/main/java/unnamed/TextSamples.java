package unnamed;

/** Sample texts for measuring line heights: one line, and two lines. */
public final class TextSamples {
    public static final String oneLine = "H";
    public static final String twoLines = "H\nH";

    private TextSamples() {
    }
}
