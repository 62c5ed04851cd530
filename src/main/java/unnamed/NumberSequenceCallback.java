package unnamed;

/** After an answer the number sequence goes on with: its board shown again (another build's, which nothing in this build makes; InputDispatcher's answer handler hands it). */
public final class NumberSequenceCallback implements pv0 {
    public final NumberSequenceGame game;
    public final GameViewModel session;

    public NumberSequenceCallback(NumberSequenceGame game, GameViewModel session) {
        this.game = game;
        this.session = session;
    }

    @Override
    public Object invoke() {
        this.session.boardState.updateState(null, this.game.createState());
        return Unit.INSTANCE;
    }
}
