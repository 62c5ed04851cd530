/*
 * Each instance acts on one IqTestViewModel, and kind selects the action.
 */
package unnamed;

/**
 * Kind 0 stores a submitted answer. Any other kind builds an IqTestAction for the owner.
 */
public final class ValueSetter implements Function2 {
    public final byte kind;
    public final IqTestViewModel owner;

    public ValueSetter(final IqTestViewModel owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object o) {
        final byte kind = this.kind;
        final IqTestViewModel owner = this.owner;
        switch (kind) {
            default: {
                // The argument is ignored here, and a new IqTestAction of kind 4 is returned on
                // each call.
                return new IqTestAction(owner, (byte) 4);
            }
            case 0: {
                final Integer answer = (Integer) o;
                // The answer must be a non-null Integer; getClass throws a NullPointerException on
                // null.
                answer.getClass();
                final LazyItemCache pendingResult = owner.testState;
                // With no test state the answer is dropped. Otherwise it is written at slot count
                // of the state's array and the owner is notified. Then the running advance job, if
                // any, is cancelled and replaced by a new one launched in the owner's scope.
                if (pendingResult != null) {
                    ((Integer[]) pendingResult.lock)[pendingResult.count] = answer;
                    owner.onAnswerSubmitted(pendingResult);
                    final Job tickerJob = owner.advanceJob;
                    if (tickerJob != null) {
                        tickerJob.cancel(null);
                    }
                    owner.advanceJob = Coroutines.launch(owner.scope, null, new LaunchBody(pendingResult, owner, null, (byte) 20), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
