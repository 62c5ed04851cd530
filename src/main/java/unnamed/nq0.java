/*
 * Recomposes a dialog by kind from three stored objects. Only kind 1 is handled; any other kind
 * throws IllegalStateException.
 */
package unnamed;

/** Restart block of a dialog composable, chosen by kind: 1 is ChessComposables.ChoiceDialog(items, onAction, onBack). */
public final class nq0 implements BiAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public nq0(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // The order here differs from the constructor's: second is the item list, first is
                // the action and third is the back handler. changed | 1 sets bit 0.
                ChessComposables.ChoiceDialog((r81) second, (pv0) first, (pv0) third, (b01) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
