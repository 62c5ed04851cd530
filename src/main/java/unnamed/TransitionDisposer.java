/*
 * Kind 0: the disposable effect of a transition: when it leaves the composition it is disposed
 * (its run stops).
 */
package unnamed;

public final class TransitionDisposer implements kotlin.jvm.functions.Function1 {
    public final EntryTransition transition;
    public final int kind;

    public TransitionDisposer(EntryTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        EntryTransition transition = this.transition;
        return (kotlin.jvm.functions.Function0) () -> {
            transition.onDisposed();
            return Unit.INSTANCE;
        };
    }
}
