package unnamed;

/** The equals sign of a matchstick equation; every '=' is this one cell. */
public final class EqualsCell implements TermCell {
    public static final EqualsCell INSTANCE = new EqualsCell();

    private EqualsCell() {
    }

    @Override
    public String toString() {
        return "EqualsCell";
    }
}
