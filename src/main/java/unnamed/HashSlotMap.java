package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map in open addressing (MutableScatterMap), as the saveable-state registry keeps its restored
 * values and its providers by key: control holds one byte per slot, eight to a word (0x80 empty,
 * 0xFE deleted, 0xFF the sentinel after the last slot, below 128 the low seven hash bits of a full
 * slot); keys and values hold the entries at their slot and size counts them. Slots are probed one
 * by one from the key's hash.
 */
public final class HashSlotMap {
    private static final int EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

    public long[] control;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int capacity;

    public HashSlotMap() {
        this(6);
    }

    public HashSlotMap(int initialCapacity) {
        init(initialCapacity <= 0 ? 0 : Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity + (initialCapacity - 1) / 7)));
    }

    private void init(int slots) {
        this.capacity = slots;
        if (slots == 0) {
            this.control = SlotMapDefaults.emptyControl;
        } else {
            this.control = new long[(slots + 15) >> 3];
            Arrays.fill(this.control, 0x8080808080808080L);
            setControl(slots, SENTINEL);
        }
        this.keys = new Object[slots];
        this.values = new Object[slots];
    }

    private int controlAt(int index) {
        return (int) (this.control[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        this.control[index >> 3] = this.control[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    private int indexOf(Object key) {
        if (this.capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int index = (h >>> 7) % this.capacity;
        for (int n = 0; n < this.capacity; n++, index = (index + 1) % this.capacity) {
            int ctl = controlAt(index);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == (h & 0x7F) && Objects.equals(this.keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The slot of key (findInsertIndex): where it is, or, complemented (~slot), the slot just taken
     * for it, the table grown first when it is full.
     */
    public int find(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if ((this.size + 1) * 8L > this.capacity * 7L) {
            grow();
        }
        int h = hash(key);
        index = (h >>> 7) % this.capacity;
        while (controlAt(index) < 128) {
            index = (index + 1) % this.capacity;
        }
        setControl(index, h & 0x7F);
        this.keys[index] = key;
        this.size++;
        return ~index;
    }

    private void grow() {
        long[] oldControl = this.control;
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        init(oldCapacity == 0 ? 7 : oldCapacity * 2 + 1);
        this.size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControl[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values[index];
    }

    public void put(Object key, Object value) {
        int index = find(key);
        this.values[index < 0 ? ~index : index] = value;
    }

    /** Takes key out; its value, or null. */
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        setControl(index, DELETED);
        this.keys[index] = null;
        this.values[index] = null;
        this.size--;
        return old;
    }
}
