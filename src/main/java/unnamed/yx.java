/*
 * The lifecycle registry's observers (observer -> rt1) in the order they were added. Observers may
 * be added and removed while the registry walks them: a walk by index sees the ones added during
 * it, and a removed entry stays in place, marked, until no walk is running.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class yx {
    public final ArrayList entries = new ArrayList();
    public final HashMap index = new HashMap();
    public int walks;

    public final boolean contains(Object key) {
        return this.index.containsKey(key);
    }

    public final int size() {
        return this.index.size();
    }

    /**
     * Adds the entry unless the key is there; returns the value already there, or null.
     */
    public final Object putIfAbsent(Object key, Object value) {
        Map.Entry existing = (Map.Entry) this.index.get(key);
        if (existing != null) {
            return existing.getValue();
        }
        Map.Entry entry = new AbstractMap.SimpleImmutableEntry(key, value);
        this.index.put(key, entry);
        this.entries.add(entry);
        return null;
    }

    public final void remove(Object key) {
        Map.Entry entry = (Map.Entry) this.index.remove(key);
        if (entry != null && this.walks == 0) {
            this.entries.remove(entry);
        }
    }

    /** The live entry at position i of a walk, or null for a removed one. */
    public final Map.Entry liveAt(int i) {
        Map.Entry entry = (Map.Entry) this.entries.get(i);
        return this.index.get(entry.getKey()) == entry ? entry : null;
    }

    public final void beginWalk() {
        this.walks++;
    }

    public final void endWalk() {
        if (--this.walks == 0) {
            this.entries.removeIf(e -> this.index.get(((Map.Entry) e).getKey()) != e);
        }
    }

    /** Value of the live entry added just before key's, or null. */
    public final Object ceil(Object key) {
        Map.Entry entry = (Map.Entry) this.index.get(key);
        Object previous = null;
        for (int i = 0; i < this.entries.size(); i++) {
            Map.Entry live = liveAt(i);
            if (live == entry) {
                return previous;
            }
            if (live != null) {
                previous = live.getValue();
            }
        }
        return null;
    }

    public final Object eldest() {
        for (int i = 0; i < this.entries.size(); i++) {
            Map.Entry live = liveAt(i);
            if (live != null) {
                return live.getValue();
            }
        }
        return null;
    }

    public final Object newest() {
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            Map.Entry live = liveAt(i);
            if (live != null) {
                return live.getValue();
            }
        }
        return null;
    }
}
