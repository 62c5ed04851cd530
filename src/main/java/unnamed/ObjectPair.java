/*
 * Immutable pair of two untyped values, with no equality or hashing of its own.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }
}
