package unnamed;

/**
 * Base of the suspend lambdas with restricted suspension (a sequence body, which suspends only
 * through its own scope): a RestrictedContinuationImpl, so its context is always empty, that knows
 * how many parameters it takes (counting the continuation). create makes a copy bound to a
 * receiver and completion.
 */
public abstract class RestrictedContinuationBase extends RestrictedContinuationImpl implements Completion {
    public final int arity;

    public RestrictedContinuationBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Completion create(Completion completion, Object value);
}
