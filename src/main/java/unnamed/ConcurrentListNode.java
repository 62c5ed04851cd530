package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A segment of a lock-free segment list under its readable name (vb3 is its R8 name, which
 * findSegment walks): it holds segmentSize() slots and counts the cleaned ones together with the
 * pointers that keep it (pointers in the high 16 bits). Once every slot is cleaned it is removed:
 * its alive neighbours are linked past it. resumeSlot cancels a slot's waiter.
 */
public abstract class ConcurrentListNode extends vb3 {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    public final AtomicReference<ConcurrentListNode> prev;
    public final AtomicInteger cleanedAndPointers;

    public ConcurrentListNode(long id, ConcurrentListNode prev, int pointers) {
        super(id);
        this.id = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    public abstract int segmentSize();

    public abstract void resumeSlot(int index, Callback3 context);

    // The next segment; null at the list's end, also when the list is closed there.
    private static vb3 nextOf(vb3 node) {
        Object next = node.next;
        return next instanceof vb3 ? (vb3) next : null;
    }

    // Removed: every slot cleaned, no pointer left, and not the last segment (the tail stays).
    @Override
    public final boolean c() {
        return cleanedAndPointers.get() == segmentSize() && nextOf(this) != null;
    }

    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == segmentSize()) {
            d();
        }
    }

    // Unlinks this segment: the nearest alive segments on each side are linked to each other,
    // again while either of them was removed meanwhile.
    @Override
    public final void d() {
        if (nextOf(this) == null) {
            return;
        }
        while (true) {
            ConcurrentListNode left = prev.get();
            while (left != null && left.c()) {
                left = left.prev.get();
            }
            vb3 right = nextOf(this);
            while (right.c()) {
                vb3 further = nextOf(right);
                if (further == null) {
                    break;
                }
                right = further;
            }
            if (right instanceof ConcurrentListNode) {
                ConcurrentListNode alive = left;
                ((ConcurrentListNode) right).prev.getAndUpdate(p -> p == null ? null : alive);
            }
            if (left != null) {
                left.next = right;
            }
            if (right.c() && nextOf(right) != null) {
                continue;
            }
            if (left != null && left.c()) {
                continue;
            }
            return;
        }
    }
}
