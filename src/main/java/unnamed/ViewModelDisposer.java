package unnamed;

/** Ends a session's work when its owner goes: its scope is cancelled (InputDispatcher kind 9; another build's, which nothing in this build makes). */
public final class ViewModelDisposer implements pv0 {
    public final GameViewModel session;
    public final byte kind;

    public ViewModelDisposer(GameViewModel session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.session.stopGame();
        return Unit.INSTANCE;
    }
}
