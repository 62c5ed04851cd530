/*
 * Kind 16: the disposable effect that ties a NavHost transition state to the composition's scope
 * (rememberTransition over a seekable state): when the scope leaves, the state's run stops.
 */
package unnamed;

public final class SeekLambda implements kotlin.jvm.functions.Function1 {
    public final SeekableState state;
    public final Object scope;
    public final int kind;

    public SeekLambda(SeekableState state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        SeekableState state = this.state;
        return (kotlin.jvm.functions.Function0) () -> {
            state.stop();
            return Unit.INSTANCE;
        };
    }
}
