package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Persistent list of more than 32 elements: a 32-way trie (root, depth given by rootShift, 0 when
 * the root is itself a leaf) holding the first elements in full leaves of 32, plus a tail leaf of
 * 1..32 elements. get walks the trie; append copies only the path it changes. Other changes are
 * made on a copy of the elements, and the result is built again (a PersistentArrayList when it is
 * short enough).
 */
public final class PersistentVector extends AbstractVector {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        if (size <= 32) {
            throw new IllegalArgumentException("Trie-based persistent vector should have at least 33 elements, got " + size);
        }
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    private int rootSize() {
        return (this.size - 1) & ~31;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        if (index >= rootSize()) {
            return this.tail[index & 31];
        }
        Object[] buffer = this.root;
        for (int shift = this.rootShift; shift > 0; shift -= 5) {
            buffer = (Object[]) buffer[TrieIndex.indexSegment(index, shift)];
        }
        return buffer[index & 31];
    }

    @Override
    public PersistentList append(Object element) {
        int tailSize = this.size - rootSize();
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[tailSize] = element;
            return new PersistentVector(this.root, newTail, this.size + 1, this.rootShift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        if ((this.size >> 5) > (1 << this.rootShift)) {
            // The trie is full at this depth: the old root becomes the first child of a new root.
            Object[] newRoot = new Object[32];
            newRoot[0] = this.root;
            int newShift = this.rootShift + 5;
            return new PersistentVector(pushTail(newRoot, newShift, this.tail), newTail, this.size + 1, newShift);
        }
        return new PersistentVector(pushTail(this.root, this.rootShift, this.tail), newTail, this.size + 1, this.rootShift);
    }

    /** A copy of the path to the slot of the last trie leaf, with the full tail stored there. */
    private Object[] pushTail(Object[] node, int shift, Object[] fullTail) {
        int slot = TrieIndex.indexSegment(this.size - 1, shift);
        Object[] copy = node == null ? new Object[32] : Arrays.copyOf(node, 32);
        if (shift == 5) {
            copy[slot] = fullTail;
        } else {
            copy[slot] = pushTail((Object[]) copy[slot], shift - 5, fullTail);
        }
        return copy;
    }

    private ArrayList copy() {
        return new ArrayList(this);
    }

    /** The persistent list holding the elements in order. */
    static PersistentList build(Collection elements) {
        PersistentList list = PersistentArrayList.EMPTY;
        for (Object element : elements) {
            list = list.append(element);
        }
        return list;
    }

    @Override
    public PersistentList insert(int index, Object element) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        ArrayList elements = copy();
        elements.add(index, element);
        return build(elements);
    }

    @Override
    public PersistentList appendAll(Collection elements) {
        PersistentList list = this;
        for (Object element : elements) {
            list = list.append(element);
        }
        return list;
    }

    @Override
    public PersistentList removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        ArrayList elements = copy();
        elements.remove(index);
        return build(elements);
    }

    @Override
    public PersistentList filter(Predicate predicate) {
        ArrayList kept = new ArrayList();
        for (Object element : this) {
            if (!(Boolean) predicate.test(element)) {
                kept.add(element);
            }
        }
        return kept.size() == this.size ? this : build(kept);
    }

    @Override
    public PersistentList set(int index, Object element) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        ArrayList elements = copy();
        elements.set(index, element);
        return build(elements);
    }

    @Override
    public PersistentBuilder builder() {
        return new PersistentBuilder(this, this.root, this.tail, this.rootShift);
    }

    @Override
    public ListIterator listIterator(int index) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return new PersistentArrayIterator(this.root, this.tail, index, this.size, this.rootShift / 5 + 1);
    }
}
