package unnamed;

/**
 * A flow under the name some collecting coroutines take theirs by.
 */
public interface ValueFlow extends SourceFlow {
    /** The current value (a state flow's). */
    Object getValue();
}
