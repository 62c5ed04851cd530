package unnamed;

/**
 * Layout constants under the name ComposeCore: the node setters (all the one dispatching setter)
 * and the alignments its callers pass (a centred box; a column's and a row's defaults).
 */
public final class ComposeCore {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_COMPOSITE_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter COMPOSITE_HASH_BLOCK = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final BoxAlignment CENTER_ALIGNMENT = Alignments.CENTER;
    public static final HorizontalAlignment COLUMN_ARRANGEMENT = Alignments.START;
    public static final VerticalAlignment ROW_ARRANGEMENT = Alignments.TOP;

    private ComposeCore() {
    }
}
