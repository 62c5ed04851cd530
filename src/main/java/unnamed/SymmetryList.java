package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/** A read-only list of a cube figure's symmetries (Symmetry.rotations); its list iterator is a BoundedIterator. */
public final class SymmetryList extends AbstractList {
    private final Symmetry[] items;

    public SymmetryList(Symmetry[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new BoundedIterator(items, index);
    }
}
