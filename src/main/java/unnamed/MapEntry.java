package unnamed;

/**
 * A read-only map entry under the name the persistent map's iterators build it by: a KeyValueEntry.
 * kind is the merged-class selector they pass (0 from trie nodes, 1 from the ordered map); it does
 * not change the entry.
 */
public final class MapEntry extends KeyValueEntry {
    public MapEntry(Object key, Object value, byte kind) {
        super(key, value);
    }
}
