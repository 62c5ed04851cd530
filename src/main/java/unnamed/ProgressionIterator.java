package unnamed;

/**
 * Iterator over a progression under the name the sequence game casts to: whether another value
 * follows is the field hasNext. IntStepsIterator (IntRangeIterator, RangeIterator, IndexRangeIterator) extends it.
 */
public abstract class ProgressionIterator extends IndexIterator {
    public boolean hasNext;
}
