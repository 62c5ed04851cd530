package unnamed;

/**
 * The int-keyed sparse map (SparseObjectArray) under the name a navigation graph's node table is
 * read by: hasGarbage, keyArray, entryCount and valueArray are its garbage flag, key and value
 * arrays and used size.
 */
public class SparseTable extends SparseObjectArray {
    public final boolean getHasGarbage() {
        return this.garbage;
    }

    public final int[] getKeyArray() {
        return this.keys;
    }

    public final int getEntryCount() {
        return this.size;
    }

    public final Object[] getValueArray() {
        return this.values;
    }
}
