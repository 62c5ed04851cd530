/*
 * A map from keys to float values (MutableObjectFloatMap, aa2): the NavHost keeps each shown
 * entry's z-index in it by entry id. capacity is the initial room.
 */
package unnamed;

public final class ScatterMapLike extends aa2 {
    public ScatterMapLike(int capacity) {
        super(capacity);
    }
}
