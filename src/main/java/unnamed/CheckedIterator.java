/*
 * Wraps another iterator and always reads one element ahead. It fails fast when the modification
 * counter in the ni3 record reached through owner.e changes, except for changes made by its own
 * remove. A null element ends iteration, because a null lookahead counts as exhaustion.
 */
package unnamed;

import java.util.Iterator;

public final class CheckedIterator implements Iterator, lg1 {
    public final kf3 owner;
    public final Iterator delegate;
    public int expectedModCount;
    public Object lastReturned;
    public Object nextElement;

    public CheckedIterator(kf3 owner, Iterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
        ni3 record = (ni3) ve3.f(owner.e);
        this.expectedModCount = record.d;
        this.lastReturned = this.nextElement;
        // Reading the first element now lets hasNext test only the lookahead.
        this.nextElement = delegate.hasNext() ? delegate.next() : null;
    }


    @Override
    public boolean hasNext() {
        return nextElement != null;
    }

    @Override
    public Object next() {
        ni3 record = (ni3) ve3.f(owner.e);
        int modCount = record.d;
        // On a counter mismatch jn0.c is called, and null is returned if that call returns
        // normally.
        if (modCount != expectedModCount) {
            jn0.c();
            return null;
        }
        lastReturned = nextElement;
        nextElement = delegate.hasNext() ? delegate.next() : null;
        if (lastReturned == null) {
            throw new IllegalStateException();
        }
        return lastReturned;
    }

    @Override
    public void remove() {
        ni3 record = (ni3) ve3.f(owner.e);
        int modCount = record.d;
        if (modCount != expectedModCount) {
            jn0.c();
            return;
        }
        if (lastReturned == null) {
            throw new IllegalStateException(); 
        }
        owner.remove(lastReturned);
        lastReturned = null;
        // The counter is read again after the owner's remove, so this iterator's own change does
        // not fail the next check.
        record = (ni3) ve3.f(owner.e);
        expectedModCount = record.d;
    }
}
