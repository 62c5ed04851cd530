/*
 * Holds values by integer index and can be reset.
 */
package unnamed;

public interface Resettable {
    public void set(int index, Object value);

    public void reset();
}
