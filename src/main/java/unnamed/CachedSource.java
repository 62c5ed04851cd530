package unnamed;

/**
 * A Source kept by a provider (CachedSourceProvider) so every reader gets the same one.
 */
public interface CachedSource extends Source {
}
