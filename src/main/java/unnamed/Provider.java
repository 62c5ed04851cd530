package unnamed;

/** Gives an image request its size: resolve suspends on handle until the size is known. */
public interface Provider {
    Object resolve(ResumeHandle handle);
}
