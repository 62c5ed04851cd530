package unnamed;

/**
 * Iterator over ints under the name the sequence game casts to for nextInt; ProgressionIterator
 * (a progression's iterator) extends it.
 */
public abstract class IndexIterator extends IntIteratorBase {
}
