/*
 * Keeps the arguments of one MoveList call, with its changed and defaults masks, so invoke can
 * compose it again on its own; the byte kind picks which composable reruns.
 */
package unnamed;

/** Restart block of a row composable with defaults, chosen by kind: 4 is ChessComposables.MoveList. */
public final class uq implements BiAction {
    public final r81 items;
    public final v32 modifier;
    public final String label;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public uq(r81 items, v32 modifier, String label, int changed, int defaults, byte kind) {
        this.items = items;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 4 is handled; any other kind throws IllegalStateException naming the kind
        // instead of returning Unit.
        switch (kind) {
            case 4:
                // changed | 1 sets the lowest flag bit; defaults is passed on unchanged.
                ChessComposables.MoveList(items, modifier, label, (b01) composer, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
