package unnamed;

/**
 * Hands out the Source that readers should pull from, or null while none is set.
 */
public interface SourceProvider {
    Source getSource();
}
