/*
 * Keeps the five arguments and the changed flags of one call to a composable lambda, so the
 * composer can replay that exact call later. invoke hands them back in their stored order, along
 * with the composer it is given.
 */
package unnamed;

/** Restart block of the five-parameter composable lambda: reruns it with its arguments. */
public final class RestartBlock implements BiAction {
    public final ComposableLambdaImpl lambda;
    public final String arg0;
    public final Boolean arg1;
    public final ProviderGroup arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public RestartBlock(ComposableLambdaImpl lambda, String arg0, Boolean arg1, ProviderGroup arg2, Object arg3, Object arg4, int changed) {
        this.lambda = lambda;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set on every rerun, and the second argument is never read.
        return lambda.invokeWithSixArgs(arg0, arg1, arg2, arg3, arg4, (Composer) composer, changed | 1);
    }
}
