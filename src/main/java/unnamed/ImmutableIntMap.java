/*
 * A read-only map backed by a TrieNode root and a separately stored entry count. It provides key and
 * value views, lookup by hash, and equality. Lookups hash the key, with null hashing to 0, and
 * pass that hash, 0 and the key to the root. Equality compares node structures directly when the
 * other map's node can be reached, and otherwise uses the superclass comparison.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ImmutableIntMap extends AbstractImmutableMap implements lr2 {
    public final TrieNode root;
    public final int size;

    /**
     * A shared empty instance built from TrieNode.EMPTY_NODE with size 0.
     */
    public static final ImmutableIntMap EMPTY;

    @Override
    public final Set createKeySet() {
        // Byte 0 selects the key view. createValues passes 1 to the same KeyValueView class.
        KeyValueView keyValueView = new KeyValueView(this, (byte) 0);
        return keyValueView;
    }

    @Override
    public final Set createValues() {
        KeyValueView keyValueView = new KeyValueView(this, (byte) 1);
        return keyValueView;
    }

    @Override
    public final int entryCount() {
        // Returns the stored count without walking the tree, so it is only as correct as the size
        // given to the constructor.
        return this.size;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key hashes to 0 instead of throwing.
        int i = obj != null ? obj.hashCode() : 0;
        boolean result7 = this.root.containsKey(i, 0, obj);
        return result7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            int size = map.size();
            // A size mismatch returns false before any node traversal.
            if (this.size != size) {
                return false;
            }
            if (map instanceof EntryMap) {
                EntryMap entryMap = (EntryMap) obj;
                TrieNode node2 = this.root;
                // Each known map type is compared with its own Equivalence code: 15, 16, 17 or 18,
                // one per branch.
                Equivalence equiv15 = new Equivalence((byte) 15);
                boolean result11 = node2.equalsNode(entryMap.backingMap.root, equiv15);
                return result11;
            } else if (map instanceof HashView) {
                HashView hashView = (HashView) obj;
                TrieNode node4 = this.root;
                Equivalence equiv16 = new Equivalence((byte) 16);
                boolean result12 = node4.equalsNode(hashView.mapBuilder.node, equiv16);
                return result12;
            } else if (map instanceof ImmutableIntMap) {
                ImmutableIntMap immutableIntMap = (ImmutableIntMap) obj;
                TrieNode node6 = this.root;
                Equivalence equiv17 = new Equivalence((byte) 17);
                boolean result13 = node6.equalsNode(immutableIntMap.root, equiv17);
                return result13;
            } else if (map instanceof PersistentMapBase) {
                PersistentMapBase valueMap = (PersistentMapBase) obj;
                TrieNode node8 = this.root;
                Equivalence equiv18 = new Equivalence((byte) 18);
                boolean result14 = node8.equalsNode(valueMap.node, equiv18);
                return result14;
            } else {
                // Any other Map implementation falls back to the superclass comparison.
                return super.equals(obj);
            }
        } else {
            return false;
        }
    }

    @Override
    public final Object get(Object obj) {
        int i = obj != null ? obj.hashCode() : 0;
        Object result3 = this.root.get(i, 0, obj);
        return result3;
    }

    static {
        TrieNode empty;
        empty = TrieNode.EMPTY_NODE;
        ImmutableIntMap map;
        map = new ImmutableIntMap(empty, 0);

        EMPTY = map;
    }

    public ImmutableIntMap(TrieNode node, int i) {
        super();
        // getClass acts as a null check, so a null node fails here. The size argument is stored
        // without being checked against the node.
        node.getClass();
        this.root = node;
        this.size = i;
    }
}
