package unnamed;

/**
 * The layout defaults under the readable names ComposeHelpersKt reads: the standard alignments
 * (Alignments) and the layout-node setters a node group applies (f61's).
 */
public final class UiDefaults {
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final BoxAlignment topStart = Alignments.TOP_START;
    public static final BoxAlignment TOP_START = Alignments.TOP_START;
    public static final HorizontalAlignment start = Alignments.START;
    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment top = Alignments.TOP;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.TOP;

    public static final h20 setModifier = f61.A;
    public static final h20 setLocalMap = f61.B;
    public static final h20 setMeasurePolicy = f61.C;
    public static final h20 setKeyHash = f61.D;
    public static final wn applyKeyHash = f61.E;
    /** The measure policy layout elements start with: a box that stacks its children at the top start. */
    public static final BoxMeasurePolicy defaultMeasure = Layouts.boxMeasure(Alignments.TOP_START, false);

    private UiDefaults() {
    }
}
