package unnamed;

/**
 * A digit memory round (DigitMemoryGame) in the game session: show starts the round's own clock
 * for the memorize phase (MILLIS_PER_DIGIT a digit), after which the sum is asked; the answers
 * are InputDispatcher's (its recall branch). The tree gives no length for the wait.
 */
public final class DigitMemoryRounds {
    /** How long each digit of the sequence shows (as visual memory's cell, SequenceGame.delayMillis). */
    public static final int MILLIS_PER_DIGIT = 600;

    private DigitMemoryRounds() {
    }

    /** A new round memorizes first: its sequence shows until the round's clock ends. */
    public static void show(GameSession session, DigitMemoryGame game) {
        wait(session, game, game.sequenceLength * MILLIS_PER_DIGIT);
    }

    /** Starts the round's clock (a clock still running is cancelled first); at its end the phase moves on. */
    private static void wait(GameSession session, DigitMemoryGame game, int millis) {
        game.cancelJob();
        game.job = Coroutines.launch(session.scope, null, new PhaseClock(session, game, game.phase,
                Durations.toDuration(millis, TimeScale.MILLISECONDS), null), 3);
    }

    /**
     * The round's clock: after delay, a round still in play and still in the phase it was started
     * in moves on, from the memorizing to the sum.
     */
    static final class PhaseClock extends WaitingTask {
        final GameSession session;
        final DigitMemoryGame game;
        final DigitMemoryPhase from;
        final long delay;

        PhaseClock(GameSession session, DigitMemoryGame game, DigitMemoryPhase from, long delay, Continuation continuation) {
            super(continuation);
            this.session = session;
            this.game = game;
            this.from = from;
            this.delay = delay;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((PhaseClock) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
        }

        @Override
        public final Continuation create(Continuation continuation, Object value) {
            return new PhaseClock(this.session, this.game, this.from, this.delay, continuation);
        }

        @Override
        public final Object pause() {
            return DelayUtils.delayBy(this.delay, this);
        }

        @Override
        public final void afterPause() {
            if (!this.session.isInPlay(this.game) || this.game.phase != this.from) {
                return;
            }
            this.game.phase = this.from == DigitMemoryPhase.MEMORIZE ? DigitMemoryPhase.SOLVE : DigitMemoryPhase.RECALL;
            this.game.revealedMathAnswer = null;
            this.session.boardState.updateState(null, this.game.createState());
        }
    }
}
