/*
 * Immutable list read straight from the array it is given. Appending stays in a flat array while
 * the result fits in 32 elements. Beyond that it switches to a VectorBuilder seeded with this
 * vector's items.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public class SmallVector extends AbstractVector {
    public static final SmallVector EMPTY = new SmallVector(new Object[0]);
    public final Object[] items;

    public SmallVector(Object[] objects) {
        // The array is kept as given, not copied, so a later write to the caller's array shows
        // through this vector.
        this.items = objects;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    public final AbstractVector plus(Collection collection) {
        // An empty collection returns this same instance, with no copy made.
        if (collection.isEmpty()) {
            return this;
        }
        Object[] current = this.items;
        int length = current.length;
        // small results stay in a flat array, larger ones go through the builder
        if (collection.size() + length <= 32) {
            int oldLength = current.length;
            // copyOf fills the new tail with nulls, which the loop then overwrites from the old
            // length onward in the collection's iteration order.
            Object[] copy = Arrays.copyOf(current, collection.size() + oldLength);
            int index = this.items.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[index] = it.next();
                index++;
            }
            return new SmallVector(copy);
        }
        VectorBuilder vectorBuilder = builder();
        vectorBuilder.addAll(collection);
        return vectorBuilder.build();
    }

    public final VectorBuilder builder() {
        return new VectorBuilder(this, null, this.items, 0);
    }

    /** builder() under its R8 name (ef3 fills it). */
    public final fo2 e() {
        return builder();
    }

    @Override
    public final Object get(int index) {
        Object[] current = this.items;
        SerializersBuilder.checkElementIndex(index, current.length);
        return current[index];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayUtils.indexOf(this.items, obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayUtils.lastIndexOf(this.items, obj);
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        Object[] current = this.items;
        // Here, unlike in get, the position is checked as a position index, and an iterator is
        // built from that position to the array's end.
        SerializersBuilder.checkPositionIndex(index, current.length);
        return new ArrayIterator(current, index, current.length);
    }
}
