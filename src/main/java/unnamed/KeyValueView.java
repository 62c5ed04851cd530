package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An ImmutableIntMap's keys (kind 0) or values (kind 1) as a read-only set, read from its trie
 * when iterated; the map never changes under it.
 */
public final class KeyValueView extends AbstractSet {
    public final ImmutableIntMap map;
    public final byte kind;

    public KeyValueView(ImmutableIntMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object o) {
        return this.kind == 0 ? this.map.containsKey(o) : this.map.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        List<Map.Entry<Object, Object>> entries = new ArrayList<>(this.map.size);
        this.map.root.collect(entries);
        List<Object> out = new ArrayList<>(entries.size());
        for (Map.Entry<Object, Object> entry : entries) {
            out.add(this.kind == 0 ? entry.getKey() : entry.getValue());
        }
        return java.util.Collections.unmodifiableList(out).iterator();
    }
}
