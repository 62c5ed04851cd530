package unnamed;

/**
 * A continuation: j is the context it runs in, k resumes it with a result (a value, or a yz2
 * failure).
 */
public interface q60 extends Continuation {
    @Override
    r70 j();

    void k(Object result);

    @Override
    default void resumeWith(Object result) {
        k(result);
    }
}
