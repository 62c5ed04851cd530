package unnamed;

/**
 * The channel under the name its readers without waiting use (KindedProvider; Segment's owner):
 * next() takes the next element at once, or gives a Failure when there is none or it is closed.
 */
public interface Scheduler {
    Object next();
}
