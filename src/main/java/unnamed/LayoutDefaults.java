/*
 * Gathers constants that layout-emitting code reads by name: one packed starting constraint,
 * twelve aliases of a single node setter, and aliases of the Alignments constants. Each value is
 * fixed when the class initializes, and the class is never instantiated.
 */
package unnamed;

/**
 * Layout defaults: the node setters under their descriptive names (all the one dispatching
 * setter), the standard alignments, and the constraints a placeable starts with.
 */
public final class LayoutDefaults {
    /**
     * Constraints.create packs the bounds 0 and Constraints.INFINITY into one long.
     */
    public static final long DEFAULT_CONSTRAINTS = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);

    /**
     * Every setter field from here through keyHashBlock holds the same LayoutNodeSetter.INSTANCE.
     * Choosing one name over another changes nothing at runtime, and any two of these fields
     * compare equal by identity.
     */
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter applyCompositeKey = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter NODE_INIT = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter keyHashBlock = LayoutNodeSetter.INSTANCE;

    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment start = Alignments.START;
    /**
     * columnAlignment is START, but COLUMN_ALIGNMENT below is CENTER_HORIZONTALLY. The two names
     * differ only in case yet give different placement, so they cannot be swapped.
     */
    public static final HorizontalAlignment columnAlignment = Alignments.START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.CENTER_HORIZONTALLY;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.CENTER_VERTICALLY;
    public static final BoxAlignment boxAlignment = Alignments.TOP_START;
    public static final BoxAlignment topStart = Alignments.TOP_START;

    private LayoutDefaults() {
    }
}
