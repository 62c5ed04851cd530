package unnamed;

/**
 * A compiled suspend function's frame under the readable names: invokeSuspend is its body,
 * resumeWith resumes it (through jv's loop).
 */
public abstract class ResultSink extends jv implements Continuation {
    public ResultSink(Continuable completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final void resumeWith(Object result) {
        k(result);
    }

    @Override
    public Callback3 j() {
        return getContext();
    }
}
