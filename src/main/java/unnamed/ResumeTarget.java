package unnamed;

/** Something waiting to be resumed with a value. */
public interface ResumeTarget {
    void resume(Object value);
}
