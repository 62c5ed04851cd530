package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator, IndexedIterator under the name whose position field is called position
 * (the cursor that hasNext, hasPrevious, nextIndex and previousIndex read here; the inherited
 * index keeps the start). Subclasses give next and previous; built from a list it walks that
 * list, starting before the element at position.
 */
public class IndexedListIterator extends IndexedIterator {
    public int position;
    private final List list;

    public IndexedListIterator(int position, int size, byte kind) {
        super(position, size, kind);
        this.position = position;
        this.list = null;
    }

    public IndexedListIterator(List list, int position) {
        super(position, list.size(), (byte) 0);
        if (position < 0 || position > list.size()) {
            throw new IndexOutOfBoundsException("index: " + position + ", size: " + list.size());
        }
        this.list = list;
        this.position = position;
    }

    @Override
    protected int cursor() {
        return this.position;
    }

    @Override
    public Object next() {
        if (this.list == null || !hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public Object previous() {
        if (this.list == null || !hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }
}
