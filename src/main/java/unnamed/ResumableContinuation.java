package unnamed;

/**
 * A suspend function's frame (ContinuationImpl) as the Kotlin helpers see it: a continuation that
 * caches its intercepted form (the continuation wrapped by its context's dispatcher) in
 * interceptedCache once it has been asked for.
 */
public abstract class ResumableContinuation implements kotlin.coroutines.Continuation {
    public kotlin.coroutines.Continuation interceptedCache;
}
