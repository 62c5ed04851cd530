/*
 * Array list that accepts changes until build() sets a one-way flag. Each overridden mutator calls
 * checkOpen before touching the list, so a refused change throws and leaves the contents as they
 * were. Reads such as get, size and iteration are not overridden and keep working after sealing,
 * and build hands back the same instance rather than a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * List builder: an array list that its owner fills and then seals with build(); after that every
 * change throws UnsupportedOperationException. SquareList, PartListBuilder, MutableListBuilder,
 * BuilderList and Retention are its other names (they extend it).
 */
public class SegmentList extends ArrayList {
    /**
     * Starts false and only build sets it; nothing clears it, so a sealed list stays sealed.
     */
    private boolean sealed;

    /** Seals the list and returns it. */
    public SegmentList build() {
        // Calling build again does no harm: the flag is already true and the same list comes back.
        this.sealed = true;
        return this;
    }

    /**
     * Gives the same count as size(), whether the list is sealed or not.
     */
    public int getSize() {
        return size();
    }

    /**
     * Every override below shares this guard; it runs before the super call, so a sealed list is
     * never partly changed.
     */
    private void checkOpen() {
        if (this.sealed) {
            throw new UnsupportedOperationException("The list is read-only once built.");
        }
    }

    @Override
    public boolean add(Object element) {
        checkOpen();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkOpen();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkOpen();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkOpen();
        super.clear();
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        checkOpen();
        return super.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        checkOpen();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        checkOpen();
        return super.retainAll(elements);
    }

    @Override
    public boolean removeIf(Predicate filter) {
        checkOpen();
        return super.removeIf(filter);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        checkOpen();
        super.replaceAll(operator);
    }

    @Override
    public void sort(Comparator comparator) {
        checkOpen();
        super.sort(comparator);
    }

    /**
     * Being protected, this is reached only from ArrayList's own code or subclasses, yet it is
     * guarded like the public mutators.
     */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        checkOpen();
        super.removeRange(fromIndex, toIndex);
    }
}
