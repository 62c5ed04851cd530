package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Linked list node holding a fixed number of slots in one atomic array of paired element and state
 * entries. resumeSlot moves a slot's state to cancelled through casState, clears its element, and
 * then finishSlot reports the slot's global index to the owning scheduler and marks it cleaned.
 */
public final class Segment extends ConcurrentListNode {
  public final AtomicReferenceArray states;
  public final Scheduler owner;

  public Segment(long segmentId, Segment previous, Scheduler owner, int pointers) {
    super(segmentId, previous, pointers);
    this.owner = owner;
    // Each slot uses two entries: its element at 2 * i and its state at 2 * i + 1.
    this.states = new AtomicReferenceArray(segmentSize() * 2);
  }

  @Override
  public int segmentSize() {
    return SegmentState.SEGMENT_SIZE;
  }

  @Override
  public void resumeSlot(int i, Callback3 finalizeSlot) {
    boolean receive = i >= SegmentState.SEGMENT_SIZE;
    if (receive) i -= SegmentState.SEGMENT_SIZE;
    states.get(2 * i);
    while (true) {
      Object w = getState(i);
      if (w instanceof ReservedMarker || w instanceof ResumeMarker) {
        // If another thread changed the state first, the loop reads it again and reacts to the new
        // value.
        if (!casState(i, w, receive ? SegmentState.CANCELLED_RECEIVE : SegmentState.CANCELLED_SEND)) continue;
        setElement(i, null);
        // Only a cancelled send passes true, so only sends are reported to the owner.
        finishSlot(i, receive ^ true);
      } else if (w == SegmentState.CANCELLED_RECEIVE || w == SegmentState.CANCELLED_SEND) {
        setElement(i, null);
      } else if (w == SegmentState.RESUMING_BY_BUFFER || w == SegmentState.RESUMING_BY_RECEIVER) {
        continue;
      } else if (w != SegmentState.DONE && w != SegmentState.BUFFERED && w != SegmentState.CLOSED) {
        ErrorLog.fail(w, "unexpected state: ");
      }
      break;
    }
  }

  /**
   * Returns true once the swap succeeds; returns false as soon as the stored state is no longer
   * oldW; otherwise it tries again.
   */
  public boolean casState(int i, Object oldW, Object newW) {
    int index = (2 * i) + 1;
    while (true) {
      if (states.compareAndSet(index, oldW, newW)) return true;
      if (states.get(index) != oldW) return false;
    }
  }

  public Object getState(int i) {
    return states.get(2 * i + 1);
  }

  public void finishSlot(int i, boolean cleanPrevious) {
    if (cleanPrevious) {
      // The global index is SEGMENT_SIZE * id + i, so slot i of segment id maps to a single
      // position in the whole sequence.
      owner.onCancelledRequest((long) SegmentState.SEGMENT_SIZE * id + i);
    }
    onSlotCleaned();
  }

  public void setElement(int i, Object element) {
    states.set(2 * i, element);
  }

  public void setWaiter(int i, ReservedMarker waiter) {
    states.set(2 * i + 1, waiter);
  }
}
