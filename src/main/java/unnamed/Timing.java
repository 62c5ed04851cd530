package unnamed;

/**
 * Scale, offset and unit that together describe a timing value.
 */
public interface Timing {
    float getScale();

    long getOffset();

    TimingUnit getUnit();
}
