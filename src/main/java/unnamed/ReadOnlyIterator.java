package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterator over a read-only list by index (the read-only list iterator, ReadOnlyListIterator,
 * extends it).
 */
public class ReadOnlyIterator extends IndexedIterator {
    public final ReadOnlyList list;

    public ReadOnlyIterator(ReadOnlyList list, byte kind) {
        super(0, 0, kind);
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
