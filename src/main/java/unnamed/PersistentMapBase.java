package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The persistent hash map's base (PersistentMap): the root node of its trie and its size. A key is
 * looked up by its hash down the trie; entries() and keys() are the map's read-only views.
 */
public abstract class PersistentMapBase extends AbstractMap {
    final TrieNode node;
    final int size;

    protected PersistentMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public abstract PersistentSet entries();

    public abstract PersistentSet keys();

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return entries();
    }

    @Override
    public Set keySet() {
        return keys();
    }

    public boolean containsKey(DataSourceBase key) {
        return node.containsKey(key.hashCode(), 0, key);
    }

    public boolean containsValue(PersistentValue value) {
        for (Object entry : entries()) {
            if (java.util.Objects.equals(((Map.Entry) entry).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(DataSourceBase key) {
        return node.get(key.hashCode(), 0, key);
    }

    public Object getOrDefault(DataSourceBase key, PersistentValue defaultValue) {
        Object value = node.get(key.hashCode(), 0, key);
        return value != null || containsKey(key) ? value : defaultValue;
    }
}
