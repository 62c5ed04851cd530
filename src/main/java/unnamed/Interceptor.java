package unnamed;

/**
 * A context element that wraps continuations so that they resume where it decides, such as on a
 * dispatcher's thread. It is kept under ContinuationInterceptorKey.key.
 */
public interface Interceptor extends p70 {
    q60 interceptContinuation(r60 continuation);

    void releaseInterceptedContinuation(q60 continuation);
}
