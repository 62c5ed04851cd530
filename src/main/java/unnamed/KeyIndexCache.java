package unnamed;

import java.util.HashMap;

/**
 * The key to index map of a list's items near its first visible one (NearestRangeKeyIndexMap):
 * the keys of items firstIndex until secondIndex (up to 100 either side of the first visible
 * item) are indexed for the provider they were read from; the range moves with the list and a
 * new provider (new items) indexes anew. A key outside the range is searched for. Both bounds
 * start at Int.MAX_VALUE: nothing indexed.
 */
public final class KeyIndexCache {
    static final int RANGE = 100;
    public IntSlot firstIndex;
    public IntSlot secondIndex;
    final HashMap<Object, Integer> indices = new HashMap<>();
    ListItemProvider indexed;

    /** The index of the item with key, or -1 when no item has it. */
    final int indexOf(Object key, ListItemProvider provider, int near) {
        int count = provider.getItemCount();
        int from = Math.max(0, Math.min(near, count) - RANGE);
        int to = Math.min(count, near + RANGE);
        if (this.indexed != provider || this.firstIndex.h() != from || this.secondIndex.h() != to) {
            this.indices.clear();
            for (int index = from; index < to; index++) {
                this.indices.put(provider.getKey(index), index);
            }
            this.indexed = provider;
            this.firstIndex.i(from);
            this.secondIndex.i(to);
        }
        Integer index = this.indices.get(key);
        if (index != null) {
            return index;
        }
        for (int i = 0; i < count; i++) {
            if ((i < from || i >= to) && key.equals(provider.getKey(i))) {
                return i;
            }
        }
        return -1;
    }
}
