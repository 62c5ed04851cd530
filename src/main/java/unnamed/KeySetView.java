/*
 * Live Set view of an IndexedMap's keys: reads, removals and clear act directly on the map, while
 * add and addAll always throw UnsupportedOperationException. Size comes from map.count, and
 * hashCode and toArray read keys by position through keyAt. Equality and hashing follow the
 * java.util.Set contract, so the view equals any other set with the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final IndexedMap map;

    public KeySetView(IndexedMap map) {
        this.map = map;
    }

    @Override // java.util.Set
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        IndexedMap map = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal counts plus every element of the other set being a key means equal. A null
                // or wrongly typed element that makes containsAllKeys throw counts as not equal.
                return map.count == set.size() && map.containsAllKeys(set);
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        IndexedMap map = this.map;
        int size = map.count;
        int i = 0;
        // Sum of key hashes with null counting as 0, as Set.hashCode requires.
        for (int i2 = 0; i2 < size; i2++) {
            Object a = map.keyAt(i2);
            int i3 = 0;
            if (a != null) {
                i3 = a.hashCode();
            }
            i += i3;
        }
        return i;
    }

    @Override // java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new IndexedIterator(this.map, (byte) 0);
    }

    @Override // java.util.Set
    public final boolean remove(Object obj) {
        IndexedMap map = this.map;
        int c = map.indexOfKey(obj);
        // A negative index means the key is absent, so nothing is removed.
        if (c < 0) {
            return false;
        }
        map.removeAt(c);
        return true;
    }

    @Override // java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Set
    public final boolean retainAll(Collection collection) {
        IndexedMap map = this.map;
        int size = map.count;
        int i = size - 1;
        // An empty map returns false at once.
        if (i < 0) {
            return false;
        }
        // Walking down from the last index visits each index once, even if removeAt shifts later
        // entries. Keys [a, b, c] kept against {b} remove c and then a, and the count drop from 3
        // to 1 makes the result true.
        while (true) {
            int i2 = i - 1;
            if (!collection.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
            if (i2 < 0) {
                break;
            }
            i = i2;
        }
        return size != map.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        IndexedMap map = this.map;
        int size = map.count;
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = map.keyAt(i);
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        IndexedMap map = this.map;
        int size = map.count;
        // The given array is reused when it has room; otherwise a new one of the same component
        // type and exact size is made.
        Object[] objArr2 = objArr.length >= size ? objArr : (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        for (int i = 0; i < size; i++) {
            objArr2[i] = map.keyAt(i);
        }
        // In a larger array, the slot right after the last key is set to null, as
        // Collection.toArray requires.
        if (objArr2.length > size) {
            objArr2[size] = null;
        }
        return objArr2;
    }
}
