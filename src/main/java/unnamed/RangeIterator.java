package unnamed;

/**
 * Int iterator over a range whose "another value follows" flag is readable as the field hasNext
 * (also spelled more; the field is ProgressionIterator's); see IndexRangeIterator.
 */
public abstract class RangeIterator extends IntRangeIterator {
    public boolean more;

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
