package unnamed;

/** Where a placed layout is: its size (packed ints) and the mapping of its points to the root. */
public interface PlacementInfo {
    long getSize();

    /** The root position of a point given in this layout (packed floats). */
    long toRoot(long position);
}
