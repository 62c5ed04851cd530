package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of a ReversedListView: walks its delegate list iterator backwards from the end. */
public class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegate.previous();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
