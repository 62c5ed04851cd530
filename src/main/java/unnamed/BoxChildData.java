package unnamed;

/** A Box child's own alignment, and whether it takes the box's size after the others are measured. */
public final class BoxChildData {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public BoxChildData(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
