package unnamed;

/**
 * A digit memory round (DigitMemoryGame) in the game session: show starts the round's own clock
 * for the memorize phase (MILLIS_PER_DIGIT a digit), after which the sum is asked; answer takes a
 * typed answer of the phase in play: the sum's (a right one moves on to the recall at once, a
 * wrong one shows the right one for REVEAL_MILLIS first), then the sequence's, judged (a right one
 * counted) and shown for the session's outcome pause (SessionTask kind 2) before the next round.
 * Answers while the sequence shows count for nothing. The tree gives no length for either wait.
 */
public final class DigitMemoryRounds {
    /** How long each digit of the sequence shows (as visual memory's cell, SequenceGame.delayMillis). */
    public static final int MILLIS_PER_DIGIT = 600;
    /** How long a wrong sum's right answer shows before the recall. */
    public static final int REVEAL_MILLIS = 1000;

    private DigitMemoryRounds() {
    }

    /** A new round memorizes first: its sequence shows until the round's clock ends. */
    public static void show(GameSession session, DigitMemoryGame game) {
        wait(session, game, game.sequenceLength * MILLIS_PER_DIGIT);
    }

    public static void answer(GameSession session, GameType type, DigitMemoryGame game, String answer) {
        if (game.phase == DigitMemoryPhase.SOLVE && game.revealedMathAnswer == null) {
            if (game.solve(answer)) {
                game.phase = DigitMemoryPhase.RECALL;
            } else {
                wait(session, game, REVEAL_MILLIS);
            }
            session.boardState.updateState(null, game.createState());
        } else if (game.phase == DigitMemoryPhase.RECALL && game.recallResult == null) {
            game.enabled = false;
            boolean correct = game.recall(answer);
            session.boardState.updateState(null, game.createState());
            session.showOutcome(type, game, correct);
        }
    }

    /** Starts the round's clock (a clock still running is cancelled first); at its end the phase moves on. */
    private static void wait(GameSession session, DigitMemoryGame game, int millis) {
        game.cancelJob();
        game.job = Coroutines.launch(session.scope, null, new PhaseClock(session, game, game.phase,
                Durations.toDuration(millis, TimeScale.MILLISECONDS), null), 3);
    }

    /**
     * The round's clock: after delay, a round still in play and still in the phase it was started
     * in moves on, from the memorizing to the sum, from the revealed sum to the recall (the reveal
     * cleared, as RecallGame clears it).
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
