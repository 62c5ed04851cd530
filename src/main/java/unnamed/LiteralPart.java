package unnamed;

/** A parser step that expects fixed text (a format's literal), e.g. the space of a padded number. */
public class LiteralPart {
    public final String text;

    public LiteralPart(String text) {
        this.text = text;
    }
}
