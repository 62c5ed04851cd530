package unnamed;

/** How a column spreads its children along its height (m fills outPositions); getSpacing is the gap in dp. */
public interface kh {
    void m(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0f;
    }
}
