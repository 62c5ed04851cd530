package unnamed;

/**
 * Base of the compiled suspend functions and lambdas. s runs the state machine from its saved
 * label; k resumes it, and when s returns a value (not COROUTINE_SUSPENDED) that value resumes the
 * completion, walking up a chain of such frames in a loop rather than by recursion. cancel lets a
 * finished frame release what its interceptor gave it.
 */
public abstract class jv implements c80 {
    public final Continuable completion;

    public jv(Continuable completion) {
        this.completion = completion;
    }

    /** Runs the body from its current label with the result of the call it waited on. */
    public abstract Object s(Object result);

    /** Makes a fresh copy of a suspend lambda bound to the receiver and completion. */
    public q60 q(q60 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void cancel() {
    }

    public final void k(Object result) {
        jv current = this;
        Object param = result;
        while (true) {
            Continuable completion = current.completion;
            Object outcome;
            try {
                outcome = current.s(param);
                if (outcome == b80.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new yz2(exception);
            }
            current.cancel();
            if (completion instanceof jv) {
                current = (jv) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public c80 e() {
        Continuable completion = this.completion;
        return completion instanceof c80 ? (c80) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
