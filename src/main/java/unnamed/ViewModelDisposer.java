package unnamed;

/** Ends a session's work when its owner goes: the game in play is stopped (InputDispatcher kind 9 makes it; nothing here calls that kind). */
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
