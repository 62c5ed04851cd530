/*
 * Returns whatever CachedSource was last stored in the volatile field, so a write on one thread is
 * seen by readers on other threads; the value is null until first set.
 */
package unnamed;

public final class CachedSourceProvider implements SourceProvider {

    public volatile CachedSource cachedSource;

    @Override
    public Source getSource() {
        return cachedSource;
    }
}
