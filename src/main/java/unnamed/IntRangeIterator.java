package unnamed;

/**
 * Int iterator over a range whose "another value follows" flag is read as the field hasMore (the
 * name HexShapes reads); RangeIterator (IndexRangeIterator) extends it and keeps it with hasNext.
 */
public abstract class IntRangeIterator extends IntStepsIterator {
    public boolean hasMore;
}
