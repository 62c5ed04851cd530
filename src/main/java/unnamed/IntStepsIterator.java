package unnamed;

/**
 * Int iterator over a progression under the name the IQ test's scoring casts to: whether another
 * value follows is the field hasNext (ProgressionIterator's). RangeIterator (IndexRangeIterator) extends it.
 */
public abstract class IntStepsIterator extends ProgressionIterator {
}
