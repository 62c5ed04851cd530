package unnamed;

/**
 * The table of an ordered set: values by slot, and for each slot a link word whose bits 31 to 61
 * hold the next slot in insertion order; head is the first slot, Integer.MAX_VALUE when the set is
 * empty (the same value ends the chain).
 */
public final class LinkedTable {
    public long[] links = new long[0];
    public Object[] values = new Object[0];
    public int head = Integer.MAX_VALUE;
}
