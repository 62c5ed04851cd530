package unnamed;

/**
 * The channel under the name its readers without waiting use (KindedProvider; Segment's owner):
 * next() takes the next element at once, or gives a Failure when there is none or it is closed.
 */
public interface Scheduler {
    Object next();

    /**
     * A waiter of the slot at this global index (segment id * SEGMENT_SIZE + slot) was cancelled;
     * Segment reports it for cancelled sends before the slot counts as cleaned.
     */
    void onCancelledRequest(long globalIndex);
}
