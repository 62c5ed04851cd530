/*
 * Small array-backed map whose entries are reached by index (keys[i] maps to values[i], i below
 * count), in insertion order. Iterating it walks its keys; KeySetView is the live key set over it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public class IndexedMap implements Iterable {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    /** Index of the key, or -1 when it is not in the map. */
    public final int indexOfKey(Object key) {
        for (int i = 0; i < this.count; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object keyAt(int index) {
        return this.keys[index];
    }

    /** Stores value under key and returns the value it replaced, or null. */
    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.count == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.count * 2);
            this.values = Arrays.copyOf(this.values, this.count * 2);
        }
        this.keys[this.count] = key;
        this.values[this.count] = value;
        this.count++;
        return null;
    }

    /** Removes the entry at index, shifting the later ones down; returns its value. */
    public final Object removeAt(int index) {
        Object old = this.values[index];
        int tail = this.count - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, tail);
        System.arraycopy(this.values, index + 1, this.values, index, tail);
        this.count--;
        this.keys[this.count] = null;
        this.values[this.count] = null;
        return old;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** Removes every key of the collection; true if the map changed. */
    public final boolean removeAllKeys(Collection collection) {
        int before = this.count;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != this.count;
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void clear() {
        Arrays.fill(this.keys, 0, this.count, null);
        Arrays.fill(this.values, 0, this.count, null);
        this.count = 0;
    }

    /** Walks the keys in index order (a copy taken now, so removals during the walk are safe). */
    @Override
    public final Iterator iterator() {
        return Arrays.asList(Arrays.copyOf(this.keys, this.count)).iterator();
    }
}
