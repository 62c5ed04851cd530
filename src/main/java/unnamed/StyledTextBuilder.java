package unnamed;

/** The text a run of decoration steps restyles: each step may replace text with a restyled copy. */
public final class StyledTextBuilder {
    public StyledText text;

    public StyledTextBuilder(StyledText text) {
        this.text = text;
    }
}
