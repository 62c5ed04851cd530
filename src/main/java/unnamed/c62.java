package unnamed;

/**
 * A map from object to int in open-addressing layout: a holds one control byte per slot, eight to
 * a word (0x80 empty, 0xFE deleted, below 128 the low seven hash bits of a full slot), b the keys
 * and c the values. The capacity is 2^k - 1; the last word only pads the walk.
 */
public final class c62 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80, DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public int[] c;
    public int size;
    private int capacity;

    public c62() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_WORD);
        b = new Object[cap];
        c = new int[cap];
        size = 0;
    }

    private int control(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++, i = (i + 1) % capacity) {
            int ctl = control(i);
            if (ctl == EMPTY) {
                return -1;
            }
            if (ctl == (h & 0x7F) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int get(Object key, int absent) {
        int i = find(key);
        return i < 0 ? absent : c[i];
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public void put(Object key, int value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] keys = b;
            int[] values = c;
            long[] ctl = a;
            int old = capacity;
            init(capacity * 2 + 1);
            for (int j = 0; j < old; j++) {
                int shift = (j & 7) << 3;
                if (((ctl[j >> 3] >>> shift) & 0xFF) < 128) {
                    put(keys[j], values[j]);
                }
            }
        }
        int h = hash(key);
        i = (h >>> 7) % capacity;
        while (control(i) < 128) {
            i = (i + 1) % capacity;
        }
        setControl(i, h & 0x7F);
        b[i] = key;
        c[i] = value;
        size++;
    }

    public void remove(Object key) {
        int i = find(key);
        if (i >= 0) {
            setControl(i, DELETED);
            b[i] = null;
            size--;
        }
    }
}
