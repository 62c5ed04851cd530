package unnamed;

/** Something elements can be offered to without waiting: whether it took the element. Channel is one. */
public interface ItemSink {
    boolean offer(Object element);
}
