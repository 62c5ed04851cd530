package unnamed;

/**
 * The icons of an answer's result (ResultLabelContent): right and wrong. No icon art ships, so
 * each is its glyph, as the build's other icons are (zg.back's arrow).
 */
public enum AnswerIcon {
    CORRECT("\u2713"),
    WRONG("\u2717");

    public final String glyph;

    AnswerIcon(String glyph) {
        this.glyph = glyph;
    }
}
