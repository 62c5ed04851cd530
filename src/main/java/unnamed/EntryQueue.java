/*
 * The controller's back stack, bottom first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wraps an ArrayList that addLast appends to; iteration and size read that same list, so entries
 * come out in the order they were added.
 */
public final class EntryQueue implements Iterable {
    public final ArrayList entries = new ArrayList();

    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    public final void addLast(BackStackEntry entry) {
        this.entries.add(entry);
    }

    public final BackStackEntry lastOrNull() {
        // Returns null for an empty queue rather than calling get with index -1.
        return this.entries.isEmpty() ? null : (BackStackEntry) this.entries.get(this.entries.size() - 1);
    }

    @Override
    public final Iterator iterator() {
        return this.entries.iterator();
    }

    public final int size() {
        return this.entries.size();
    }
}
