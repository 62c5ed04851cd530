/*
 * Keeps a two-argument composable call's arguments and change bits, so the composer can run the
 * same call again when this scope must recompose.
 */
package unnamed;

/** Restart block of a two-parameter composable lambda: reruns it with its arguments. */
public final class ArgsRestart implements BiAction {
    public final ComposableLambdaImpl lambda;
    public final Object arg0;
    public final Object arg1;
    public final int changed;

    public ArgsRestart(ComposableLambdaImpl lambda, Object arg0, Object arg1, int changed) {
        this.lambda = lambda;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused. Or-ing in 1 sets the force bit, so the rerun recomposes
        // instead of skipping over unchanged arguments.
        return lambda.invokeWithTwoArgs(arg0, arg1, (Composer) composer, changed | 1);
    }
}
