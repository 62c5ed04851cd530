/*
 * An immutable map backed by a trie of nodes, extending PersistentMapBase. Lookups return
 * not-found, false or the given default for any key that is not a DataSourceBase. put asks the
 * root node for an updated trie and wraps it in a new map, leaving the current map unchanged.
 */
package unnamed;

public class PersistentMap extends PersistentMapBase implements ImmutableMap {
    /**
     * Shared empty map built on the shared empty node with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY_NODE, 0);

    @Override
    public final boolean containsKey(Object value) {
        // The type check returns false instead of letting the cast below throw on a foreign key.
        if (!(value instanceof DataSourceBase)) { return false; }
        return super.containsKey((DataSourceBase) value);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof PersistentValue)) { return false; }
        return super.containsValue((PersistentValue) value);
    }

    @Override
    public final PersistentSet entries() {
        // entries and keys build the same view class around this map. keys passes an extra true.
        PersistentSetImpl persistentSetImpl = new PersistentSetImpl(this);
        persistentSetImpl.map = this;
        return persistentSetImpl;
    }

    @Override
    public final PersistentSet keys() {
        PersistentSetImpl persistentSetImpl = new PersistentSetImpl(this, true);
        persistentSetImpl.map = this;
        return persistentSetImpl;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof DataSourceBase)) { return null; }
        return super.get((DataSourceBase) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof DataSourceBase)) {
            return obj2;
        }
        return super.getOrDefault((DataSourceBase) obj, (PersistentValue) obj2);
    }

    public final PersistentMap put(DataSourceBase key, PersistentValue value) {
        int hashCode = key.hashCode();

        // Starts at shift 0 with the key's hash. A null result means the trie did not change, so
        // the same instance is returned.
        ModificationResult result = node.update(hashCode, 0, key, value);

        if (result == null) {
            return this;
        }

        // Size grows by one only when result.active is set, and stays the same otherwise.
        PersistentMap newPersistentMap = new PersistentMap((TrieNode) result.sink, this.size + (result.active ? 1 : 0));
        return newPersistentMap;
    }

    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
}
