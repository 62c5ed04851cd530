/*
 * Callback taking a location and a value, both longs, plus a float tolerance.
 */
package unnamed;

public interface ValueChangeListener {

    void onUpdate(long location, long value, float tolerance);
}
