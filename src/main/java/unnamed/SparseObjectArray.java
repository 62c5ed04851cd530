/*
 * An int-keyed map that keeps keys in ascending order in one array, with values in a parallel
 * array and size counting the used slots. Lookups use binary search over the first size keys.
 * Deletions are lazy: a slot holds NumberUtil.DELETED and garbage is set, and NumberUtil.gc
 * compacts the arrays before any index-based read, so positions seen by keyAt and valueAt are
 * dense.
 */
package unnamed;

import java.util.Arrays;

public class SparseObjectArray implements Cloneable {
    /**
     * True while DELETED markers may remain among the first size slots; index-based readers check
     * it before using positions.
     */
    public boolean garbage;
    public int[] keys;
    public int size;
    public Object[] values;

    public SparseObjectArray() {
        // Capacity: first (1 << n) - 12 bytes that holds 40, in 4-byte slots
        int i = 4;
        int i2;
        while (true) {
            i2 = 40;
            if (i >= 32) {
                break;
            }
            i2 = (1 << i) - 12;
            if (40 <= i2) {
                break;
            }
            i++;
        }
        // With the bound of 40 the loop stops at n = 6, since 64 - 12 = 52, giving 52 / 4 = 13
        // slots in each array.
        int i3 = i2 / 4;
        this.keys = new int[i3];
        this.values = new Object[i3];
    }

    @Override // java.lang.Object
    public final SparseObjectArray clone() {
        try {
            Object clone = super.clone();
            SparseObjectArray sparseObjectArray = (SparseObjectArray) clone;
            // The two arrays are cloned so the copy can be changed without touching this map; the
            // values themselves are still shared, because Object[].clone is shallow.
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, because the class implements Cloneable; the checked
            // exception is rethrown unwrapped.
            throw sneakyThrow(e);
        }
    }

    public final int keyAt(int i) {
        // Compacts first so index i counts only live entries.
        if (this.garbage) {
            NumberUtil.gc(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        int binarySearch = ArrayEncoder.binarySearch(this.keys, this.size, i);
        // An existing key has its value overwritten and size stays the same.
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        // The insertion point is recovered from the negative search result.
        int i2 = ~binarySearch;
        // A deleted slot exactly at the insertion point is reused in place, with no shifting.
        if (i2 < this.size && this.values[i2] == NumberUtil.DELETED) {
            this.keys[i2] = i;
            this.values[i2] = obj;
            return;
        }
        // Compaction runs only when the arrays are full and deletions exist. The insertion point
        // is then searched again, because compaction moves entries.
        if (this.garbage && this.size >= this.keys.length) {
            NumberUtil.gc(this);
            i2 = ~ArrayEncoder.binarySearch(this.keys, this.size, i);
        }
        int i3 = this.size;
        if (i3 >= this.keys.length) {
            // Growth target: for example, when size is 13 this gives 56, and the first (1 << n) -
            // 12 at or above that is 116, so each array grows to 29 slots.
            int i4 = (i3 + 1) << 2;
            for (int i5 = 4; i5 < 32; i5++) {
                int i6 = (1 << i5) - 12;
                if (i4 <= i6) {
                    i4 = i6;
                    break;
                }
            }
            int i7 = i4 / 4;
            this.keys = Arrays.copyOf(this.keys, i7);
            this.values = Arrays.copyOf(this.values, i7);
        }
        int i8 = this.size;
        // When inserting before the end, entries from i2 up to size are moved one place right to
        // open slot i2.
        if (i8 - i2 != 0) {
            int[] iArr = this.keys;
            ArrayCopies.copyInts(iArr, iArr, i2 + 1, i2, i8);
            Object[] objArr = this.values;
            ArrayCopies.copyObjects(objArr, objArr, i2 + 1, i2, this.size);
        }
        this.keys[i2] = i;
        this.values[i2] = obj;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            NumberUtil.gc(this);
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            NumberUtil.gc(this);
        }
        Object[] objArr = this.values;
        // The check is against array capacity, not size.
        if (i >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[i];
    }

    @Override // java.lang.Object
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // The starting capacity is an estimate of 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map that holds itself prints "(this Map)", which stops toString from recursing
            // forever.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
