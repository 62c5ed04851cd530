/*
 * A read-only set view of a PersistentMap, over its entries or, when keys is true, over its keys.
 * contains and size read the map directly. iterator first collects the entries from the map's trie
 * into a list, and for a key set it then maps each entry to its key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A persistent map's entries, or its keys, as a read-only set; the map never changes under it. */
public final class PersistentSetImpl extends AbstractSet implements PersistentSet {
    public PersistentMap map;
    private final boolean keys;

    public PersistentSetImpl(PersistentMap map) {
        this(map, false);
    }

    public PersistentSetImpl(PersistentMap map, boolean keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        if (keys) {
            return map.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // The key is checked first because get alone cannot tell a missing key from one mapped to
        // null; the entry counts only when the key is present and the values are equal.
        return map.containsKey(entry.getKey()) && java.util.Objects.equals(map.get(entry.getKey()), entry.getValue());
    }

    @Override
    public Iterator iterator() {
        // Each call walks the whole trie again, and the unmodifiable wrapper makes the iterator's
        // remove throw UnsupportedOperationException.
        List<Map.Entry<Object, Object>> entries = new ArrayList<>(map.size);
        map.node.collect(entries);
        if (!keys) {
            return Collections.unmodifiableList(entries).iterator();
        }
        List<Object> out = new ArrayList<>(entries.size());
        for (Map.Entry<Object, Object> entry : entries) {
            out.add(entry.getKey());
        }
        return Collections.unmodifiableList(out).iterator();
    }
}
