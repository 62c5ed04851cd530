package unnamed;

/**
 * Restart block of a dialog over a progress holder (R8 name), chosen by kind: 1
 * SharedHelpers.selectionDialog, 2 difficultyDialog; each reruns with its holder and callbacks.
 */
public final class ip1 implements BiAction {
    public final ResourceItemHolder holder;
    public final aw0 onSelect;
    public final pv0 onDismiss;
    public final int changed;
    public final byte kind;

    public ip1(ResourceItemHolder holder, aw0 onSelect, pv0 onDismiss, int changed, byte kind) {
        this.holder = holder;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                SharedHelpers.selectionDialog(holder, onSelect, onDismiss, (b01) composer, changed | 1);
                return Unit.INSTANCE;
            case 2:
                SharedHelpers.difficultyDialog(holder, onSelect, onDismiss, (b01) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
