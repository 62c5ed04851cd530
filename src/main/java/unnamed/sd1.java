/*
 * Holds the arguments of one gameScreen call so that invoke can run it again with the same state,
 * timer and five callbacks, on the composer it is given.
 */
package unnamed;

/** Restart block of SharedHelpers.gameScreen (R8 name): reruns it with its state, timer and callbacks. */
public final class sd1 implements BiAction {
    public final GameUiState state;
    public final qw2 timer;
    public final aw0 onAnswer;
    public final pv0 onPrimary;
    public final pv0 onSecondary;
    public final pv0 onTertiary;
    public final pv0 onBack;
    public final int changed;

    public sd1(GameUiState state, qw2 timer, aw0 onAnswer, pv0 onPrimary, pv0 onSecondary, pv0 onTertiary, pv0 onBack, int changed) {
        this.state = state;
        this.timer = timer;
        this.onAnswer = onAnswer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are those of the first call with bit 1 set, so 6 becomes 7; invoke does not
        // read its second argument.
        SharedHelpers.gameScreen(state, timer, onAnswer, onPrimary, onSecondary, onTertiary, onBack, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
