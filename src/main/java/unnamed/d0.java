package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** An iterator over a list by index (R8 name; kind 0 walks an enum's entries from the first). */
public final class d0 implements Iterator {
    public final List list;
    public final byte kind;
    public int index;

    public d0(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
