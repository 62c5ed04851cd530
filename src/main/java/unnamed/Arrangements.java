package unnamed;

/** The standard arrangements, and spacedBy. */
public final class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec(ArrangementSpec.START);
    public static final ArrangementSpec END = new ArrangementSpec(ArrangementSpec.END);
    public static final ArrangementSpec CENTER = new ArrangementSpec(ArrangementSpec.CENTER);
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec BOTTOM = END;
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec(ArrangementSpec.SPACE_AROUND);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec(ArrangementSpec.SPACE_EVENLY);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing, true, null);
    }
}
