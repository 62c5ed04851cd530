package unnamed;

/**
 * Int iterator over a range whose "another value follows" flag is readable as the field hasNext
 * (also spelled more); see IndexRangeIterator.
 */
public abstract class RangeIterator extends IntIteratorBase {
    public boolean hasNext;
    public boolean more;

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }
}
