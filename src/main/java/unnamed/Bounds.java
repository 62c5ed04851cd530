package unnamed;

/** A placed layout's coordinates under the name Bounds: packed(offset) is the local offset in the root. */
public interface Bounds extends PlacedLayout {
    default long packed(long localOffset) {
        return localToRoot(localOffset);
    }
}
