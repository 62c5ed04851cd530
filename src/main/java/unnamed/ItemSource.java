/*
 * Abstract Source whose subclasses supply their data through getSource.
 */
package unnamed;

public abstract class ItemSource implements Source {
    public abstract SourceData getSource();
}
