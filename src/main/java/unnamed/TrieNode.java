package unnamed;

import java.util.List;

/**
 * A node of the persistent hash map's trie (PersistentMap). Five bits of a key's hash a level pick
 * its slot: a slot holds an entry in place (dataMap bit; key and value side by side at the front
 * of the buffer) or a deeper node (nodeMap bit; nodes after the entries). Keys whose whole hashes
 * are equal meet below the last level in a collision node, which holds its entries only. A node
 * never changes once built; update makes new nodes along the key's path.
 */
public final class TrieNode {
    private static final int MAX_SHIFT = 30;

    public static final TrieNode EMPTY_NODE = new TrieNode(0, 0, new Object[0]);

    final int dataMap;
    final int nodeMap;
    final Object[] buffer;

    TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    /** How many buffer slots hold entries (two an entry): all of a collision node's, else the data part. */
    int entrySlots() {
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    private static int bitAt(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    private int nodeIndex(int bit) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (bit - 1));
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (java.util.Objects.equals(key, buffer[i])) {
                    return true;
                }
            }
            return false;
        }
        int bit = bitAt(hash, shift);
        if ((dataMap & bit) != 0) {
            return java.util.Objects.equals(key, buffer[entryIndex(bit)]);
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).containsKey(hash, shift + 5, key);
        }
        return false;
    }

    public Object get(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (java.util.Objects.equals(key, buffer[i])) {
                    return buffer[i + 1];
                }
            }
            return null;
        }
        int bit = bitAt(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            return java.util.Objects.equals(key, buffer[i]) ? buffer[i + 1] : null;
        }
        if ((nodeMap & bit) != 0) {
            return ((TrieNode) buffer[nodeIndex(bit)]).get(hash, shift + 5, key);
        }
        return null;
    }

    /**
     * The trie with key set to value: null when key already holds an equal value, else the new node
     * (sink) and whether key was added (active) rather than its value replaced.
     */
    public ModificationResult update(int hash, int shift, Object key, Object value) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (java.util.Objects.equals(key, buffer[i])) {
                    return replaceValue(i, value);
                }
            }
            return new ModificationResult(new TrieNode(0, 0, insertPair(buffer, buffer.length, key, value)), true);
        }
        int bit = bitAt(hash, shift);
        if ((dataMap & bit) != 0) {
            int i = entryIndex(bit);
            Object other = buffer[i];
            if (java.util.Objects.equals(key, other)) {
                return replaceValue(i, value);
            }
            TrieNode child = makeNode(other.hashCode(), other, buffer[i + 1], hash, key, value, shift + 5);
            return new ModificationResult(entryToNode(bit, i, child), true);
        }
        if ((nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            ModificationResult result = ((TrieNode) buffer[i]).update(hash, shift + 5, key, value);
            if (result == null) {
                return null;
            }
            Object[] next = buffer.clone();
            next[i] = result.sink;
            result.sink = new TrieNode(dataMap, nodeMap, next);
            return result;
        }
        return new ModificationResult(new TrieNode(dataMap | bit, nodeMap, insertPair(buffer, entryIndex(bit), key, value)), true);
    }

    private ModificationResult replaceValue(int keyIndex, Object value) {
        if (java.util.Objects.equals(buffer[keyIndex + 1], value)) {
            return null;
        }
        Object[] next = buffer.clone();
        next[keyIndex + 1] = value;
        return new ModificationResult(new TrieNode(dataMap, nodeMap, next), false);
    }

    private static Object[] insertPair(Object[] buffer, int at, Object key, Object value) {
        Object[] next = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, next, 0, at);
        next[at] = key;
        next[at + 1] = value;
        System.arraycopy(buffer, at, next, at + 2, buffer.length - at);
        return next;
    }

    /** This node with the entry at keyIndex (slot bit) moved down into child. */
    private TrieNode entryToNode(int bit, int keyIndex, TrieNode child) {
        int newDataMap = dataMap ^ bit;
        int newNodeMap = nodeMap | bit;
        int entries = 2 * Integer.bitCount(dataMap);
        int nodeAt = entries - 2 + Integer.bitCount(nodeMap & (bit - 1));
        Object[] next = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, next, 0, keyIndex);
        System.arraycopy(buffer, keyIndex + 2, next, keyIndex, nodeAt - keyIndex);
        next[nodeAt] = child;
        System.arraycopy(buffer, nodeAt + 2, next, nodeAt + 1, buffer.length - nodeAt - 2);
        return new TrieNode(newDataMap, newNodeMap, next);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int index1 = (hash1 >>> shift) & 31;
        int index2 = (hash2 >>> shift) & 31;
        if (index1 == index2) {
            TrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5);
            return new TrieNode(0, 1 << index1, new Object[] {child});
        }
        Object[] pairs = index1 < index2
                ? new Object[] {key1, value1, key2, value2}
                : new Object[] {key2, value2, key1, value1};
        return new TrieNode((1 << index1) | (1 << index2), 0, pairs);
    }

    /**
     * Whether this trie holds the same keys as other's, each value matching other's by test (a
     * two-argument function giving a Boolean). A trie's shape follows from its keys, so equal maps
     * have nodes of equal bitmaps; only a collision node's entries may stand in another order.
     */
    public boolean equalsNode(TrieNode other, TwoArgAction test) {
        if (this == other) {
            return true;
        }
        if (dataMap != other.dataMap || nodeMap != other.nodeMap || buffer.length != other.buffer.length) {
            return false;
        }
        int entries = entrySlots();
        for (int i = 0; i < entries; i += 2) {
            int j = i;
            if (dataMap == 0 && nodeMap == 0) {
                for (j = 0; j < entries && !java.util.Objects.equals(buffer[i], other.buffer[j]); j += 2) {
                }
            }
            if (j >= entries || !java.util.Objects.equals(buffer[i], other.buffer[j])
                    || !Boolean.TRUE.equals(test.apply(buffer[i + 1], other.buffer[j + 1]))) {
                return false;
            }
        }
        for (int i = entries; i < buffer.length; i++) {
            if (!((TrieNode) buffer[i]).equalsNode((TrieNode) other.buffer[i], test)) {
                return false;
            }
        }
        return true;
    }

    /** Adds this node's entries, and those of the nodes below it, to out. */
    void collect(List<java.util.Map.Entry<Object, Object>> out) {
        int entries = 2 * Integer.bitCount(dataMap);
        boolean collision = dataMap == 0 && nodeMap == 0;
        int end = collision ? buffer.length : entries;
        for (int i = 0; i < end; i += 2) {
            out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(buffer[i], buffer[i + 1]));
        }
        if (!collision) {
            for (int i = entries; i < buffer.length; i++) {
                ((TrieNode) buffer[i]).collect(out);
            }
        }
    }
}
