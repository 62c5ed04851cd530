package unnamed;

import java.util.Iterator;

/**
 * Iterator over ints without boxing: subclasses give nextInt, next boxes it. Read-only.
 */
public abstract class PrimitiveIterator implements Iterator, Marker2 {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
