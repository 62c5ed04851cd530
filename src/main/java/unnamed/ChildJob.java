package unnamed;

/**
 * An exception that can tell the exception it was made from, or null.
 */
public interface ChildJob {
    Throwable getParent();
}
