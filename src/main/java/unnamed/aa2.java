package unnamed;

import java.util.Arrays;

/**
 * A map from keys to float values in open addressing (R8 name of MutableObjectFloatMap): a holds
 * one control byte per slot, eight to a word (0x80 empty, 0xFE deleted, 0xFF the sentinel after
 * the last slot, below 128 the low seven hash bits of a full slot), followed by a copy of the
 * first seven so that a group of eight can be read from any slot; b holds the keys, c the values,
 * d the capacity (2^k - 1) and e the size. Slots are probed a group of eight at a time.
 */
public class aa2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;
    private static final int EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
    private int growthLimit;

    public aa2(int initialCapacity) {
        int unloaded = initialCapacity + (initialCapacity - 1) / 7;
        init(Math.max(7, -1 >>> Integer.numberOfLeadingZeros(unloaded)));
    }

    private void init(int capacity) {
        this.d = capacity;
        this.a = new long[(capacity + 15) >> 3];
        Arrays.fill(this.a, ALL_EMPTY);
        writeRaw(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.c = new float[capacity];
        this.growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - this.e;
    }

    public final float getOrDefault(Object key, float defaultValue) {
        int index = findKey(key);
        return index < 0 ? defaultValue : this.c[index];
    }

    public final void set(Object key, float value) {
        int index = findKey(key);
        if (index < 0) {
            index = insertSlot(key);
            this.b[index] = key;
        }
        this.c[index] = value;
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The eight control bytes from slot offset on. */
    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return (this.a[word] >>> shift) | (this.a[word + 1] << (64 - shift) & -((long) shift) >> 63);
    }

    private int findKey(Object key) {
        int h = hash(key);
        int mask = this.d;
        int offset = (h >>> 7) & mask;
        for (int step = 8; ; step += 8) {
            long g = group(offset);
            long x = g ^ (LSB * (h & 0x7F));
            for (long m = (x - LSB) & ~x & MSB; m != 0; m &= m - 1) {
                int index = (offset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
                if (java.util.Objects.equals(this.b[index], key)) {
                    return index;
                }
            }
            if ((g & (~g << 6) & MSB) != 0) {
                return -1;
            }
            offset = (offset + step) & mask;
        }
    }

    private int firstAvailable(int h1) {
        int mask = this.d;
        int offset = h1 & mask;
        for (int step = 8; ; step += 8) {
            long g = group(offset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) {
                return (offset + (Long.numberOfTrailingZeros(m) >> 3)) & mask;
            }
            offset = (offset + step) & mask;
        }
    }

    /** A free slot for a new key, the table grown (or cleared of deleted slots) first when full. */
    private int insertSlot(Object key) {
        int h = hash(key);
        int index = firstAvailable(h >>> 7);
        if (this.growthLimit == 0 && control(index) != DELETED) {
            rehash(this.d > 8 && this.e * 32L <= this.d * 25L ? this.d : this.d * 2 + 1);
            index = firstAvailable(h >>> 7);
        }
        this.e++;
        if (control(index) == EMPTY) {
            this.growthLimit--;
        }
        write(index, h & 0x7F);
        return index;
    }

    private void rehash(int capacity) {
        long[] oldControl = this.a;
        Object[] oldKeys = this.b;
        float[] oldValues = this.c;
        int oldCapacity = this.d;
        this.e = 0;
        init(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldControl[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) {
                int index = insertSlot(oldKeys[i]);
                this.b[index] = oldKeys[i];
                this.c[index] = oldValues[i];
            }
        }
    }

    private int control(int index) {
        return (int) (this.a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeRaw(int index, int value) {
        int shift = (index & 7) << 3;
        this.a[index >> 3] = this.a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** Writes a slot's control byte and its copy after the sentinel. */
    private void write(int index, int value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & this.d) + (7 & this.d), value);
    }
}
