package unnamed;

/**
 * The scope a sequence body yields through: yieldItem hands item to the sequence's reader and
 * keeps next, the body's frame, to resume when the reader asks for the item after it.
 */
public abstract class YieldScope {
    public abstract Object yieldItem(Continuation next, Object item);
}
