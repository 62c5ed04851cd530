/*
 * Holds a NoOpCallback as a SourceHolder and adds no behaviour of its own.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {
    public final NoOpCallback source;

    public SourceWrapper(NoOpCallback source) {
        this.source = source;
    }
}
