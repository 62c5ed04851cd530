package unnamed;

/**
 * A timed game's body under its screen frame (R8 name; SharedHelpers.gameScreen's content): the
 * game's state with the answer and the three actions it may offer. The tree holds no body for any
 * GameUiState kind in the build (ColorShapeUiState, the one the tree names, is out of it), so the
 * frame shows no body.
 */
public final class jv0 implements fw0 {
    public final GameUiState state;
    public final pv0 onTertiary;
    public final aw0 onAnswer;
    public final pv0 onPrimary;
    public final pv0 onSecondary;

    public jv0(GameUiState state, pv0 onTertiary, aw0 onAnswer, pv0 onPrimary, pv0 onSecondary) {
        this.state = state;
        this.onTertiary = onTertiary;
        this.onAnswer = onAnswer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
