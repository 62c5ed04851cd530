/*
 * Holds shared ArrangementSpec constants. START, END, CENTER and SPACE_BETWEEN are each built once
 * from ArrangementSpec's codes, and every other field points at one of those same instances.
 * spacedBy is the only member that creates a new arrangement on each call.
 */
package unnamed;

/**
 * The standard arrangements (also under the other names screens read them by: a Row's default
 * start, a Column's default top), and spacedBy.
 */
public final class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec(ArrangementSpec.START);
    public static final ArrangementSpec END = new ArrangementSpec(ArrangementSpec.END);
    public static final ArrangementSpec CENTER = new ArrangementSpec(ArrangementSpec.CENTER);
    /**
     * TOP is the very same object as START, so a test such as arrangement == START also holds for
     * TOP and every alias below that points at either.
     */
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec BOTTOM = END;
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN);
    public static final ArrangementSpec ARRANGE_TOP = TOP;
    public static final ArrangementSpec ARRANGE_CENTER = CENTER;
    public static final ArrangementSpec top = TOP;
    public static final ArrangementSpec center = CENTER;
    public static final ArrangementSpec horizontalStart = START;
    public static final ArrangementSpec verticalStart = TOP;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = TOP;
    public static final ArrangementSpec ROW_ARRANGEMENT = START;
    public static final ArrangementSpec HORIZONTAL = START;
    public static final ArrangementSpec VERTICAL = TOP;
    public static final ArrangementSpec HORIZONTAL_DEFAULT = START;
    public static final ArrangementSpec VERTICAL_DEFAULT = TOP;

    private Arrangements() {
    }

    /**
     * Passes true and null to SpacedArrangement unchanged; spacing is not checked here, so a
     * negative value reaches it as given.
     */
    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing, true, null);
    }
}
