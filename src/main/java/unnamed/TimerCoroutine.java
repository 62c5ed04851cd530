package unnamed;

import com.zendavik.braincup.MainActivity;

/**
 * Suspend lambdas under one R8 name, the kind picking the body. Kind 3 is the memory quiz's
 * memorizing clock (MemoryQuizState.startTimer): it waits the time left, then ends the
 * memorizing phase: the quiz asks for answers and forgets the job. activity is the one the quiz
 * runs in.
 */
public final class TimerCoroutine extends WaitingTask {
    public final byte kind;
    public final long delayMillis;
    public final MemoryQuizState game;
    public final MainActivity activity;

    public TimerCoroutine(long delayMillis, MemoryQuizState game, MainActivity activity, Continuation continuation, byte kind) {
        super(continuation);
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.game = game;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerCoroutine) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TimerCoroutine(this.delayMillis, this.game, this.activity, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        return Delays.delay(this.delayMillis, this);
    }

    @Override
    public final void afterPause() {
        MemoryQuizState quiz = this.game;
        quiz.mtchLimitJob = null;
        if (quiz.mode == GamePhase.MEMORIZING) {
            quiz.mode = GamePhase.ANSWERING;
        }
    }
}
