package unnamed;

/**
 * What a continuation frame resumes when it finishes: something with a context that takes a
 * result.
 */
public interface Continuable {
    Callback3 getContext();

    void resumeWith(Object result);
}
