package unnamed;

/**
 * A dispatcher whose dispatch takes the context as a Callback3; either form may be the one a
 * dispatcher writes, the other goes to it.
 */
public abstract class TaskDispatcher extends Dispatcher {
    public void dispatch(Callback3 context, Runnable block) {
        dispatch((CoroutineContext) context, block);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch((Callback3) context, block);
    }

    public void dispatchYield(Callback3 context, Runnable block) {
        dispatchYield((CoroutineContext) context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return new LimitedDispatcher(this, parallelism);
    }
}
