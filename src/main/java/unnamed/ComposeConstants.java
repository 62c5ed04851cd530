package unnamed;

/**
 * Shared constants. UNINITIALIZED marks a lazy value whose initializer has not run yet; UPDATER is
 * the layout-node setter and the arrangements are a column's and a row's defaults (top, start).
 */
public final class ComposeConstants {
    public static final LayoutNodeSetter UPDATER = LayoutNodeSetter.INSTANCE;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final ArrangementSpec ROW_ARRANGEMENT = Arrangements.START;
    public static final ComposeConstants UNINITIALIZED = new ComposeConstants();

    private ComposeConstants() {
    }
}
