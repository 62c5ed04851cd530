package unnamed;

/**
 * Layout helpers under the name LayoutHelpers: a Column's measure policy (it extends
 * ColumnPolicies) and its default arrangement (top), padding, Updater.set (update), a block run
 * on the open node (applySetter), a node's key hash with its reconcile block, and a Spacer.
 */
public final class LayoutHelpers extends ColumnPolicies {
    public static final ArrangementSpec columnArrangement = Arrangements.TOP;

    private LayoutHelpers() {
    }

    /** start, top, end, bottom; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applySetter(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
    }

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
