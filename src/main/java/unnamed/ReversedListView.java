package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** A read-only view of a list in reverse order (asReversed): index i is the list's size - 1 - i. */
public class ReversedListView extends AbstractList {
    private final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = this.delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return this.delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(this.delegate.listIterator(this.delegate.size()));
    }
}
