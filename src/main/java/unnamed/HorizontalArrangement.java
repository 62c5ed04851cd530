package unnamed;

/** How a row spreads its children along its width: fills outPositions from the children's sizes. */
public interface HorizontalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);

    /** The gap between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
