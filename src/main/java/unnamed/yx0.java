/*
 * Saves a digit-pad call's count, enabled flag, digit handler and changed mask, and invoke
 * dispatches on kind to replay that call.
 */
package unnamed;

/** Restart block of a digit-pad composable, chosen by kind: 2 is ChessComposables.FileLabels. */
public final class yx0 implements BiAction {
    public final int count;
    public final boolean enabled;
    public final aw0 onDigit;
    public final int changed;
    public final byte kind;

    public yx0(int count, boolean enabled, aw0 onDigit, int changed, byte kind) {
        this.count = count;
        this.enabled = enabled;
        this.onDigit = onDigit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 has a case, so any other kind, for example 0, reaches default and throws
        // IllegalStateException with the message "No composable of kind 0"; a new kind needs its
        // own case here.
        switch (kind) {
            case 2:
                ChessComposables.FileLabels(count, enabled, onDigit, (b01) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
