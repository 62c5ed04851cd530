package unnamed;

import java.util.NoSuchElementException;

/** Walks an enum's entries in declaration order (kind 0, the one its callers make). */
public final class EnumEntriesList {
    public final EnumEntries entries;
    public final byte kind;
    private int index;

    public EnumEntriesList(EnumEntries entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    public boolean hasNext() {
        return index < entries.entries.length;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.entries[index++];
    }
}
