package unnamed;

/** After an answer the sequence goes on with: its board shown again (another build's, which nothing in this build makes; InputDispatcher's answer handler hands it). */
public class SequenceCallback implements pv0 {
    public final GameViewModel session;
    public final Game game;
    public final byte kind;

    public SequenceCallback(GameViewModel session, Game game, byte kind) {
        this.session = session;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.session.boardState.updateState(null, this.game.createState());
        return Unit.INSTANCE;
    }
}
