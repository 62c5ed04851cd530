/*
 * Holds the copy-on-write changes of a flat list. Each change copies the items array, edits the
 * copy and wraps it in a new instance, so the receiver is never modified. Insert and append on a
 * full 32-element array turn the result into a PersistentVector: the full array is its buffer and
 * the overflowing element starts a new 32-slot tail. Bulk appends that do not fit go through the
 * builder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Immutable list kept in one flat array, and every change returns a new instance. Once a result
 * would go past 32 elements, append and insert return a PersistentVector instead. The array and
 * its reads (get, indexOf, listIterator, builder) are SmallVector's, the first commit's flat
 * vector; this adds the changes.
 */
public final class PersistentArrayList extends SmallVector {
    public static final PersistentArrayList EMPTY = new PersistentArrayList(new Object[0]);

    public PersistentArrayList(final Object[] elements) {
        super(elements);
    }

    @Override
    public final PersistentList insert(final int index, final Object element) {
        final Object[] elements = this.items;
        // index may equal the length, and that case is an append.
        ThrowHelper.checkPositionIndex(index, elements.length);
        if (index == elements.length) {
            return this.append(element);
        }
        // Below 32 elements the result is one element longer, with the new element at index and
        // the later elements after it. For example, [a,b,c] with insert(1,x) gives [a,x,b,c].
        if (elements.length < 32) {
            final Object[] copy = new Object[elements.length + 1];
            SetFactory.copyIntoWithDefaults(elements, copy, 0, index, 6);
            SetFactory.copyInto(elements, copy, index + 1, index, elements.length);
            copy[index] = element;
            return new PersistentArrayList(copy);
        }
        // With 32 elements the copy keeps length 32, so shifting pushes the last element out. For
        // example, inserting at 5 leaves items 0–4, the new element and items 5–30 in the buffer,
        // item 31 goes to tail[0], and the size becomes 33.
        final Object[] copy = Arrays.copyOf(elements, elements.length);
        SetFactory.copyInto(elements, copy, index + 1, index, elements.length - 1);
        copy[index] = element;
        final Object last = elements[31];
        // The element pushed out of the full buffer starts the tail
        final Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentVector(copy, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentList append(final Object element) {
        final Object[] elements = this.items;
        // Below 32 the array grows by one. At 32 the existing array becomes the vector's buffer
        // unchanged and the element alone starts the tail.
        if (elements.length < 32) {
            final Object[] copyOf = Arrays.copyOf(elements, elements.length + 1);
            copyOf[elements.length] = element;
            return new PersistentArrayList(copyOf);
        }
        final Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVector(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(final Collection collection) {
        final Object[] elements = this.items;
        final int length = elements.length;
        // The result stays flat only if the total fits in 32; for example, 30 plus 2 stays flat
        // and 30 plus 3 goes through the builder. Filling the copy assumes the iterator yields
        // exactly size() items.
        if (collection.size() + length <= 32) {
            final Object[] copyOf = Arrays.copyOf(elements, collection.size() + elements.length);
            int position = elements.length;
            final Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copyOf[position] = iterator.next();
                position++;
            }
            return new PersistentArrayList(copyOf);
        }
        final PersistentBuilder builder = this.builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentList filter(final Predicate predicate) {
        final Object[] elements = this.items;
        int length = elements.length;
        Object[] copy = elements;
        boolean copied = false;
        // Elements for which the predicate returns true are left out. Nothing is copied until the
        // first match, and later kept elements are compacted over it. For example, with [a,b,c,d]
        // and only b matching, the copy starts at i=1 with length 1, c and d move to slots 1 and
        // 2, and the result is [a,c,d].
        for (int i = 0; i < elements.length; i++) {
            final Object o = elements[i];
            if ((Boolean) predicate.test(o)) {
                // First match: copy lazily and start compacting from here
                if (!copied) {
                    copy = Arrays.copyOf(elements, elements.length);
                    copied = true;
                    length = i;
                }
            } else if (copied) {
                copy[length] = o;
                length++;
            }
        }
        // With no matches the same instance comes back, and when every element matches the shared
        // EMPTY list is returned.
        if (length == elements.length) {
            return this;
        }
        if (length == 0) {
            return PersistentArrayList.EMPTY;
        }
        return new PersistentArrayList(SetFactory.copyOfRange(copy, 0, length));
    }

    @Override
    public final PersistentList removeAt(final int index) {
        final Object[] elements = this.items;
        ThrowHelper.checkElementIndex(index, elements.length);
        // Removing the only element gives the shared EMPTY list. Otherwise the result is one
        // element shorter, with the elements after index shifted down by one.
        if (elements.length == 1) {
            return PersistentArrayList.EMPTY;
        }
        final Object[] copy = Arrays.copyOf(elements, elements.length - 1);
        SetFactory.copyInto(elements, copy, index, index + 1, elements.length);
        return new PersistentArrayList(copy);
    }

    @Override
    public final PersistentList set(final int index, final Object element) {
        final Object[] elements = this.items;
        // The whole array is copied even when the new element equals the old one.
        ThrowHelper.checkElementIndex(index, elements.length);
        final Object[] copy = Arrays.copyOf(elements, elements.length);
        copy[index] = element;
        return new PersistentArrayList(copy);
    }
}
