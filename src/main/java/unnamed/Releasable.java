package unnamed;

/** Something holding a resource until release is called. */
public interface Releasable {
    void release();
}
