package unnamed;

/**
 * A suspend lambda compiled as its own continuation class (BaseContinuationImpl): create makes a
 * fresh frame of it for a receiver and a completion, ready to run from its first step.
 */
public abstract class BaseContinuation implements kotlin.jvm.functions.Function2 {
    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver);
}
