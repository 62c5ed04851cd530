package unnamed;

/**
 * A continuation compiled as its own class (BaseContinuationImpl): a suspend lambda's frame, or
 * the frame that wraps a completion to run a plain suspend function (ContextResume). create makes
 * a fresh frame of a suspend lambda for a receiver and a completion, ready to run from its first
 * step; only suspend lambdas (which are also functions of two arguments) have one.
 */
public abstract class BaseContinuation implements kotlin.coroutines.Continuation {
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
