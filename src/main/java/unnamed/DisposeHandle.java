package unnamed;

/**
 * Something registered that can be taken back.
 */
public interface DisposeHandle {
    void dispose();
}
