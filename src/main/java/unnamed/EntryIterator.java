package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Read-only iterator over the elements of a list (such as an enum's entries) or an array, by
 * index from the first.
 */
public class EntryIterator implements Iterator, Marker2 {
    public final Object source;
    public int index;

    public EntryIterator(Object source, byte kind) {
        this.source = source;
    }

    public EntryIterator(Object source) {
        this.source = source;
    }

    private int size() {
        return this.source instanceof List ? ((List) this.source).size() : ((Object[]) this.source).length;
    }

    @Override
    public boolean hasNext() {
        return this.index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        return this.source instanceof List ? ((List) this.source).get(i) : ((Object[]) this.source)[i];
    }
}
