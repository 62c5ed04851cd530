package unnamed;

/**
 * Suspend lambdas under one R8 name, the kind picking the body. Kind 20 is the IQ test's move on
 * after an answer (ValueSetter kind 0 launches it): it waits the view model's long delay, so the
 * chosen option is seen, then shows the next question of that test. Kind 21 is the IQ test's
 * countdown (IqTestViewModel.start launches it): every SHORT_DELAY it reads the time left from the
 * countdown's start, until the time is up (the answers are then handed in) or the test is over.
 */
public final class LaunchBody extends WaitingTask {
    public final byte kind;
    public final LazyItemCache state;
    public final IqTestViewModel owner;

    public LaunchBody(LazyItemCache state, IqTestViewModel owner, Continuation continuation, byte kind) {
        super(continuation);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBody) create((Continuation) continuation, scope)).execute(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchBody(this.state, this.owner, continuation, this.kind);
    }

    @Override
    public final Object pause() {
        return DelayUtils.delayBy(this.kind == 21 ? IqTestViewModel.SHORT_DELAY : IqTestViewModel.LONG_DELAY, this);
    }

    @Override
    public final void afterPause() {
        if (this.kind == 21) {
            this.owner.countDown(this.state);
        } else {
            this.owner.advance(this.state);
        }
    }

    @Override
    public final boolean again() {
        return this.kind == 21 && this.owner.isCounting(this.state);
    }
}
