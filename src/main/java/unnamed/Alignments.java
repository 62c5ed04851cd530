/*
 * Holds the shared alignment instances and their aliases. Each BoxAlignment takes a horizontal
 * bias and then a vertical one, and each one-axis alignment takes a single bias. As the constant
 * names pair them, -1, 0 and 1 mean start/top, centre and end/bottom. The alias fields are
 * assignments of the same instances, and boxPolicy hands any alignment on to Layouts.boxMeasure.
 */
package unnamed;

/** The standard alignments (also under the other names screens read them by; ROW_VERTICAL is a
 * Row's default, top); and the layout-node setters under the names some screens read here (all the one dispatching setter). */
public final class Alignments {
    /**
     * All five setter names hold the one LayoutNodeSetter.INSTANCE, so whichever name a screen
     * reads, the same setter runs and reference comparisons between the names are true.
     */
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LAYOUT = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    /**
     * For example, TOP_END is (1f, -1f), end horizontally and top vertically, while BOTTOM_START
     * flips both signs to (-1f, 1f).
     */
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1f, 1f);

    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment DEFAULT = START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1f);
    /**
     * These aliases are the very objects of the upper-case constants, so center == CENTER holds.
     */
    public static final BoxAlignment center = CENTER;
    public static final BoxAlignment centerAlignment = CENTER;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalAlignment CenterHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final VerticalAlignment verticalCenter = CENTER_VERTICALLY;
    public static final VerticalAlignment top = TOP;
    public static final VerticalAlignment Top = TOP;
    public static final VerticalAlignment ROW_VERTICAL = TOP;

    private Alignments() {
    }

    /** The Box measure policy for an alignment (Layouts.boxMeasure). */
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is passed through unchanged, and no alignment is checked here.
        return Layouts.boxMeasure(alignment, propagateMinConstraints);
    }
}
