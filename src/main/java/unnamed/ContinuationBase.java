package unnamed;

/**
 * Base of the suspend lambdas under other readable names: create makes a copy bound to a receiver
 * and completion, execute is the body.
 */
public abstract class ContinuationBase extends op3 {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return (q60) create(completion, value);
    }

    public abstract Object execute(Object result);

    @Override
    public final Object s(Object result) {
        return execute(result);
    }
}
