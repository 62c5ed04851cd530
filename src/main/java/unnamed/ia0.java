package unnamed;

/** Arrangements under their short names: b start (rows), d top (columns), e centre (either). */
public class ia0 {
    public static final ArrangementSpec b = Arrangements.START;
    public static final ArrangementSpec d = Arrangements.TOP;
    public static final ArrangementSpec e = Arrangements.CENTER;

    protected ia0() {
    }
}
