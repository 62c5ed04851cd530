package unnamed;

/** A row's node setters (all the one dispatching setter) and its default alignment (top), under the name RowLocals. */
public final class RowLocals {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter APPLY_KEY_HASH = LayoutNodeSetter.INSTANCE;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.INSTANCE;
    public static final VerticalAlignment ARRANGEMENT = Alignments.TOP;

    private RowLocals() {
    }
}
