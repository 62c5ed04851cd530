package unnamed;

/**
 * A child job as its parent sees it: detachChild cancels the child because the given parent is
 * cancelling.
 */
public interface JobNodeOwner {
    void detachChild(JobBase parent);
}
