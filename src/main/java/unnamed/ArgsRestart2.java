/*
 * Keeps a three-argument composable call's arguments and change bits, so the composer can repeat
 * that exact call when the scope recomposes.
 */
package unnamed;

/** Restart block of a three-parameter composable lambda: reruns it with its arguments. */
public final class ArgsRestart2 implements BiAction {
    public final ComposableLambdaImpl lambda;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public ArgsRestart2(ComposableLambdaImpl lambda, Object arg0, Object arg1, Object arg2, int changed) {
        this.lambda = lambda;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second parameter is ignored. changed | 1 sets the force bit, so the body runs again
        // even though its three arguments have not changed.
        return lambda.invokeWithThreeArgs(arg0, arg1, arg2, (Composer) composer, changed | 1);
    }
}
