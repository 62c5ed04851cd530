package unnamed;

/** An item an annotated string carries over a range (SpanRange.item): the span styles (hg3). */
public interface CollectableItem {
}
