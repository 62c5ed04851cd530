package unnamed;

/**
 * Layout-node defaults under the name UiNodeDefaults: the node setters (all the one dispatching
 * setter) and the alignments its callers pass (a centred column; a row's and a column's defaults).
 */
public final class UiNodeDefaults {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment PANEL_ALIGNMENT = Alignments.START;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.TOP;

    private UiNodeDefaults() {
    }
}
