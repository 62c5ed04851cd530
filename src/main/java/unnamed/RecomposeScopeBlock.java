/*
 * Keeps one lambda with its argument, so invoking it with a composer reruns that lambda on the
 * same argument.
 */
package unnamed;

/** Restart block of a one-parameter composable lambda: reruns it with its argument. */
public final class RecomposeScopeBlock implements BiAction {
    public final byte kind;
    public final int changed;
    public final ComposableLambdaImpl lambda;
    public final Object arg;

    public RecomposeScopeBlock(byte kind, int changed, ComposableLambdaImpl lambda, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.lambda = lambda;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, as is kind; the stored changed flags get bit 0 set.
        return lambda.invokeWithArg(arg, (Composer) composer, changed | 1);
    }
}
