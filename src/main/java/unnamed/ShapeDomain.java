package unnamed;

/** The domain of a bit set: how many bits it holds. */
public interface ShapeDomain {
    int bitCount();
}
