package unnamed;

/** A placed layout's coordinates: its size and where it is in the root. */
public interface PlacedLayout {
    /** Packed integer size. */
    long getSize();

    /** The packed float position of a local point in the root's coordinates. */
    long localToRoot(long localOffset);
}
