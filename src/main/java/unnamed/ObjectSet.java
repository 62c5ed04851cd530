package unnamed;

import java.util.ArrayList;

/**
 * A set of objects in an open-addressed hash table (the recomposer's frame sets, RecomposeLoop):
 * elements holds the slots and metadata a byte a slot, eight to a word, as RecomposeLoop walks
 * them: below 128 (the hash's low seven bits) a full slot, 0x80 an empty one and 0xFF the end
 * mark after the last slot. The capacity is a power of two less one.
 */
public final class ObjectSet {
    private static final long EMPTY = 0x80L;
    private static final long END = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public ObjectSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, END);
        size = 0;
    }

    private long getByte(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot of element, or -1. */
    private int find(Object element) {
        int h = hash(element);
        int slot = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long mark = getByte(slot);
            if (mark == EMPTY) {
                return -1;
            }
            if (mark == (h & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was there. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > capacity * 7 / 8) {
            ArrayList<Object> kept = toList();
            init(capacity * 2 + 1);
            for (Object e : kept) {
                add(e);
            }
        }
        int h = hash(element);
        int slot = Math.floorMod(h >>> 7, capacity);
        while (getByte(slot) != EMPTY) {
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        elements[slot] = element;
        setByte(slot, h & 0x7F);
        size++;
        return true;
    }

    /** Takes element out (ComputeTask's focus sweep); false when it was not there. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        ArrayList<Object> kept = toList();
        kept.remove(element);
        init(capacity);
        for (Object e : kept) {
            add(e);
        }
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void addAll(ObjectSet other) {
        for (Object element : other.toList()) {
            add(element);
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        if (size != 0) {
            init(capacity);
        }
    }

    /** The elements in slot order. */
    public ArrayList<Object> toList() {
        ArrayList<Object> list = new ArrayList<>(size);
        for (int slot = 0; slot < capacity; slot++) {
            if (getByte(slot) < EMPTY) {
                list.add(elements[slot]);
            }
        }
        return list;
    }
}
