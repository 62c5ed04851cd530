package unnamed;

/**
 * Shared constants. UNINITIALIZED marks a lazy value whose initializer has not run yet; UPDATER and
 * the SET_ names are the layout-node setter (KEY_HASH_FLAG its reconcile block) and the
 * arrangements are a column's and a row's defaults (top, start), the _KEY alignments a column's, a
 * row's and a box's (start, top, top start).
 */
public final class ComposeConstants {
    public static final LayoutNodeSetter UPDATER = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter KEY_HASH_FLAG = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final ArrangementSpec ROW_ARRANGEMENT = Arrangements.START;
    public static final HorizontalAlignment COLUMN_KEY = Alignments.START;
    public static final VerticalAlignment ROW_KEY = Alignments.TOP;
    public static final BoxAlignment BOX_KEY = Alignments.TOP_START;
    public static final ComposeConstants UNINITIALIZED = new ComposeConstants();

    private ComposeConstants() {
    }
}
