package unnamed;

import java.util.Map.Entry;

public class KeyValueEntry
implements Entry {
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object object, Object object2) {
        this.key = object;
        this.value = object2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    // A read-only entry (Kotlin's Map.Entry seen from Java): setting its value is refused.
    @Override
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Matches any Entry with equal key and value, not only KeyValueEntry. Null keys and values
     * compare through areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (object instanceof Entry) {
            Entry entry = (Entry)object;
            Object otherKey = entry.getKey();
            if (Objects2.areEqual(this.key, otherKey) && Objects2.areEqual(this.value, entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key hash xor the value hash, with null as 0. For example, hashes 2 and 5
        // give 7.
        Object object = this.key;
        int n2 = object != null ? object.hashCode() : 0;
        Object object2 = this.value;
        return n2 ^ (object2 != null ? object2.hashCode() : 0);
    }
}
