/*
 * The controller's back stack, bottom first.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryQueue {
    public final ArrayList entries = new ArrayList();

    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    public final void addLast(BackStackEntry entry) {
        this.entries.add(entry);
    }

    public final BackStackEntry lastOrNull() {
        return this.entries.isEmpty() ? null : (BackStackEntry) this.entries.get(this.entries.size() - 1);
    }

    public final int size() {
        return this.entries.size();
    }
}
