package unnamed;

/**
 * Iterator over ints under another name; see IntIterator.
 */
public abstract class IntIteratorBase extends IntIterator {
}
