package unnamed;

/**
 * Base of the suspend lambdas under the readable names: create makes a copy bound to a receiver
 * and completion, invokeSuspend is the body.
 */
public abstract class AbstractSuspendLambda extends op3 {
    public AbstractSuspendLambda(int arity, l80 completion) {
        super(arity, completion);
    }

    public l80 create(l80 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        return create((l80) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
