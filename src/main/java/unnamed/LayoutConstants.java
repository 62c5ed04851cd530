package unnamed;

public interface LayoutConstants {
    /**
     * Implementers share the f61.w value through Defaults.
     */
    public static final f61 Defaults = f61.w;

    /** A column's and a row's default child alignments (start, top). */
    HorizontalAlignment COLUMN_ALIGNMENT = Alignments.START;
    VerticalAlignment ROW_ALIGNMENT = Alignments.TOP;

    /** The layout node's setters (LayoutNodeSetter) under the names the screens read. */
    LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    LayoutNodeSetter NODE_UPDATE = LayoutNodeSetter.INSTANCE;
    LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;

    /** The layout-node setters and init block, and the alignments, under the names the calculator keypad reads. */
    NodeSetter setMeasurePolicy = LayoutNodeSetter.INSTANCE;
    NodeSetter setCompositionLocalMap = LayoutNodeSetter.INSTANCE;
    NodeSetter setCompositeKeyHash = LayoutNodeSetter.INSTANCE;
    NodeSetter setModifier = LayoutNodeSetter.INSTANCE;
    NodeAction initNode = LayoutNodeSetter.INSTANCE;
    BoxAlignment center = Alignments.CENTER;
    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    HorizontalAlignment start = Alignments.START;
    VerticalAlignment top = Alignments.TOP;
}
