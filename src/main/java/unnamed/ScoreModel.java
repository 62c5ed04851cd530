package unnamed;

/** What a score header shows (SharedHelpers.scoreHeader): the title and, under it, the subtitle. */
public final class ScoreModel {
    public final StringResource title;
    public final StringResource subtitle;

    public ScoreModel(StringResource title, StringResource subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
