package unnamed;

/** A game's research card on its intro: the paradigm's title, its summary and the source cited. */
public final class CitationInfo {
    public final rn3 title;
    public final rn3 body;
    public final String source;

    public CitationInfo(rn3 title, rn3 body, String source) {
        this.title = title;
        this.body = body;
        this.source = source;
    }
}
