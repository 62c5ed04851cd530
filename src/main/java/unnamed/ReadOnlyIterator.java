package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a read-only list by index.
 */
public final class ReadOnlyIterator implements Iterator, Marker2 {
    public final ReadOnlyList list;
    public int index;

    public ReadOnlyIterator(ReadOnlyList list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
