package unnamed;

/**
 * A flow collector under the name some collecting coroutines take theirs by.
 */
public interface ValueCollector extends Collector {
}
