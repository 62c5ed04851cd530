package unnamed;

/**
 * Suspend lambdas of a game session under one R8 name, the kind picking the body. Kinds 0 and 9
 * finish the game after a pause that leaves the revealed answer on the board: kind 9 (a pairing
 * round's solution shown) after one second, kind 0 (GameSession.finishAfterDelay) after delay,
 * counting the round when correct. Kind 1 is a second of the game's clock (GameSession.tick);
 * kind 2 the outcome pause after an answer, then the next round (GameSession.resumeRound) while
 * the round is still in play; kind 3 the pause after a game is decided, then the game ends
 * (GameSession.endGame).
 */
public final class SessionTask extends WaitingTask {
    public final byte kind;
    public final GameSession session;
    public final GameType game;
    public final Game round;
    public final long delay;
    public final boolean correct;

    public SessionTask(GameSession session, GameType game, Game round, Continuation continuation, byte kind) {
        this(session, game, round, v00.u0(1, zj0.SECONDS), false, continuation, kind);
    }

    public SessionTask(GameSession session, GameType game, Game round, long delay, boolean correct, Continuation continuation, byte kind) {
        super(continuation);
        this.kind = kind;
        this.session = session;
        this.game = game;
        this.round = round;
        this.delay = delay;
        this.correct = correct;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionTask) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SessionTask(this.session, this.game, this.round, this.delay, this.correct, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        return DelayUtils.delayBy(this.delay, this);
    }

    @Override
    public final void afterPause() {
        if (this.kind == 1) {
            this.session.tick(this.game, this.round);
            return;
        }
        if (this.kind == 3) {
            this.session.endGame(this.game, this.round);
            return;
        }
        if (this.kind == 2) {
            if (this.session.isInPlay(this.round)) {
                this.session.resumeRound(this.game, this.round, this.correct);
            }
            return;
        }
        if (this.correct) {
            this.session.score++;
        }
        this.session.finishGame(this.game, this.round);
    }
}
