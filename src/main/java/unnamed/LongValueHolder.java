/*
 * Subclass of kz that adds one mutable long, offset.
 */
package unnamed;

public final class LongValueHolder extends kz {
    public long offset;
}
