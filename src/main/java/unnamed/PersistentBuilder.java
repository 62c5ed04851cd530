package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Mutable copy of a persistent list: it starts with the list's elements, takes the usual list
 * changes, and build() gives the persistent list of its current elements (the original list when
 * nothing changed). VectorBuilder is it under the name SmallVector makes it by.
 */
public class PersistentBuilder extends AbstractList implements fo2 {
    private PersistentList source;
    private final ArrayList elements;
    private boolean changed;

    public PersistentBuilder(PersistentList source, Object[] root, Object[] tail, int rootShift) {
        this.source = source;
        this.elements = new ArrayList(source);
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        this.changed = true;
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.changed = true;
        this.modCount++;
        this.elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        this.changed = true;
        this.modCount++;
        return this.elements.remove(index);
    }

    public PersistentList build() {
        if (this.changed) {
            this.source = PersistentVector.build(this.elements);
            this.changed = false;
        }
        return this.source;
    }

    /** build() under its R8 name. */
    @Override
    public PersistentList c() {
        return build();
    }
}
